/*
 * Holds one stored-goods entry: a category type id and name, a name, an integer type code, a user
 * id and a weight, each kept in a public field and also reached through a getter and setter that
 * read or write that field directly.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class StoreBean extends BaseBean {

    public Long category_type_id;
    public String category_type_name;
    public String name;
    public Integer type;
    public Long user_id;
    /**
     * Every field is a boxed type, so each stays null until set; unboxing the result of getWeight
     * or getType in that case throws a NullPointerException.
     */
    public Double weight;

    public Long getCategory_type_id() {
        return category_type_id;
    }

    public String getCategory_type_name() {
        return category_type_name;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    public Long getUser_id() {
        return user_id;
    }

    public Double getWeight() {
        return weight;
    }

    public void setCategory_type_id(Long category_type_id) {
        this.category_type_id = category_type_id;
    }

    public void setCategory_type_name(String category_type_name) {
        this.category_type_name = category_type_name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
}
