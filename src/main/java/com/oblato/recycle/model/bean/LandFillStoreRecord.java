/*
 * Pairs a string field named landfill with a StorageData detail object, using plain getters and
 * setters.
 */
package com.oblato.recycle.model.bean;

public class LandFillStoreRecord {
    public String landfill;

    public StorageData landfillDetail;

    public String getLandfill() {
        return landfill;
    }

    public StorageData getLandfillDetail() {
        return landfillDetail;
    }

    public void setLandfill(String landfill) {
        this.landfill = landfill;
    }

    public void setLandfillDetail(StorageData landfillDetail) {
        this.landfillDetail = landfillDetail;
    }
}
