/*
 * Presenter contract for confirming a single store order by its id.
 */
package com.oblato.recycle.biz_public.presenters;

public interface IStoreOrderPress extends IBasePress{
    void confirmOrder(String orderId);
}
