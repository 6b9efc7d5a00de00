package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.oblato.recycle.model.bean.LocationInfoFormCDResult;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderDateBean;

import java.util.List;

public interface OrderViewImpl extends OrderView {

    @Override
    void onGetOrderDateTimeSuccess(List<OrderDateBean> data);

    @Override
    void onGetOrderInfoSuccess(OrderBean orderBean);

    @Override
    void onDefaultSuccess();

    @Override
    void onGetDistanceInfoFailed();

    @Override
    void onGetDistanceInfoSucc(LocationInfoFormCDResult data);

    @Override
    void onCancelOrderSuccess();

    @Override
    void onGetCleanersSuccess(List<ChangeOrderCleaners> data);
}
