/*
 * Builds a status query whose userId and deptId are read from the current user at construction.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.utils.UserInfoUtils;

public class StatusSubmitBean {
    public long userId = UserInfoUtils.getUserInfo().getId();
    public Long deptId = UserInfoUtils.getUserInfo().getDept_id();
    public Integer pageNum;
    public Integer status;
    public Integer pageSize;

    public StatusSubmitBean() {
        this.pageNum = 1;
    }

    /**
     * new StatusSubmitBean(2, 3) gives status 2, pageNum 3 and pageSize 15, while the no-arg form
     * leaves status and pageSize null.
     */
    public StatusSubmitBean(int status, int pageNumber) {
        this.status = status;
        this.pageNum = pageNumber;
        this.pageSize = 15;
    }
}
