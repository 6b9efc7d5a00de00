/*
 * Holds one stock item: ids for the item, dept, warehouse and location, plus the trash code, name
 * and image string, a weight and a bale count. The getters return fields unchanged and the setters
 * store arguments with no checks; the class extends BaseBean.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class StockOutCateChooseBean extends BaseBean {
    public int id;
    public int deptId;
    public String trashCode;
    public String trashName;
    public String trashImg;
    public int warehouseId;
    /**
     * weight is a double and bale an int, so weight takes fractions such as 12.5 while bale counts
     * whole units.
     */
    public double weight;
    public int locationId;
    public int bale;

    public int getBale() {
        return bale;
    }

    public int getDeptId() {
        return deptId;
    }

    public int getId() {
        return id;
    }

    public int getLocationId() {
        return locationId;
    }

    public String getTrashCode() {
        return trashCode;
    }

    public String getTrashImg() {
        return trashImg;
    }

    public String getTrashName() {
        return trashName;
    }

    public int getWarehouseId() {
        return warehouseId;
    }

    public double getWeight() {
        return weight;
    }

    public void setBale(int bale) {
        this.bale = bale;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public void setTrashCode(String trashCode) {
        this.trashCode = trashCode;
    }

    public void setTrashImg(String trashImg) {
        this.trashImg = trashImg;
    }

    public void setTrashName(String trashName) {
        this.trashName = trashName;
    }

    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Accepts any double, including zero or negative values, and nothing here checks the range.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

}
