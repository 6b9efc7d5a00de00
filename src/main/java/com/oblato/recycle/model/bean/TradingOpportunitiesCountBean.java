package com.oblato.recycle.model.bean;

/**
 * How many enterprises sell a category and how many sale offers wait for a quotation.
 */
public class TradingOpportunitiesCountBean {
    public int supplierCount;
    public int quotationCount;
}
