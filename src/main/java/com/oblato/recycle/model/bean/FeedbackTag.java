/*
 * Holds a single feedback tag value as a string.
 */
package com.oblato.recycle.model.bean;

public class FeedbackTag {
    public String item_value;

}
