/*
 * Sends the two stock queries through StockServer, one passing a mobile number and one a store id,
 * and hands each call to defalutSubscribe with this model. The presenter given to the constructor
 * is the one BaseModel reports to. Nothing is cached and no arguments are changed.
 */
package com.oblato.recycle.model.impl;

import com.oblato.recycle.base.other.HttpUtils;
import com.oblato.recycle.base.other.apis.StockServer;
import com.oblato.recycle.base.other.interfaces.BaseModel;
import com.oblato.recycle.biz_public.presenters.IStockPress;
import com.oblato.recycle.model.IStockModel;

public class StockModel extends BaseModel<IStockPress> implements IStockModel {
    public StockModel(IStockPress press) {
        super(press);
    }

    @Override
    public void getStockDetail(String mobile) {
        HttpUtils.getInstance().create(StockServer.class)
                .getStockDetail(mobile)
                .defalutSubscribe(this);

    }


    @Override
    public void getStockList(String storeId) {
        HttpUtils.getInstance().create(StockServer.class)
                .getStockList(storeId)
                .defalutSubscribe(this);
    }

}
