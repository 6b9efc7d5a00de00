/*
 * Holds two long counters that the two-argument constructor sets together and that otherwise stay
 * 0.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class OrderListCountBean extends BaseBean {
    public OrderListCountBean(){

    }

    /**
     * Maps b_id to privateOrderCount and c_id to enterpriseOrderCount; for example, new
     * OrderListCountBean(3, 5) yields 3 and 5.
     */
    public OrderListCountBean(long b_id, long c_id) {
        this.privateOrderCount = b_id;
        this.enterpriseOrderCount = c_id;
    }

    public long privateOrderCount;
    public long enterpriseOrderCount;

}
