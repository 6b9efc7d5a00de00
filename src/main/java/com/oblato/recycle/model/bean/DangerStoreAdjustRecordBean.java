package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

/**
 * One stock adjustment in the keeper's adjustment history.
 */
public class DangerStoreAdjustRecordBean extends BaseBean {
    public int id;
    public String serialNumber;//调整单号
    public String createTime;//创建时间
    public String trashName;//品类名称
    public String trashCode;//品类编码
    public String warehouseName;//仓库名称
    public String locationName;//储位名称
}
