/*
 * Query values for a store list: department id, user id, page number and page size.
 */
package com.oblato.recycle.model.bean;

//仓库列表
public class StoreListInfoBean {
    public int deptId;
    public int pageNum;
    public int pageSize;
    public int userId;
}
