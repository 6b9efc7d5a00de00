/*
 * Holds one date in a submit form and a show form, plus DateItem rows carrying hour bounds and a
 * visit string.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class OrderDateChangeBean {

    public String dateForSubmit;
    public String dateForShow;
    public List<DateItem> list;

    public static class DateItem {

        public int minHour;
        public int maxHour;
        public String dateTimeForVisit;
    }
}
