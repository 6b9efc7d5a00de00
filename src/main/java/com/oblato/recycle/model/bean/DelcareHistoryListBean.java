/*
 * Holds one declaration history entry: its delivery details, its category lines (InfoListBean) and
 * paging data (PageBean).
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class DelcareHistoryListBean {
    public long create_time;
    public String delivery;
    public String delivery_carNo;
    public String delivery_mobile;
    public long id;
    public List<InfoListBean> infoList;
    public PageBean page;
    public String recycle;
    public int user_id;
    public int user_type;

    public static class InfoListBean {
        public int category_type_id;
        public String category_type_name;
        public long create_time;
        public int id;
        /**
         * Money and price are ints here, so they hold whole values only, while weight is a double.
         */
        public int money;
        public int price;
        public int storage_flow_id;
        public double weight;
    }

    /**
     * Paging counters: the current page, the page size (showCount), the number of pages and the
     * total number of results.
     */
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
