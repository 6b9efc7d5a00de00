/*
 * Holds one category-flow record: three Long ids, a type name, a creation time, and a recycle
 * block of name, address and mobile. All of these are public fields with plain accessors. Because
 * the Longs are boxed, unset values are null.
 */
package com.oblato.recycle.model.bean;

public class CategoryFlowInfo {

    /**
     * category_flow_id : 10001
     * category_type_id : 10011
     * category_type_name : 纸箱
     * create_time : 1516850131000
     * id : 10000
     * recycle : ridicule
     */

    public Long category_flow_id;
    /**
     * category_flow_id, category_type_id and id are separate identifiers, and the class keeps no
     * link between them.
     */
    public Long category_type_id;
    public String category_type_name;
    public Long create_time;
    /**
     * Compare these Long ids with equals. == compares references and can be false for equal values
     * such as 10001, because only small values are cached.
     */
    public Long id;
    public String recycle;
    /**
     * recycle_address, recycle_mobile and recycle_user_name have no key in the sample above, so
     * they stay null unless something sets them.
     */
    public String recycle_address;
    public String recycle_mobile;
    public String recycle_user_name;

    public Long getCategory_flow_id() {
        return category_flow_id;
    }

    public Long getCategory_type_id() {
        return category_type_id;
    }

    public String getCategory_type_name() {
        return category_type_name;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public Long getId() {
        return id;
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

    public void setCategory_flow_id(Long category_flow_id) {
        this.category_flow_id = category_flow_id;
    }

    public void setCategory_type_id(Long category_type_id) {
        this.category_type_id = category_type_id;
    }

    public void setCategory_type_name(String category_type_name) {
        this.category_type_name = category_type_name;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public void setId(Long id) {
        this.id = id;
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
