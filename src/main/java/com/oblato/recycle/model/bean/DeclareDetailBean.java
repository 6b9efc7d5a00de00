/*
 * Holds a declaration's delivery details, its totals and one InfoList entry per category line.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class DeclareDetailBean {
    public long create_time;
    public String delivery;
    public String delivery_carNo;
    public String delivery_mobile;
    public List<InfoList> infoList;
    /**
     * The boxed Double, Long and Integer fields can be null when unset, unlike the primitive
     * fields in InfoList, which default to zero.
     */
    public Double money;
    public Double price;
    public Double realMoney;
    public String recycle;
    public Long user_id;
    public Integer user_type;
    public Double weight;
    public Long category_type_id;
    public String category_type_name;

    public static class InfoList {
        public long category_type_id;
        public String category_type_name;
        public String decrement_from_category_type_name;
        public double weight;
    }


}
