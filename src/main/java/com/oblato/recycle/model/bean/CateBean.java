/*
 * Holds one category record in public fields, with getters and setters that only read and write
 * them. Every field is a boxed type, so a field that is never set reads as null. The field names
 * match the keys in the sample above.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class CateBean extends BaseBean {

    /**
     * create_time : 1518932723000
     * description : 电子分为2个系列：废手机、废数码。
     * geld : 0.0
     * id : 104
     * level : 2
     * money : 废电子系列
     * pid : 103
     * remarks :
     * template_code : C_SD_000001
     * type_name : 废电子-2
     */

    public Long create_time;
    public String description;
    public Double geld;
    /**
     * id is a Long but pid is an Integer, so matching a child's pid to a parent's id needs a
     * conversion: Long.valueOf(7).equals(Integer.valueOf(7)) is false.
     */
    public Long id;
    public Integer level;
    /**
     * money is a String, and the sample holds text in it, so it cannot be treated as a number.
     */
    public String money;
    public Integer pid;
    public String remarks;
    public String template_code;
    public String type_name;
    /**
     * url has no key in the sample record, so it stays null until setUrl or a direct assignment
     * fills it.
     */
    public String url;

    public Long getCreate_time() {
        return create_time;
    }

    public String getDescription() {
        return description;
    }

    public Double getGeld() {
        return geld;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns an Integer that may be null; assigning a null result to an int throws
     * NullPointerException.
     */
    public Integer getLevel() {
        return level;
    }

    public String getMoney() {
        return money;
    }

    public Integer getPid() {
        return pid;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getTemplate_code() {
        return template_code;
    }

    public String getType_name() {
        return type_name;
    }

    public String getUrl() {
        return url;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGeld(Double geld) {
        this.geld = geld;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTemplate_code(String template_code) {
        this.template_code = template_code;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
