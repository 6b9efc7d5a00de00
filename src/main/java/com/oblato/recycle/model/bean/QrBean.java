/*
 * Pairs a doorId string with a lockId string, both null until set.
 */
package com.oblato.recycle.model.bean;

public class QrBean {
    public String doorId;
    public String lockId;
}
