/*
 * Traces one deal: confirm and create times, the mobile and name of the party stored as pedlar,
 * the supplier name and address, and a list of sub-orders, each holding a category name, a clear
 * unit, a unit price and a weight. Every field has a getter returning it and a setter replacing
 * it, with no checks or copies.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class TraceInfo {

    /**
     * Both times are primitive longs, so an unset time reads as 0.
     */
    public long confirm_time;
    public long create_time;
    public String pedlar_mobile;
    public String pedlar_name;
    public String supplier_address;
    public String supplier_name;
    /**
     * getSubOrders hands back this same list and setSubOrders stores the caller's list, so edits
     * through either reference are shared; an unset list is null.
     */
    public List<SubOrdersBean> subOrders;

    public long getConfirm_time() {
        return confirm_time;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getPedlar_mobile() {
        return pedlar_mobile;
    }

    public String getPedlar_name() {
        return pedlar_name;
    }

    public String getSupplier_address() {
        return supplier_address;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public List<SubOrdersBean> getSubOrders() {
        return subOrders;
    }

    public void setConfirm_time(long confirm_time) {
        this.confirm_time = confirm_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setPedlar_mobile(String pedlar_mobile) {
        this.pedlar_mobile = pedlar_mobile;
    }

    public void setPedlar_name(String pedlar_name) {
        this.pedlar_name = pedlar_name;
    }

    public void setSupplier_address(String supplier_address) {
        this.supplier_address = supplier_address;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public void setSubOrders(List<SubOrdersBean> subOrders) {
        this.subOrders = subOrders;
    }

    public static class SubOrdersBean {

        public String category_type_name;
        public String clear_unit;
        /**
         * unit_price and weight are ints, so they hold whole numbers only; passing 2.5 to a setter
         * needs a cast that truncates it to 2.
         */
        public int unit_price;
        public int weight;

        public String getCategory_type_name() {
            return category_type_name;
        }

        public String getClear_unit() {
            return clear_unit;
        }

        public int getUnit_price() {
            return unit_price;
        }

        public int getWeight() {
            return weight;
        }

        public void setCategory_type_name(String category_type_name) {
            this.category_type_name = category_type_name;
        }

        public void setClear_unit(String clear_unit) {
            this.clear_unit = clear_unit;
        }

        public void setUnit_price(int unit_price) {
            this.unit_price = unit_price;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }
    }
}
