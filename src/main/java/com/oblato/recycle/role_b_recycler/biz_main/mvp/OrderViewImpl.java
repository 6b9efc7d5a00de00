/*
 * Gives every OrderView callback a default body that forwards to the static method of the same
 * name in OrderViewDefaults, passing this as the view. A screen implementing this interface needs
 * no callback bodies of its own and can override only the ones it handles differently. Result
 * handling shared across screens therefore lives in OrderViewDefaults rather than in each screen.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.oblato.recycle.model.bean.LocationInfoFormCDResult;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderDateBean;

import java.util.List;
import app.mvp.order.OrderViewDefaults;

public interface OrderViewImpl extends OrderView {

    @Override
    default void onGetOrderDateTimeSuccess(List<OrderDateBean> data) { OrderViewDefaults.onGetOrderDateTimeSuccess(this, data); }

    @Override
    default void onGetOrderInfoSuccess(OrderBean orderBean) { OrderViewDefaults.onGetOrderInfoSuccess(this, orderBean); }

    @Override
    default void onDefaultSuccess() { OrderViewDefaults.onDefaultSuccess(this); }

    @Override
    default void onGetDistanceInfoFailed() { OrderViewDefaults.onGetDistanceInfoFailed(this); }

    @Override
    default void onGetDistanceInfoSucc(LocationInfoFormCDResult data) { OrderViewDefaults.onGetDistanceInfoSucc(this, data); }

    @Override
    default void onCancelOrderSuccess() { OrderViewDefaults.onCancelOrderSuccess(this); }

    @Override
    default void onGetCleanersSuccess(List<ChangeOrderCleaners> data) { OrderViewDefaults.onGetCleanersSuccess(this, data); }
}
