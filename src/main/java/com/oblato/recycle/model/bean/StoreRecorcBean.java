/*
 * Groups a user id and type, a record id, four string values, a reply flag and reply info.
 */
package com.oblato.recycle.model.bean;

//存储多个 仓库记录
public class StoreRecorcBean {

    public Long user_id;
    public Integer user_type;
    public Long id;
    public String recycle;
    public String landfill;
    public String incineration;
    public String other;
    public String reply_flag;
    public String reply_info;
}
