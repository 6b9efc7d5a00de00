/*
 * Carries store detail totals, an amount and a weight, with a list of order entries; each order
 * records category, source and destination ids, names and addresses, money, weight and its own
 * paging block.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

/**
 * 仓库详情 返回的信息
 */
public class StoreInfoDetailBean {

    public double total_amount;
    public double total_weight;
    public List<OrdersBean> orders;

    public static class OrdersBean {

        public int category_type_id;
        public String category_type_name;
        public long create_time;
        public int flow_id;
        public String from_address;
        public int from_id;
        public String from_name;
        public int from_type;
        public int id;
        public int is_settlement;
        /**
         * Money and weight are boxed so they can be null, unlike the primitive int and long
         * fields, which default to zero.
         */
        public Double money;
        public String orderNo;
        public PageBean page;
        public String to_address;
        public int to_id;
        public String to_name;
        public int to_type;
        public Double weight;

        public static class PageBean {

            public int currentPage;
            public int currentResult;
            public boolean entityOrField;
            public String params;
            public int showCount;
            public int totalPage;
            public int totalResult;

        }
    }
}
