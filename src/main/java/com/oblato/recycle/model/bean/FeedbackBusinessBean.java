/*
 * Holds one page of UserABean results with its paging counters, exposed through public fields and
 * plain getters and setters.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class FeedbackBusinessBean {
    public int currentPage;  //当前第几页
    /**
     * The list holds only the current page's items.
     */
    public List<UserABean> list;  //结果数据集合
    /**
     * showCount is the page size that applies to the items in list.
     */
    public int showCount;  //每页显示数量
    /**
     * totalPage and totalResult describe the whole result set, not the current page.
     */
    public int totalPage;  //总页数
    public int totalResult;  //总数据量

    public int getCurrentPage() {
        return currentPage;
    }

    public List<UserABean> getList() {
        return list;
    }

    public int getShowCount() {
        return showCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalResult() {
        return totalResult;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setList(List<UserABean> list) {
        this.list = list;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalResult(int totalResult) {
        this.totalResult = totalResult;
    }
}
