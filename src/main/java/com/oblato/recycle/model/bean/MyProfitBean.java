package com.oblato.recycle.model.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * A cleaner's profit: totals and one page of the orders it came from.
 */
public class MyProfitBean {
    public List<OrdersBean> orders;
    public BigDecimal total_profit;//总收益
    public BigDecimal withdraw_total;//已提现

    public static class OrdersBean {
        public Long c_time;
        public Long d_time;
        public double weight;
        public String category_type_name;
        public int category_type_id;
        public String supplier_name;
        public double profit;
        public PageInfo page;
    }

    public static class PageInfo {
        public int totalPage;
    }
}
