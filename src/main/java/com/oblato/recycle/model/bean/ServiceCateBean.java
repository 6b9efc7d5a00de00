/*
 * Holds an id, three item strings and remark4, with accessors that store and return each value
 * unchanged.
 */
package com.oblato.recycle.model.bean;

public class ServiceCateBean {
    public int id;
    public String item_first_cls;
    public String item_second_cls;
    public String item_value;
    public String remark4;
    /**
     * isSupport has no getter or setter, so it is read and written only as a public field, and it
     * starts false.
     */
    public boolean isSupport;

    public int getId() {
        return this.id;
    }

    public String getItem_first_cls() {
        return this.item_first_cls;
    }

    public String getItem_second_cls() {
        return this.item_second_cls;
    }

    public String getItem_value() {
        return this.item_value;
    }

    public String getRemark4() {
        return this.remark4;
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

    public void setRemark4(String remark4) {
        this.remark4 = remark4;
    }
}
