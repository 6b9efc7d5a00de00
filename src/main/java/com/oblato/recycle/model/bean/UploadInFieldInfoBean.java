/*
 * Entry values for a yard: pedlar id, weight, package count, comment and record id.
 */
package com.oblato.recycle.model.bean;

public class UploadInFieldInfoBean {

    public long yardinPedlarId;
    public double yardinWeight;
    public int yardinPackage;
    public String yardinComment;
    public int id;

}
