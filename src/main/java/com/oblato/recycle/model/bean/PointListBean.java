/*
 * Holds create_time, name, preserve_money and an OrderListBean page block.
 */
package com.oblato.recycle.model.bean;

public class PointListBean {
    public long create_time;
    public String name;
    public OrderListBean.PageBean page;
    public double preserve_money;
}
