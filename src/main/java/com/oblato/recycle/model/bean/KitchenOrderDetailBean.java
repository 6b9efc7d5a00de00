/*
 * Holds one kitchen waste order in detail: the coordinates, the category, the parties, the
 * pricing, the weight, the reservation and the transfer state.
 */
package com.oblato.recycle.model.bean;

public class KitchenOrderDetailBean {
    /**
     * The coordinates are boxed Doubles, so they can be null when no location is set.
     */
    public Double blat;
    public Double blng;
    public int category_id;
    public String category_name;
    public float clear_num;     //清空量
    public long create_time;
    public String detailed_address;
    public String from_name;
    public Long from_id;
    public long id;
    public String image;
    public String kefu_phone;   //客服手机
    /**
     * money, unit_price and weight are boxed Floats and can be null, while clear_num is a
     * primitive float that defaults to 0.
     */
    public Float money;
    public int operation_type;
    public String orderNo;
    public String pedlar_mobile;
    public long pedlar_id;
    public String pedlar_name;
    public String remark;       //备注
    /**
     * reserve_time is a boxed Long, so an order with no reservation can leave it null.
     */
    public Long reserve_time;   //预约日期
    public int status;
    public String supplier_address;
    public String supplier_mobile;
    public String supplier_name;
    public Long to_id;
    public Integer transfer_status;
    public String to_name;
    public int type;
    public Float unit_price;
    public Float weight;
    public String weight_scope;     //评估重量
}
