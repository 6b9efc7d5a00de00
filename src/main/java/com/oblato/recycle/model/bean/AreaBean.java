/*
 * Models one region as a node in a tree. Its codes and name are strings, and childList nests
 * further AreaBean regions. The accessors only read and write the fields.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class AreaBean {

    /**
     * city_code : 110000
     * city_name : 北京市
     * grade : 1
     * parent_code : 0
     * childList : []
     */

    public String city_code;
    /**
     * The codes are Strings, so they keep their digits exactly as received and must be compared
     * with equals.
     */
    public String city_name;
    public String grade;
    public String parent_code;
    /**
     * This field is null until assigned, so code walking the tree must handle both a null and an
     * empty child list.
     */
    public List<AreaBean> childList;

    public List<AreaBean> getChildList() {
        return childList;
    }

    public String getCity_code() {
        return city_code;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getGrade() {
        return grade;
    }

    public String getParent_code() {
        return parent_code;
    }

    public void setChildList(List<AreaBean> childList) {

        this.childList = childList;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setParent_code(String parent_code) {
        this.parent_code = parent_code;
    }
}
