/*
 * Fetches order lists and changed-order notices through NetworkUtil and hands results to a view
 * typed as RecycleViewImpl, so the defaults in that interface apply. The two list loaders save a
 * local counter before requesting and end with onComplete; getFinishOrder and getChangedOrders
 * show no loading state. Failures toast the message and show the fail state, except in
 * getChangedOrders, which ignores them.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import android.text.TextUtils;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.ChangedOrder;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.RecyclableOrderList;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.RecyclableOrderCountUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import java.util.List;

/**
 * 回收信息
 */
public class RecyclePresenter extends BasePresenter<RecycleViewImpl> {
    /**
     * isShowLoading toggles only the inline loading state; the enterprise counter is saved before
     * the request regardless, so it runs even when the request later fails.
     */
    public void getOrderList(Page.PageBean item, boolean isShowLoading) {
        if (isShowLoading) getMvpView().showLoading();
        //本地计数
        RecyclableOrderCountUtils.saveEnterpriseCount();
        NetworkUtil.getOrderList(item, new DefaultObserver<List<OrderBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<OrderBean> result) {
                // The result goes to the view as-is, including an empty list; only getFinishOrder
                // branches to showEmpty.
                super.onSuccess(result);
                getMvpView().onGetListSuccess(result);
            }
        });
    }

    /**
     * Runs silently: failures show nothing, and the view hears of a changed order only when the
     * response is non-null with a non-empty orderNo.
     */
    public void getChangedOrders() {
        NetworkUtil.getChangeOrders(new DefaultObserver<ChangedOrder>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
            }

            @Override
            public void onSuccess(ChangedOrder result) {
                super.onSuccess(result);
                if (result != null && !TextUtils.isEmpty(result.orderNo)) {
                    getMvpView().existChangedOrder(result);
                }
            }
        });
    }

    /**
     * No loading state is shown and onCompleted does not call onComplete; a list that
     * ListUtil.isEmpty reports as empty goes to showEmpty instead of onGetListSuccess.
     */
    public void getFinishOrder(Long recycleOrderId) {
        NetworkUtil.getFinishOrder(recycleOrderId, new DefaultObserver<List<OrderBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<OrderBean> result) {
                super.onSuccess(result);
                if (ListUtil.isEmpty(result)) {
                    getMvpView().showEmpty();
                } else {
                    getMvpView().onGetListSuccess(result);
                }
            }
        });
    }

    /**
     * Mirrors getOrderList for a RecyclableOrderList request, saving the private counter instead
     * of the enterprise one before sending.
     */
    public void getOrderListForUser(RecyclableOrderList bean, boolean isShowLoading) {
        if (isShowLoading) getMvpView().showLoading();
        //本地计数
        RecyclableOrderCountUtils.savePrivateCount();
        NetworkUtil.getOrderListForUser(bean, new DefaultObserver<List<OrderBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<OrderBean> result) {
                super.onSuccess(result);
                getMvpView().onGetListSuccess(result);
            }
        });
    }

}
