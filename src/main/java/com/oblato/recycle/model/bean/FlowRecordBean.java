/*
 * Holds the category and recycler contact details for one flow record. The getters and setters
 * only read and write the public fields.
 */
package com.oblato.recycle.model.bean;

public class FlowRecordBean {
    /**
     * The category id is a boxed Long, so it can be null when it is absent, unlike a primitive
     * long.
     */
    public Long category_type_id;
    public String category_type_name;
    public String recycle;
    public String recycle_address;
    public String recycle_mobile;
    /**
     * The recycler's name, mobile number and address are kept as separate strings.
     */
    public String recycle_user_name;

    public Long getCategory_type_id() {
        return category_type_id;
    }

    public String getCategory_type_name() {
        return category_type_name;
    }

    public String getRecycle() {
        return recycle;
    }

    public String getRecycle_address() {
        return recycle_address;
    }

    public String getRecycle_mobile() {
        return recycle_mobile;
    }

    public String getRecycle_user_name() {
        return recycle_user_name;
    }

    public void setCategory_type_id(Long category_type_id) {
        this.category_type_id = category_type_id;
    }

    public void setCategory_type_name(String category_type_name) {
        this.category_type_name = category_type_name;
    }

    public void setRecycle(String recycle) {
        this.recycle = recycle;
    }

    public void setRecycle_address(String recycle_address) {
        this.recycle_address = recycle_address;
    }

    public void setRecycle_mobile(String recycle_mobile) {
        this.recycle_mobile = recycle_mobile;
    }

    public void setRecycle_user_name(String recycle_user_name) {
        this.recycle_user_name = recycle_user_name;
    }
}
