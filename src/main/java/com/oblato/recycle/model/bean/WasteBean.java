/*
 * Holds one waste item as public fields with getter and setter pairs, extending BaseBean.
 * isOther() does not read the isOther field. It derives its answer from type_name on each call,
 * while setOther writes only the field. The other accessors read and write their fields unchanged,
 * and primitive fields read 0 or false when never set.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

/**
 * @Description: 废品模型
 */

public class WasteBean extends BaseBean {
    public long flowId;
    public String description;
    public int id;
    public String type_name;
    public long create_time;
    public boolean isOther;
    public boolean isDeclare;
    public int level;
    public String otherType;
    public String money;
    public int pid;
    public String remarks;
    public String url;

    /**
     * 是否是其它
     */
    public boolean isOther() {
        // Checked on every call: true when type_name contains either written form of the word for
        // "other". For example, a type_name of 其它 gives true. type_name must be non-null, or the
        // contains call throws NullPointerException.
        return type_name.contains("其他") || type_name.contains("其它");
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public long getFlowId() {
        return flowId;
    }

    public void setFlowId(long flowId) {
        this.flowId = flowId;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Writes the isOther field, which is carried with the other fields, but isOther() never reads
     * it, so that method's answer still follows type_name.
     */
    public void setOther(boolean other) {
        isOther = other;
    }

    public boolean isDeclare() {
        return isDeclare;
    }

    public void setDeclare(boolean declare) {
        isDeclare = declare;
    }

    public String getOtherType() {
        return otherType;
    }

    public void setOtherType(String otherType) {
        this.otherType = otherType;
    }


    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
