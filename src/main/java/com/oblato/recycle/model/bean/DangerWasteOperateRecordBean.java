package com.oblato.recycle.model.bean;

public class DangerWasteOperateRecordBean {
    public String appearaceBale;//形态包装数量
    public String appearaceTime;//形态包装时间
    public String appearanceWeight;//总重量
    public String bale;//入库包数
    public String createTime;//创建时间
    public int id;
    public String outletOrderNo;//出库单号
    public String storageNo;//单号
    public String totalBale;//总包装数量
    /**
     * totalWeight is a double here, while every other quantity in this class is a String.
     */
    public double totalWeight;//总重量
    public String trashName;//品类名称
    public String weight;//重量
}
