/*
 * Holds an id and three item strings (item_first_cls, item_second_cls, item_value) as public
 * fields, plus getters and setters that read and write them with no checks. Because the fields are
 * public, direct field access and the accessors are interchangeable.
 */
package com.oblato.recycle.model.bean;

public class RecyclableCarInfoBean {
    public int id;
    public String item_first_cls;
    public String item_second_cls;
    public String item_value;

    public int getId() {
        return id;
    }

    public String getItem_first_cls() {
        return item_first_cls;
    }

    public String getItem_second_cls() {
        return item_second_cls;
    }

    public String getItem_value() {
        return item_value;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItem_first_cls(String item_first_cls) {
        this.item_first_cls = item_first_cls;
    }

    public void setItem_second_cls(String item_second_cls) {
        this.item_second_cls = item_second_cls;
    }

    public void setItem_value(String item_value) {
        this.item_value = item_value;
    }
}
