/*
 * Holds one category entry: ids and names, two price ranges (category_ and regular_category_) as
 * boxed Doubles, a sub-category name and an isSelected flag. Each setter only stores its value,
 * except setCategory_id and setCategory_name, which also copy that value into the type id and the
 * type name. Every new instance reads the current user's id into pedlar_id.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;
import com.oblato.recycle.utils.UserInfoUtils;

public class RecyclerCategoryBean extends BaseBean {
    public long category_id;
    public String category_name;
    /**
     * The prices are boxed Doubles, so they can be null; the getter then returns null, and
     * unboxing that to double throws NullPointerException.
     */
    public Double category_price_max;
    public Double category_price_min;
    public long category_type_id;
    public String category_type_name;
    /**
     * This runs on every construction, before any constructor body, and calls
     * UserInfoUtils.getUserInfo().getId(). If getUserInfo() returned null, building the object
     * would throw NullPointerException.
     */
    public long pedlar_id = UserInfoUtils.getUserInfo().getId();
    public Double regular_category_price_max;
    public Double regular_category_price_min;
    public boolean isSelected = false;
    public String sub_category_name;

    public long getCategory_id() {
        return this.category_id;
    }

    public String getCategory_name() {
        return this.category_name;
    }

    public Double getCategory_price_max() {
        return this.category_price_max;
    }

    public Double getCategory_price_min() {
        return this.category_price_min;
    }

    public long getCategory_type_id() {
        return this.category_type_id;
    }

    public String getCategory_type_name() {
        return this.category_type_name;
    }

    public long getPedlar_id() {
        return this.pedlar_id;
    }

    public Double getRegular_category_price_max() {
        return this.regular_category_price_max;
    }

    public Double getRegular_category_price_min() {
        return this.regular_category_price_min;
    }

    public String getSub_category_name() {
        return this.sub_category_name;
    }

    /**
     * Reads the isSelected field, which is false for a new instance until setSelected changes it.
     */
    public boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Also writes category_type_id, so setCategory_id(7) leaves both ids at 7. A later
     * setCategory_type_id call changes only the type id, so call order decides the final pair, and
     * direct field writes skip the copy.
     */
    public void setCategory_id(long category_id) {
        this.category_id = category_id;
        setCategory_type_id(category_id);
    }

    public void setCategory_type_id(long whitch) {
        this.category_type_id = whitch;
    }

    public void setCategory_type_name(String whitch) {
        this.category_type_name = whitch;
    }

    /**
     * Works like setCategory_id: setCategory_name("Paper") leaves both category_name and
     * category_type_name at "Paper".
     */
    public void setCategory_name(String category_name) {
        this.category_name = category_name;
        setCategory_type_name(category_name);
    }

    public void setCategory_price_max(Double category_price_max) {
        this.category_price_max = category_price_max;
    }

    public void setCategory_price_min(Double category_price_min) {
        this.category_price_min = category_price_min;
    }

    public void setPedlar_id(long pedlar_id) {
        this.pedlar_id = pedlar_id;
    }

    public void setRegular_category_price_max(Double regular_category_price_max) {
        this.regular_category_price_max = regular_category_price_max;
    }

    public void setRegular_category_price_min(Double regular_category_price_min) {
        this.regular_category_price_min = regular_category_price_min;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setSub_category_name(String sub_category_name) {
        this.sub_category_name = sub_category_name;
    }

}
