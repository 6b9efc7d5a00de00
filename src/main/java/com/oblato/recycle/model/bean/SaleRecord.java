/*
 * Holds one record that links a from side and a to side, each with an id, a name and a type. It
 * also carries category, weight, money, a settlement flag and a paging block.
 */
package com.oblato.recycle.model.bean;

public class SaleRecord {
    public int category_type_id;
    public String category_type_name;
    public long create_time;
    public int flow_id;
    public int from_id;
    public String from_name;
    public int from_type;
    public long id;
    public int is_settlement;
    public double money;
    public String orderNo;
    public PageBean page;
    public String to_address;   //'小区地址'
    public long to_id;
    public String to_name;
    public int to_type;
    public double weight;

    /**
     * This paging block has plain fields and no defaults, unlike Page.PageBean, which starts at
     * page 1 with showCount 15.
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
