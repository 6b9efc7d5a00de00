/*
 * Three order counts stored as primitive ints, each 0 when not set.
 */
package com.oblato.recycle.model.bean;

public class DangerAcceptHomeBean {
    public int completed; // 已完成订单数
    public int dueIn; // 待收货订单数
    public int dropIn; // 待入库订单数
}
