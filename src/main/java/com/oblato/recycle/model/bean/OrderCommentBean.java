/*
 * Holds names, ids, a star value, label, content and two long times for one order number. Its
 * primitive fields read 0 when absent, while supplier_id is a boxed Long that reads null.
 */
package com.oblato.recycle.model.bean;

public class OrderCommentBean {

    public PageBean page;
    public int id;
    public String orderNo;
    public String supplier_name;
    public String pedlar_name;
    public int pedlar_id;
    public String overview_type;
    public String label;
    public int star;
    public String content;
    public String user_community;
    public long create_time;
    public int report_type;
    public long put_in_time;
    public String certificate;
    public Long supplier_id;

    /**
     * Separate from the other beans' PageBean types despite identical fields.
     */
    public static class PageBean {
        public int currentResult;

        public boolean entityOrField;

        public int showCount;
        public int totalResult;
        public int currentPage;
        public int totalPage;
        public String params;

    }

}
