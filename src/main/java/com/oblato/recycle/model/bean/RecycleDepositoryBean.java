package com.oblato.recycle.model.bean;

/**
 * Plain holder; every field starts null or zero.
 */
public class RecycleDepositoryBean {
    public long create_time;
    public String gate_id;
    public String mac;
    public int operation_count;
}
