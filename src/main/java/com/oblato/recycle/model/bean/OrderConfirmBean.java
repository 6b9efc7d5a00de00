/*
 * Groups an order id, delivery type, totals, container fee rows, sub-orders and OrderTraceBean
 * codes. total_amount is a primitive double that reads 0 when absent, while container_total_price
 * is a Double that can be null.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class OrderConfirmBean {

    public String delivery_type;
    public Long id;
    public double total_amount;

    public Double container_total_price;
    public List<OrderContainerFeeBean> orderContainerFeeBeans;

    public List<SubOrderBean> subOrders;
    public List<OrderTraceBean> codes;

    public static final class OrderContainerFeeBean {

        public String container_name;

        public int container_num;

        public int container_type;

        public double container_unit_price;

        public double container_price;
    }
}
