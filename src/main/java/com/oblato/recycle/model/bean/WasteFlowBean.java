/*
 * Records one waste-flow entry that ties a category type, by id and name, to a user id and user
 * type, together with a creation time. Every field is boxed, so each getter returns null for a
 * value that was never set. No getter supplies a default or derives a value.
 */
package com.oblato.recycle.model.bean;

public class WasteFlowBean {

    public Long category_type_id; // 废品类别 ID
    public String category_type_name; // 废品类别名称
    public Long create_time;
    public Long id;
    public Long user_id;
    /**
     * An Integer code whose allowed values are not defined in this class, so it is stored and
     * returned unchecked.
     */
    public Integer user_type;

    public Long getCategory_type_id() {
        return category_type_id;
    }

    public void setCategory_type_id(Long category_type_id) {
        this.category_type_id = category_type_id;
    }

    public String getCategory_type_name() {
        return category_type_name;
    }

    public void setCategory_type_name(String category_type_name) {
        this.category_type_name = category_type_name;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Integer getUser_type() {
        return user_type;
    }

    public void setUser_type(Integer user_type) {
        this.user_type = user_type;
    }
}
