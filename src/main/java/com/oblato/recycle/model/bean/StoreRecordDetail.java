/*
 * Describes one store record for a user: creation time, user id, type, name, contact and mobile,
 * plus four waste streams, dangerous, incineration, landfill and recycle, each with a string
 * value, a StorageData detail and a reply flag string. The class implements Serializable, so an
 * instance can go through standard Java object serialization together with the objects its fields
 * reference.
 */
package com.oblato.recycle.model.bean;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class shape, so adding,
 * removing or retyping fields makes copies serialized before that change fail to deserialize.
 */
public class StoreRecordDetail implements Serializable {

    public long create_time;
    public String dangerous;
    /**
     * Serializing this bean also serializes each non-null StorageData field, which throws
     * NotSerializableException unless StorageData is itself serializable.
     */
    public StorageData dangerousDetail;
    public int id;
    public String incineration;
    public StorageData incinerationDetail;
    public String landfill;
    public StorageData landfillDetail;
    public String recycle;
    public StorageData recycleDetail;
    /**
     * Each reply flag is a free string; no accepted values are checked here.
     */
    public String reply_dangerous_flag;
    public String reply_incineration_flag;
    public String reply_landfill_flag;
    public String reply_recyle_flag;
    /**
     * user_id and id are ints, so values above 2147483647 do not fit, while create_time is a long.
     */
    public int user_id;
    public String user_linker;
    public String user_mobile;
    public String user_name;
    public int user_type;

    /**
     * create_time is a primitive long, so an unset time reads as 0 rather than null.
     */
    public long getCreate_time() {
        return create_time;
    }

    public String getDangerous() {
        return dangerous;
    }

    /**
     * Returns the held StorageData reference itself, so changes a caller makes to it show up in
     * this bean; the setters likewise store the given reference.
     */
    public StorageData getDangerousDetail() {
        return dangerousDetail;
    }

    public int getId() {
        return id;
    }

    public String getIncineration() {
        return incineration;
    }

    public StorageData getIncinerationDetail() {
        return incinerationDetail;
    }

    public String getLandfill() {
        return landfill;
    }

    public StorageData getLandfillDetail() {
        return landfillDetail;
    }

    public String getRecycle() {
        return recycle;
    }

    public StorageData getRecycleDetail() {
        return recycleDetail;
    }

    public String getReply_dangerous_flag() {
        return reply_dangerous_flag;
    }

    public String getReply_incineration_flag() {
        return reply_incineration_flag;
    }

    public String getReply_landfill_flag() {
        return reply_landfill_flag;
    }

    public String getReply_recyle_flag() {
        return reply_recyle_flag;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getUser_linker() {
        return user_linker;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public String getUser_name() {
        return user_name;
    }

    public int getUser_type() {
        return user_type;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setDangerous(String dangerous) {
        this.dangerous = dangerous;
    }

    public void setDangerousDetail(StorageData dangerousDetail) {
        this.dangerousDetail = dangerousDetail;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIncineration(String incineration) {
        this.incineration = incineration;
    }

    public void setIncinerationDetail(StorageData incinerationDetail) {
        this.incinerationDetail = incinerationDetail;
    }

    public void setLandfill(String landfill) {
        this.landfill = landfill;
    }

    public void setLandfillDetail(StorageData landfillDetail) {
        this.landfillDetail = landfillDetail;
    }

    public void setRecycle(String recycle) {
        this.recycle = recycle;
    }

    public void setRecycleDetail(StorageData recycleDetail) {
        this.recycleDetail = recycleDetail;
    }

    public void setReply_dangerous_flag(String reply_dangerous_flag) {
        this.reply_dangerous_flag = reply_dangerous_flag;
    }

    public void setReply_incineration_flag(String reply_incineration_flag) {
        this.reply_incineration_flag = reply_incineration_flag;
    }

    public void setReply_landfill_flag(String reply_landfill_flag) {
        this.reply_landfill_flag = reply_landfill_flag;
    }

    public void setReply_recyle_flag(String reply_recyle_flag) {
        this.reply_recyle_flag = reply_recyle_flag;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setUser_linker(String user_linker) {
        this.user_linker = user_linker;
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

}
