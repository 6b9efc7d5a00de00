/*
 * Wraps one public list of OrderTraceBean entries, which is null until assigned.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class MaterialListBean {

    public List<OrderTraceBean> list;
}
