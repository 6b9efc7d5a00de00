package com.oblato.recycle.model.bean;

/**
 * Whether a scanned order may be put into the store, and why not.
 */
public class OrderIntoStoreResult {
    public boolean available;
    public String message;
}
