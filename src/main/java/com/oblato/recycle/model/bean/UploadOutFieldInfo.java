/*
 * Carries exit parameters: storage, outlet order and transfer numbers, a record id, and appearance
 * data, namely a name, weight, bale count, id and picture, each read and written through plain
 * accessors with no checks.
 */
package com.oblato.recycle.model.bean;

/**
 * 出场 编辑信息 异常信息 参数
 */
public class UploadOutFieldInfo {

    public String storageNo;
    public String outletOrderNo;
    public String transferNumber;
    /**
     * id is a primitive int, so an unset id reads as 0.
     */
    public int id;

    /*转运单号  字母*/
    public String sinotranName;
    /*离厂磅重   数字*/
    public double appearanceWeight;
    /*离舱吨袋数    数字*/
    public int appearaceBale;
    /*外观外管卷号    数字*/
    public long appearaceId;
    /*外观外管异常照片*/
    public String appearacePic;

    public String getStorageNo() {
        return storageNo;
    }

    public String getOutletOrderNo() {
        return outletOrderNo;
    }

    public String getTransferNumber() {
        return transferNumber;
    }

    public int getId() {
        return id;
    }

    public String getSinotranName() {
        return sinotranName;
    }

    /**
     * appearanceWeight, appearaceBale and appearaceId are primitives, so each defaults to 0 and
     * never returns null, while the String fields default to null.
     */
    public double getAppearanceWeight() {
        return appearanceWeight;
    }

    public int getAppearaceBale() {
        return appearaceBale;
    }

    public long getAppearaceId() {
        return appearaceId;
    }

    public String getAppearacePic() {
        return appearacePic;
    }

    public void setStorageNo(String storageNo) {
        this.storageNo = storageNo;
    }

    public void setOutletOrderNo(String outletOrderNo) {
        this.outletOrderNo = outletOrderNo;
    }

    public void setTransferNumber(String transferNumber) {
        this.transferNumber = transferNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSinotranName(String sinotranName) {
        this.sinotranName = sinotranName;
    }

    public void setAppearanceWeight(double appearanceWeight) {
        this.appearanceWeight = appearanceWeight;
    }

    public void setAppearaceBale(int appearaceBale) {
        this.appearaceBale = appearaceBale;
    }

    /**
     * The parameter is a long, so ids up to 9223372036854775807 fit, unlike the int id field.
     */
    public void setAppearaceId(long appearaceId) {
        this.appearaceId = appearaceId;
    }

    public void setAppearacePic(String appearacePic) {
        this.appearacePic = appearacePic;
    }
}
