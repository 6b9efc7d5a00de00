/*
 * Confirms a store order by passing its id to StoreModel. Once the request reports success, it
 * runs the base presenter's handling and then closes the current view through ViewManager.
 */
package com.oblato.recycle.biz_public.presenters.impl;

import com.oblato.recycle.base.other.ViewManager;
import com.oblato.recycle.base.other.interfaces.BasePress;
import com.oblato.recycle.biz_public.presenters.IStoreOrderPress;
import com.oblato.recycle.model.impl.StoreModel;
import com.oblato.recycle.views.receiving.IStoreSubmitView;

@SuppressWarnings("FieldCanBeLocal")
public class StoreOrderPress extends BasePress<IStoreSubmitView> implements IStoreOrderPress  {
    public StoreOrderPress(IStoreSubmitView iCommonView) {
        super(iCommonView);
    }

    @Override
    public void confirmOrder(String orderId) {
        new StoreModel(this).confirmOrder(orderId);
    }

    @Override
    public void success(Object object) {
        super.success(object);
        ViewManager.getInstance().finishView();
    }
}
