/*
 * Pairs a current date-time string with a list of time strings, neither parsed here.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class OrderDateBean {

    public String currentDateTime;
    public List<String> times;
}
