/*
 * Request body built around a record id, with an optional status and storage number.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.utils.UserInfoUtils;

public class IdSubmitBean {
    public int id;
    public String storageNo;
    public Integer status;
    /**
     * This initializer runs before every constructor body and needs UserInfoUtils.getUserInfo() to
     * return a non-null user.
     */
    public long deptId=UserInfoUtils.getUserInfo().getDept_id();

    public IdSubmitBean(int id, int status) {
        this.id = id;
        this.status = status;
    }

    /**
     * status stays null here because it is a boxed Integer.
     */
    public IdSubmitBean(int id) {
        this.id = id;
    }

    public IdSubmitBean(){}

}
