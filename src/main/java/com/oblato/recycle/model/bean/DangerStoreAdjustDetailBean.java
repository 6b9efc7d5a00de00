/*
 * Holds one stock adjustment line for a warehouse location. It records current and actual bale
 * counts, current and actual stock, and a trash code, name, serial number and remark, all with
 * plain accessors.
 */
package com.oblato.recycle.model.bean;

public class DangerStoreAdjustDetailBean {
    /**
     * Current and actual values sit side by side, but no difference is computed here. With
     * currentStock 120.5 and actualStock 118.0, the -2.5 gap exists only if a caller subtracts.
     */
    public int currentBale;
    /**
     * Bales are primitive ints and stock values are primitive doubles, so unset numbers read 0 and
     * 0.0 rather than null.
     */
    public int actualBale;
    public double currentStock;
    public double actualStock;
    /**
     * The text fields, unlike the numbers, are null until set.
     */
    public String locationName;
    public String remark;
    public String serialNumber;
    public String trashCode;
    public String trashName;
    public String warehouseName;

    public int getActualBale() {
        return actualBale;
    }

    public double getActualStock() {
        return actualStock;
    }

    public int getCurrentBale() {
        return currentBale;
    }

    public double getCurrentStock() {
        return currentStock;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getRemark() {
        return remark;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getTrashCode() {
        return trashCode;
    }

    public String getTrashName() {
        return trashName;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setActualBale(int actualBale) {
        this.actualBale = actualBale;
    }

    public void setActualStock(double actualStock) {
        this.actualStock = actualStock;
    }

    public void setCurrentBale(int currentBale) {
        this.currentBale = currentBale;
    }

    public void setCurrentStock(double currentStock) {
        this.currentStock = currentStock;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setTrashCode(String trashCode) {
        this.trashCode = trashCode;
    }

    public void setTrashName(String trashName) {
        this.trashName = trashName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
}
