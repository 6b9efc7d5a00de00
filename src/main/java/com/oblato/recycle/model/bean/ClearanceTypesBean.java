/*
 * Groups clearance options by goods category. The outer record names one category, and list holds
 * its options, each with a clearance type, unit, pedlar and unit price. Both levels are plain
 * holders whose accessors only read and write fields.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class ClearanceTypesBean {

    /**
     * list : [{"category_type_id":10000,"category_type_name":"废吊装带","clear_type":1,"clear_type_id":11,"clear_type_name":"1 吨","clear_unit":"1车","id":1,"is_byton":2,"pedlar_id":2000,"unit_price":15652}]
     * category_type_id : 10000
     * category_type_name : 废吊装带
     */

    public int category_type_id;
    public String category_type_name;
    /**
     * This list is null until set, so check for null as well as emptiness before iterating.
     */
    public List<ListBean> list;


    public int getCategory_type_id() {
        return category_type_id;
    }

    public String getCategory_type_name() {
        return category_type_name;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setCategory_type_id(int category_type_id) {
        this.category_type_id = category_type_id;
    }

    public void setCategory_type_name(String category_type_name) {
        this.category_type_name = category_type_name;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Each option repeats category_type_id and category_type_name. Nothing here keeps them equal
     * to the outer record's values, so a mismatch passes through unchecked.
     */
    public static class ListBean {
        /**
         * category_type_id : 10000
         * category_type_name : 废吊装带
         * clear_type : 1
         * clear_type_id : 11
         * clear_type_name : 1 吨
         * clear_unit : 1车
         * id : 1
         * is_byton : 2
         * pedlar_id : 2000
         * unit_price : 15652
         */

        public int category_type_id;
        public String category_type_name;
        /**
         * clear_type and clear_type_id are separate ints. Both read 0 when never set, so a 0
         * cannot be told apart from an absent value.
         */
        public int clear_type;
        public int clear_type_id;
        public String clear_type_name;
        public String clear_unit;
        public int id;
        public int is_byton;
        public int pedlar_id;
        /**
         * pedlar_name has no key in the sample above, so it stays null unless set.
         */
        public String pedlar_name;
        /**
         * unit_price is the only boxed number in ListBean, so it alone can be null. Assigning a
         * null getUnit_price() to an int then throws NullPointerException.
         */
        public Integer unit_price;

        public int getCategory_type_id() {
            return category_type_id;
        }

        public String getCategory_type_name() {
            return category_type_name;
        }

        public int getClear_type() {
            return clear_type;
        }

        public int getClear_type_id() {
            return clear_type_id;
        }

        public String getClear_type_name() {
            return clear_type_name;
        }

        public String getClear_unit() {
            return clear_unit;
        }

        public int getId() {
            return id;
        }

        public int getIs_byton() {
            return is_byton;
        }

        public int getPedlar_id() {
            return pedlar_id;
        }

        public String getPedlar_name() {
            return pedlar_name;
        }

        public Integer getUnit_price() {
            return unit_price;
        }

        public void setCategory_type_id(int category_type_id) {
            this.category_type_id = category_type_id;
        }

        public void setCategory_type_name(String category_type_name) {
            this.category_type_name = category_type_name;
        }

        public void setClear_type(int clear_type) {
            this.clear_type = clear_type;
        }

        public void setClear_type_id(int clear_type_id) {
            this.clear_type_id = clear_type_id;
        }

        public void setClear_type_name(String clear_type_name) {
            this.clear_type_name = clear_type_name;
        }

        public void setClear_unit(String clear_unit) {
            this.clear_unit = clear_unit;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_byton(int is_byton) {
            this.is_byton = is_byton;
        }

        public void setPedlar_id(int pedlar_id) {
            this.pedlar_id = pedlar_id;
        }

        public void setPedlar_name(String pedlar_name) {
            this.pedlar_name = pedlar_name;
        }

        public void setUnit_price(Integer unit_price) {
            this.unit_price = unit_price;
        }
    }
}
