/*
 * Request parameters for lookups filtered by department, with optional paging.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.utils.UserInfoUtils;

public class DeptIdSubmitBean {
    /**
     * This initializer runs before every constructor body, so each instance takes the logged-in
     * user's department id when it is created.
     */
    public Long deptId = UserInfoUtils.getUserInfo().getDept_id();
    public Integer id;
    public Integer pageNum;
    public Integer pageSize;
    public String storageNo;
    public String trashCode;
    public Integer warehouseId;

    /**
     * Sets a fixed page size of 15. Page 2, for example, asks for items 16 to 30.
     */
    public DeptIdSubmitBean(Integer pageNum, String trashCode) {
        this.pageNum = pageNum;
        this.trashCode = trashCode;
        this.pageSize = 15;
    }

    /**
     * pageNum and pageSize stay null here, so a request built this way carries no paging.
     */
    public DeptIdSubmitBean(String trashCode) {
        this.trashCode = trashCode;
    }

    public DeptIdSubmitBean() {
    }

    public DeptIdSubmitBean(int page) {
        pageNum = page;
        pageSize = 15;
    }
}
