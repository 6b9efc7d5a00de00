/*
 * Bundles transfer entries reused from TransferStockBean with recycle text and a delivery name,
 * mobile and car number.
 */
package com.oblato.recycle.model.bean;

import java.util.List;

/**
 * 转移出去的 提交
 */
public class TransferSubmitBean {
    public List<TransferStockBean.CategoryBeanListBean> infoList;
    public String recycle;
    public String delivery;
    public String delivery_mobile;
    public String delivery_carNo;
}
