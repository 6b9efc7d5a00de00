/*
 * Wraps a list of OrderBean entries for kitchen orders in one field.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class KitchenOrderListBean {
    public List<OrderBean> list;
}
