/*
 * Pairs a recycle string with a StorageData detail, and the accessors store and return the same
 * StorageData reference without copying it.
 */
package com.oblato.recycle.model.bean;

public class RecyclerStoreRecord {
    public String recycle;
    public StorageData recycleDetail;

    public String getRecycle() {
        return recycle;
    }

    public StorageData getRecycleDetail() {
        return recycleDetail;
    }

    public void setRecycle(String recycle) {
        this.recycle = recycle;
    }

    public void setRecycleDetail(StorageData recycleDetail) {
        this.recycleDetail = recycleDetail;
    }
}
