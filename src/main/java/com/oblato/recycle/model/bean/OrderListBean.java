/*
 * Holds a flattened order row using only primitive numbers, so every absent id, time or amount
 * reads 0 instead of null. Several names match OrderBean but with different types: address_id is
 * long here and String there, pedlar_id is int here and Long there, and status is int rather than
 * Integer. Values copied between the two classes need conversion, and a null boxed value from
 * OrderBean cannot be unboxed into these fields.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class OrderListBean extends BaseBean {

    public PageBean page;
    public long id;
    public String orderNo;
    public String factory_name;
    public String supplier_name;
    public int type;
    public int status;
    public long create_time;
    public long supplier_id;
    public int pedlar_id;
    public double money;
    public String backdrop;
    public long address_id;
    public String area_pro;
    public String area_city;
    public String area_county;
    public String area_town;
    public String pedlar_name;
    public long supplier_point;
    public long pedlar_point;
    public long cancel_time;
    public long pay_time;
    public String pedlar_mobile;
    public long payed_time;
    public String supplier_mobile;
    public int pedlar_order_num;
    public long confirm_time;
    public double weight;
    public double makeMoney;
    public double realMoney;
    public int is_settlement;
    public String supplier_address;

    /**
     * Distinct from OrderBean.PageBean despite identical fields, so one cannot be assigned to the
     * other.
     */
    public static class PageBean {
        /**
         * currentResult : 0
         * entityOrField : false
         * showCount : 0
         * totalResult : 1
         * currentPage : 1
         * totalPage : 1
         * params :
         */

        public int currentResult;
        public boolean entityOrField;
        public int showCount;
        public int totalResult;
        public int currentPage;
        public int totalPage;
        public String params;

    }
}
