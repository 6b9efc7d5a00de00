/*
 * Describes an app update entry: version string, creation time, id, integer is_update and is_use
 * markers, a remark, a type code and a URL, each with a plain getter and setter.
 */
package com.oblato.recycle.model.bean;

public class UpdateBean {

    public String app_version;
    /**
     * create_time is a primitive long and reads as 0 when unset.
     */
    public long create_time;
    public int id;
    /**
     * is_update and is_use are ints with no accepted values checked here; an unset one reads as 0,
     * the same as an explicit 0.
     */
    public int is_update;
    public int is_use;
    public String remark;
    public int type;
    public String url;

    public String getApp_version() {
        return app_version;
    }

    public long getCreate_time() {
        return create_time;
    }

    public int getId() {
        return id;
    }

    public int getIs_update() {
        return is_update;
    }

    public int getIs_use() {
        return is_use;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_update(int is_update) {
        this.is_update = is_update;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
