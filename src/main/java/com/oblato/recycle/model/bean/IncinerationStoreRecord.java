/*
 * Pairs a string field named incineration with a StorageData detail object, using plain getters
 * and setters.
 */
package com.oblato.recycle.model.bean;

public class IncinerationStoreRecord {
    /**
     * This has the same structure as DangerStoreRecord and LandFillStoreRecord.
     */
    public String incineration;
    public StorageData incinerationDetail;

    public String getIncineration() {
        return incineration;
    }

    public StorageData getIncinerationDetail() {
        return incinerationDetail;
    }

    public void setIncineration(String incineration) {
        this.incineration = incineration;
    }

    public void setIncinerationDetail(StorageData incinerationDetail) {
        this.incinerationDetail = incinerationDetail;
    }
}
