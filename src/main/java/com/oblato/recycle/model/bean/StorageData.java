/*
 * Holds a storage area and size as doubles and a storage count as an int, with accessors that
 * store and return values unchanged. The class is Serializable, so all three fields are written
 * when an instance is serialised.
 */
package com.oblato.recycle.model.bean;

import java.io.Serializable;

public class StorageData implements Serializable {
    public double storage_area;
    public int storage_num;
    public double storage_size;

    public double getStorage_area() {
        return this.storage_area;
    }

    public int getStorage_num() {
        return this.storage_num;
    }

    public double getStorage_size() {
        return this.storage_size;
    }

    public void setStorage_area(double storage_area) {
        this.storage_area = storage_area;
    }

    public void setStorage_num(int storage_num) {
        this.storage_num = storage_num;
    }

    public void setStorage_size(double storage_size) {
        this.storage_size = storage_size;
    }
}
