package com.oblato.recycle.model.bean;

/**
 * All primitives, so unset ids and page values read as 0, never null.
 */
public class FeedbackOrderUser {
    public long deptId;     // 所属机构id
    public String name;     // 查询用：用户姓名
    public int pageNum;     // 页数
    public int pageSize;    // 分页
}
