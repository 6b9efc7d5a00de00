/*
 * Default bodies for every RecycleView callback, each forwarding this view and its argument to
 * RecycleViewDefaults; RecyclePresenter is typed to this interface.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.model.bean.ChangedOrder;
import com.oblato.recycle.model.bean.OrderBean;

import java.util.List;
import app.mvp.order.RecycleViewDefaults;

public interface RecycleViewImpl extends RecycleView {
    default void onGetListSuccess(List<OrderBean> result) { RecycleViewDefaults.onGetListSuccess(this, result); }
    default void onChangeItemStatusSuccess() { RecycleViewDefaults.onChangeItemStatusSuccess(this); }
    default void existChangedOrder(ChangedOrder result) { RecycleViewDefaults.existChangedOrder(this, result); }
}
