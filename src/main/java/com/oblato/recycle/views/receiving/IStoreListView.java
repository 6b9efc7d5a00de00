package com.oblato.recycle.views.receiving;

import com.oblato.recycle.biz_public.presenters.IBaseView;

/**
 * Chooses which store categories StorePress lists: an order's, or a user's of one type.
 */
public interface IStoreListView extends IBaseView {
    Long getOrderId();

    Integer getType();

    Long getUserId_2();
}
