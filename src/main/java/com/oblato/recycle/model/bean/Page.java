/*
 * Holds a PageBean that each new instance creates with currentPage 1 and showCount 15.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class Page extends BaseBean {
    public PageBean page = new PageBean();

    public static class PageBean extends BaseBean {
        public int showCount = 15;
        public int currentPage = 1;
    }
}
