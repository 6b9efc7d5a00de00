/*
 * Carries a status code and an order count. Both are primitive ints, so unset values read 0, which
 * for status is the first listed state.
 */
package com.oblato.recycle.model.bean;

public class CleanerRoughOrderInfoBean {
    //0 未抢单 1抢单 2完成
    public int status;
    // 数量
    public int orderCount;

    public int getOrderCount() {
        return orderCount;
    }

    public int getStatus() {
        return status;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
