/*
 * Builds the query for one storage location, stamping it with the department of the user who is
 * logged in when the object is created.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.utils.UserInfoUtils;

public class DangerStoreCheckBean {
    public long deptId;//部门id,当期登录用户的部门id
    public int locationId;//储位id

    /**
     * This reads UserInfoUtils.getUserInfo() once, at construction, so a later change of user is
     * not reflected. If no user info is available and the call returns null, getDept_id() throws
     * NullPointerException.
     */
    public DangerStoreCheckBean(int locationId) {
        deptId = UserInfoUtils.getUserInfo().getDept_id();
        this.locationId = locationId;
    }

    public long getDeptId() {
        return deptId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }
}
