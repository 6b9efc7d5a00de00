package com.oblato.recycle.model.bean;

import java.util.List;

public class DangerWasteOperateRecordDetailBean {
    public String appearaceBale;//形态包装数量
    public String appearaceName;//形态名称
    public String appearaceTime;//形态包装时间
    public String appearanceWeight;//总重量
    public String bale;//入库包数
    public String createTime;//创建时间
    /**
     * Stays null if it is never assigned, so iterate only after a null check.
     */
    public List<Detail> details;
    public int id;
    public String outletOrderNo;//出库单号
    public String sinotranName;
    public String storageNo;//单号
    public String totalBale;//总包装数量
    /**
     * Unlike DangerWasteOperateRecordBean, totalWeight here is a String.
     */
    public String totalWeight;//总重量
    public String transferNumber;
    public String trashName;//品类名称
    public String weight;//重量
    public List<DangerWasteOperateRecordDetailBean> records;//出场所含的出库记录

    /**
     * Per-location breakdown of the record. All of its quantities are Strings.
     */
    public final static class Detail {
        public String bale;//包装数量
        public String locationName;//储位名称
        public String warehouseName;//仓库名称
        public String weight;//重量
    }
}
