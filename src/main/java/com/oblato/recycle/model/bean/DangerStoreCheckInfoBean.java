/*
 * Holds one inventory line for a storage location: the trash category's code, name and image, its
 * form, the bale count, the total inventory and weight, plus the warehouse, department, creator
 * and status fields. It extends BaseBean. Each field is public and also has a plain getter and
 * setter with no checks, so both routes reach the same value.
 */
package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

public class DangerStoreCheckInfoBean extends BaseBean {
    /**
     * The field name is spelled appearaceName, and the getter and setter follow that spelling.
     */
    public String appearaceName;//形态名称
    public int bale;//包装数量
    public int createBy;//创建人
    /**
     * The creation time is kept as a string, exactly as it was received, and is not parsed.
     */
    public String createTime;//创建时间
    /**
     * The department id is an int here, while DangerStoreCheckBean carries it as a long.
     */
    public int deptId;//部门id
    public int id;
    /**
     * The total inventory is a whole number (int), while weight below is a double, so only weight
     * can hold fractional amounts.
     */
    public int inventory;//总库存量
    public int locationId;//储位id
    /**
     * Status is a plain int. No constant or check in this class limits which values it can take.
     */
    public int status;//状态
    public String storageChangeCls;
    public String storageNo;//库存单号
    public String trashCode;//品类编码
    public String trashImg;//品类图片
    public String trashName;//品类名称
    public int warehouseId;//仓库id
    public double weight;//重量

    public String getAppearaceName() {
        return appearaceName;
    }

    public int getBale() {
        return bale;
    }

    public int getCreateBy() {
        return createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDeptId() {
        return deptId;
    }

    public int getId() {
        return id;
    }

    public int getInventory() {
        return inventory;
    }

    public int getLocationId() {
        return locationId;
    }

    public int getStatus() {
        return status;
    }

    public String getStorageChangeCls() {
        return storageChangeCls;
    }

    public String getStorageNo() {
        return storageNo;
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

    public void setAppearaceName(String appearaceName) {
        this.appearaceName = appearaceName;
    }

    public void setBale(int bale) {
        this.bale = bale;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStorageChangeCls(String storageChangeCls) {
        this.storageChangeCls = storageChangeCls;
    }

    public void setStorageNo(String storageNo) {
        this.storageNo = storageNo;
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

    public void setWeight(double weight) {
        this.weight = weight;
    }
}
