/*
 * Carries one stock adjustment record: the current bale count and stock next to the actual bale
 * count and stock, plus the department, user, warehouse, location and trash category it belongs
 * to. All fields are public, so callers can read or change them directly or through the matching
 * getters and setters, which reach the same storage. No setter checks its value.
 */
package com.oblato.recycle.model.bean;

public class DangerStoreAdjustInfoBean {
    /**
     * Bale counts are whole numbers (int), while the stock figures beside them are doubles, so
     * only stock can hold fractional quantities.
     */
    public int actualBale;
    public double actualStock;
    public int currentBale;
    public double currentStock;
    /**
     * The department and user ids are long, while the record, location and warehouse ids are int.
     */
    public long deptId;
    public int id;
    public int locationId;
    public String remark;
    public String trashCode;
    public String trashName;
    public long userId;
    public int warehouseId;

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

    public long getDeptId() {
        return deptId;
    }

    public int getId() {
        return id;
    }

    public int getLocationId() {
        return locationId;
    }

    public String getRemark() {
        return remark;
    }

    public String getTrashCode() {
        return trashCode;
    }

    public String getTrashName() {
        return trashName;
    }

    public long getUserId() {
        return userId;
    }

    public int getWarehouseId() {
        return warehouseId;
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

    public void setDeptId(long deptId) {
        this.deptId = deptId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTrashCode(String trashCode) {
        this.trashCode = trashCode;
    }

    public void setTrashName(String trashName) {
        this.trashName = trashName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
    }
}
