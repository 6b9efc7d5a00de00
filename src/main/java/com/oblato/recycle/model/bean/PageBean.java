package com.oblato.recycle.model.bean;

import java.util.List;

/**
 * Paging wrapper: Info holds one page of items and its counters.
 */
public class PageBean {

    public static class Info<T> {
        public int currentPage;  //当前第几页
        public List<T> list;  //结果数据集合
        public int showCount;  //每页显示数量
        public int totalPage;  //总页数
        public int totalResult;  //总数据量

        public List<T> getList() {
            return list;
        }
    }
}
