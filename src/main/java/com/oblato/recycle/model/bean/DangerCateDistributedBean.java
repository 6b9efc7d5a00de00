package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

/**
 * Where one hazardous-waste category is stored: weight and bags per warehouse location.
 */
public class DangerCateDistributedBean extends BaseBean {
    public String trashName;//品类名称
    public double weight;//重量
    public int bale;//包装数量
    public String warehouseName;//仓库名称
    public String locationName;//储位名称
}
