/*
 * Holds a user's id, name, mobile number and detailed address.
 */
package com.oblato.recycle.model.bean;

public class LiteUserBean {
    public String detailed_address;
    public long id;
    public String mobile;
    public String name;
}
