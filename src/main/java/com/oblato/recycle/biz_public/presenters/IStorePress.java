/*
 * Presenter contract for loading store lists, applying for stock, and submitting a chosen order.
 */
package com.oblato.recycle.biz_public.presenters;

public interface IStorePress extends IBasePress {

    void getStoreList();

    void applyStore();

    void submitORder(Long userId, String name, String mobile, Integer type, Long orderId);
}
