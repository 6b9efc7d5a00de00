package com.oblato.recycle.views.receiving.impl;

import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interfaces.BaseView;
import com.oblato.recycle.views.receiving.IStoreSubmitView;

/**
 * Store order screen that StorePress.submitORder opens with the chosen category.
 */
public class StoreSubmitView extends BaseView implements IStoreSubmitView {

    @Override
    public int getView() {
        return R.layout.activity_store_order;
    }
}
