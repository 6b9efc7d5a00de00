package com.oblato.recycle.model.bean;

/**
 * One category with the number of sale offers waiting for the recycler's quotation. An empty one
 * is posted on EventBus when the recycler's categories change.
 */
public class TradingOpportunityBean {
    public int category_type_id;
    public String category_type_name;
    public String image_url;
    public int quotation_num;
}
