/*
 * Pairs a string field named dangerous with a StorageData detail object. The getters and setters
 * only read and write the two public fields.
 */
package com.oblato.recycle.model.bean;

public class DangerStoreRecord {

    public String dangerous;
    /**
     * This has the same structure as IncinerationStoreRecord and LandFillStoreRecord. Only the
     * field names differ.
     */
    public StorageData dangerousDetail;

    public String getDangerous() {
        return dangerous;
    }

    public StorageData getDangerousDetail() {
        return dangerousDetail;
    }

    public void setDangerous(String dangerous) {
        this.dangerous = dangerous;
    }

    public void setDangerousDetail(StorageData dangerousDetail) {
        this.dangerousDetail = dangerousDetail;
    }
}
