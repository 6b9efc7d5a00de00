/*
 * Sends store and order requests through StoreServer. Each method is a single call whose result is
 * handed to defalutSubscribe with this model. The model keeps no state of its own; the presenter
 * passed to the constructor goes straight to BaseModel.
 */
package com.oblato.recycle.model.impl;

import com.oblato.recycle.base.other.HttpUtils;
import com.oblato.recycle.base.other.apis.StoreServer;
import com.oblato.recycle.base.other.interfaces.BaseModel;
import com.oblato.recycle.biz_public.presenters.IBasePress;
import com.oblato.recycle.model.IStoreModel;

public class StoreModel extends BaseModel implements IStoreModel {

    public StoreModel(IBasePress iBasePress) {
        super(iBasePress);
    }

    @Override
    public void getStoreList(Long orderId, Integer orderType) {
        // orderId and orderType are boxed and passed as they are, so a null reaches StoreServer
        // unchanged.
        HttpUtils.getInstance().create(StoreServer.class)
                .getStoreList(orderId, orderType)
                .defalutSubscribe(this);
    }

    @Override
    public void getOrderStoreList(Long storeId) {
        HttpUtils.getInstance().create(StoreServer.class)
                .getOrderStoreList(storeId)
                .defalutSubscribe(this);
    }

    @Override
    public void confirmOrder(String orderIds) {
        // Several order ids travel as one string, and the format is whatever the caller built.
        HttpUtils.getInstance().create(StoreServer.class)
                .confirmOrder(orderIds)
                .defalutSubscribe(this);

    }

    @Override
    public void applyStore(String storeCodes) {
        // Like confirmOrder, the store codes are sent as one string without being parsed here.
        HttpUtils.getInstance().create(StoreServer.class)
                .applyStore(storeCodes)
                .defalutSubscribe(this);

    }
}
