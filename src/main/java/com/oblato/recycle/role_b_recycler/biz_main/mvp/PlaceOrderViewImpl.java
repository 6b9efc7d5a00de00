/*
 * Supplies a default body for every PlaceOrderView callback, each forwarding this view and its
 * arguments to the matching static method of PlaceOrderViewDefaults, so implementers override only
 * what differs.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.model.bean.UserABean;

import java.util.List;
import app.mvp.order.PlaceOrderViewDefaults;

public interface PlaceOrderViewImpl extends PlaceOrderView {
    default void searchUserSuccess(List<UserABean> list) { PlaceOrderViewDefaults.searchUserSuccess(this, list); }
    default void onSubmitSuccess() { PlaceOrderViewDefaults.onSubmitSuccess(this); }
    default void getUserAHistorySuccess(List<UserABean> datas, boolean hasMore) { PlaceOrderViewDefaults.getUserAHistorySuccess(this, datas, hasMore); }
}
