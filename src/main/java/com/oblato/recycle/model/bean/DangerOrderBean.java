/*
 * Describes one order through its stages: customer details, pickup, weighing receipt, receiving
 * and warehouse entry, with a list of received containers. The outer class has public fields only,
 * while the nested ListBean also has accessors. Some weights are Strings and others are doubles,
 * and all times are Strings; nothing here parses or converts them.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

public class DangerOrderBean {
    public long id; // 订单id
    /**
     * amount is a boxed Double and may be null, unlike the primitive weights below, which read 0.0
     * when unset.
     */
    public Double amount; // 订单金额
    public String trashCode; // 废物代码
    public String trashName; // 废物名称
    /**
     * orderWeight is a String while pickupWeight and yardinWeight are doubles, so compare or add
     * them only after parsing.
     */
    public String orderWeight; // 订单重量
    public String orderComment; // 备注
    public String companyName; // 公司名称
    public String companyAddress; // 公司地址
    public String createTime; // 下单时间
    public String companyMobile; // 下单号码
    public String assignUser;
    public String kefuPhone; // 客服电话
    public double pickupWeight;
    public String pickupImgs;
    public String pedlarAccpetTime; // 上门拉货时间
    public String pedlarPickupTime; // 上门取件时间
    public String assignCar;
    /**
     * verifyImgs, pickupImgs and orderImgs are each a single String, and nothing here splits them.
     */
    public String verifyImgs; // 上传的磅单图片
    /**
     * This is a primitive int starting at 0, which is also the first listed state, so an unset
     * status cannot be told apart from that state.
     */
    public int status; // 状态 0 待提货，1 待签单 2 待收货 3 待入库 4 已完成
    /**
     * This also starts at 0, which matches the not-added value.
     */
    public int whetherVerify; // 是否添加磅单图片 信息（0未添加 1 已添加）

    public String verifyRemark; // 校验备注
    public String orderImgs; // 订单图片
    public int pickupNo;
    public String houseinWeight;
    public String houseinTime;
    public int houseinPackage; // 收货装数
    public long deptId; // 部门id
    public String deptName; // 部门名称
    public int yardinPackage; // 入库装数
    public String yardinTime; // 入库时间
    public String yardinComment; // 入库备注
    public double yardinWeight; // 入库重量
    public String yardinUser; // 收货入库人

    /**
     * Null until set, so check it before iterating.
     */
    public List<ListBean> infos; // 收货桶子列表
    public String outletOrderNo;

    /**
     * One received container entry. Every field has a getter and setter, and the numeric fields
     * are primitives that read 0 when unset.
     */
    public static class ListBean {

        /**
         * id : 20
         * storageNo : 20180420003
         * trashCode : B020 11
         * trashName : 含金属的废弃包装物
         * warehouseName : 00006
         * locationName : 11
         * weight : 68.0
         * bale : 1
         * status : 1
         * createTime : 2018-04-20T09:24:16
         * createBy : 8898
         * storageChangeCls : JI
         */

        public int id;
        public String storageNo;
        public String trashCode;
        public String trashName;
        public String warehouseName;
        public String locationName;
        public double weight;
        public int bale;
        public int status;
        /**
         * createTime is kept as text, and nothing here parses it.
         */
        public String createTime;
        public int createBy;
        public String storageChangeCls;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getStorageNo() {
            return storageNo;
        }

        public void setStorageNo(String storageNo) {
            this.storageNo = storageNo;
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

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public int getBale() {
            return bale;
        }

        public void setBale(int bale) {
            this.bale = bale;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getCreateBy() {
            return createBy;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public String getStorageChangeCls() {
            return storageChangeCls;
        }

        public void setStorageChangeCls(String storageChangeCls) {
            this.storageChangeCls = storageChangeCls;
        }

        /**
         * locationId and warehouseId are declared after the accessors but are ordinary fields.
         * They pair with locationName and warehouseName, and nothing keeps each id consistent with
         * its name.
         */
        public int locationId;
        public int warehouseId;

        public int getLocationId() {
            return locationId;
        }

        public void setLocationId(int locationId) {
            this.locationId = locationId;
        }

        public int getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(int warehouseId) {
            this.warehouseId = warehouseId;
        }
    }
}
