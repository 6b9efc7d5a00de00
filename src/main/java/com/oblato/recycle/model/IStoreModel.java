/*
 * Declares the store calls: paged listing by category, listing for an order, applying with a data
 * string, and confirming an order. Unlike its sibling interfaces, it extends IBaseModel without a
 * type argument.
 */
package com.oblato.recycle.model;

import com.oblato.recycle.biz_public.presenters.IBaseModel;

public interface IStoreModel extends IBaseModel {
    /**
     * 回收商家铺面列表
     */
    void getStoreList(Long categoryId, Integer page);

    /**
     * 提货单-->商家品类列表
     */
    void getOrderStoreList(Long orderId);

    /**
     * 商家下单
     */
    void applyStore(String data);

    /**
     * bd确认订单
     */
    void confirmOrder(String orderId);
}
