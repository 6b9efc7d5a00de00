/*
 * Combines a Page.PageBean with a report_type string.
 */
package com.oblato.recycle.model.bean;

public class SearchOrderList {
    public Page.PageBean page;
    public String report_type;
}
