/*
 * Wraps one string, responseBody, with no further structure or checks.
 */
package com.oblato.recycle.model.bean;

public class PrePayBean {
    public String responseBody;
}
