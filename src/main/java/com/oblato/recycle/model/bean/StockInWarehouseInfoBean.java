package com.oblato.recycle.model.bean;

import com.oblato.recycle.base.other.interfaces.BaseBean;

/**
 * One warehouse location chosen for a stock-in, with the weight and bags put there.
 */
public class StockInWarehouseInfoBean extends BaseBean {
    public String nameRepo;//仓库名称
    public String nameRepoNO;//储位名称
    public String weight;//重量
    public String bagNum;//包数
}
