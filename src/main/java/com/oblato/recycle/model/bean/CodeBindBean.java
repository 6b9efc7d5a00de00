/*
 * Links a code string to an order id, along with a creation time.
 */
package com.oblato.recycle.model.bean;

/**
 * 进出保存订单编号
 */
public class CodeBindBean {
    public int id;
    public String code;
    public long order_id;
    public long create_time;
}
