/*
 * Holds public fields with no accessors: container_num, id, item_first_cls, item_second_cls,
 * item_value and remark1 to remark4.
 */
package com.oblato.recycle.model.bean;

@SuppressWarnings("all")
public class MaterialFeeBean {

    public int container_num;
    public int id;
    public String item_first_cls;
    public String item_second_cls;
    public String item_value;
    public String remark1;
    public String remark2;
    public String remark3;
    public String remark4;
}
