/*
 * Paging query with pageSize 15 in both constructors; the empty constructor leaves pageNum and
 * whetherVerify at 0.
 */
package com.oblato.recycle.model.bean;

public class StatusVerifySubmitBean {
    public int pageSize=15;//	每页条数
    public int pageNum;//	页码
    public int whetherVerify;//	审核状态

    public StatusVerifySubmitBean() {
    }

    public StatusVerifySubmitBean(int status, int pageNumber) {
        this.whetherVerify = status;
        this.pageNum = pageNumber;
    }
}
