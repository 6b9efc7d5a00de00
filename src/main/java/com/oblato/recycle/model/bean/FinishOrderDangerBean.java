/*
 * Holds the data for finishing a pickup order: the id, the images, the pickup number, the weight
 * and the amount.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class FinishOrderDangerBean {
    public double amount;
    public List<OrderTraceBean> codes;
    public int id;
    public String pickupImgs;
    public String pickupNo;
    public double pickupWeight;

    /**
     * The constructor never sets codes, so it stays null until it is assigned directly.
     */
    public FinishOrderDangerBean(int id, String pickupImgs, String pickupNo, double pickupWeight, double amount) {
        this.id = id;
        this.pickupImgs = pickupImgs;
        this.pickupNo = pickupNo;
        this.pickupWeight = pickupWeight;
        this.amount = amount;
    }
}
