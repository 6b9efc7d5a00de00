/*
 * Holds one storage row that a list can show and mark as chosen: public numeric and string fields
 * with matching getter/setter pairs, plus an isSelected flag. Every accessor passes its value
 * through unchanged with no validation, so negative counts or weights are accepted as given.
 * Numeric fields are primitives and read 0 when absent, while createTime and the other strings
 * read null.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class OutFieldChooseBean extends BaseBean {
    public int id;
    /**
     * bale and totalBale are separate ints; neither is computed from the other.
     */
    public int bale;
    public int warehouseId;
    public int createBy;//创建人
    /**
     * createTime stays a raw string and is never parsed here.
     */
    public String createTime;//创建时间
    public int status;//状态
    /**
     * totalWeight and weight (below) carry the same label but are independent doubles; updating
     * one leaves the other as it was.
     */
    public double totalWeight;//重量
    public String storageNo;//入库编号
    public int deptId;//工厂间ID
    public int locationId;//仓位ID
    public String outletOrderNo;//出仓单编号
    public String storageChangeCls;
    public int totalBale;//总包数
    public double weight;//重量
    /**
     * inventory is a double that nothing here compares with weight or totalWeight.
     */
    public double inventory;//库存
    public String trashCode;//垃圾代码
    public String trashName;//垃圾名称

    /**
     * Reads the public isSelected field declared below, which starts false and changes only
     * through setSelected or direct assignment.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isSelected;

    public int getBale() {
        return bale;
    }

    public void setBale(int bale) {
        this.bale = bale;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getInventory() {
        return inventory;
    }

    public void setInventory(double inventory) {
        this.inventory = inventory;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public String getOutletOrderNo() {
        return outletOrderNo;
    }

    public void setOutletOrderNo(String outletOrderNo) {
        this.outletOrderNo = outletOrderNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStorageChangeCls() {
        return storageChangeCls;
    }

    public void setStorageChangeCls(String storageChangeCls) {
        this.storageChangeCls = storageChangeCls;
    }

    public String getStorageNo() {
        return storageNo;
    }

    public void setStorageNo(String storageNo) {
        this.storageNo = storageNo;
    }

    public int getTotalBale() {
        return totalBale;
    }

    public void setTotalBale(int totalBale) {
        this.totalBale = totalBale;
    }

    public double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getTrashCode() {
        return trashCode;
    }

    public void setTrashCode(String trashCode) {
        this.trashCode = trashCode;
    }

    public String getTrashName() {
        return trashName;
    }

    public void setTrashName(String trashName) {
        this.trashName = trashName;
    }

    public int getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(int warehouseId) {
        this.warehouseId = warehouseId;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Setting weight leaves totalWeight and inventory untouched, so callers that need these values
     * consistent must set each one.
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }
}
