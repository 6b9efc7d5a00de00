/*
 * Declares the result callbacks OrderPresenter calls on its screen: dates, order detail, cleaners,
 * distance, cancellation, and the shared onDefaultSuccess used by most write actions. The loading
 * and toast methods come through BaseView.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.ChangeOrderCleaners;
import com.oblato.recycle.model.bean.LocationInfoFormCDResult;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.OrderDateBean;

import java.util.List;

public interface OrderView extends BaseView {

    void onGetOrderDateTimeSuccess(List<OrderDateBean> data);

    void onGetOrderInfoSuccess(OrderBean orderBean);

    void onDefaultSuccess();

    void onGetDistanceInfoFailed();

    void onGetDistanceInfoSucc(LocationInfoFormCDResult data);

    void onCancelOrderSuccess();

    void onGetCleanersSuccess(List<ChangeOrderCleaners> data);
}
