/*
 * Groups a month string, a pedlar_id and a Page.PageBean for paging.
 */
package com.oblato.recycle.model.bean;

public class RecyclableOrderList {
    public String month;
    public Page.PageBean page;
    public long pedlar_id;
}
