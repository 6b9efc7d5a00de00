/*
 * Holds one row of a price inquiry list, with paging data carried in a nested PageBean.
 */
package com.oblato.recycle.model.bean;

public class InquiryPriceListBean {
    public long accepted_reply_id;
    public String address;
    public long approve_time;
    public int category_type_id;
    public String category_type_name;
    public long create_time;
    public long expire_time;
    public int id;
    public String images;
    /**
     * This starts as false rather than null, even though its type is Boolean and could hold null.
     */
    public Boolean quotation_cancel_reply = false;
    public String mobile;
    public double money;
    public PageBean page;
    public int pedlar_feedback_status;
    public String production_process;
    public String quotation_no;
    public boolean read;
    /**
     * remark is initialized, so it is non-null unless something later assigns null to it.
     */
    public String remark = "";
    public int reply_count;
    public long reply_id;
    public boolean reply_read;
    public boolean showContact;
    public int status;
    public String street_code;
    public String street_name;
    public int supplier_id;
    public String supplier_name;
    public int user_type;
    public String weight;

    /**
     * This has the same shape as DelcareHistoryListBean.PageBean but is a separate type, so one
     * cannot be assigned to the other.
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
