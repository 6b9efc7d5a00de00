/*
 * Loads kitchen categories and places kitchen orders for a KitchenPlaceOrderView. Category loading
 * uses the full-screen loading, content and fail states. It leaves onCompleted doing only the base
 * work, so onComplete is never called for it. Placing an order uses the loading dialog instead,
 * dismissed in onCompleted. Errors from both go through the view's own showToast rather than
 * ToastUtils.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.KitchenCategoryBean;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class KitchenPlaceOrderPresenter extends BasePresenter<KitchenPlaceOrderView> {
    /**
     * ci is the only request parameter. On success the view switches to content before
     * onGetCategorySucc receives the list, so the content area is visible when it is filled.
     */
    public void getKitchenCategory(int ci, LifecycleTransformer lifecycle) {
        getMvpView().showLoading();
        NetworkUtil.getKitchenCategory(ci, new DefaultObserver<List<KitchenCategoryBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int errCode, String error) {
                super.onFailed(errCode, error);
                getMvpView().showFail();
                getMvpView().showToast(error);
            }

            @Override
            public void onSuccess(List<KitchenCategoryBean> response) {
                super.onSuccess(response);
                getMvpView().showContent();
                getMvpView().onGetCategorySucc(response);
            }
        }, lifecycle);
    }

    /**
     * ci, cn, et and nw are forwarded in that order with no checks. The response body is ignored,
     * and onPlaceOrderSucc carries no data.
     */
    public void placeKitchenOrder(int ci, String cn, long et, double nw,LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.placeKitchenOrder(ci, cn, et, nw, new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int errCode, String error) {
                super.onFailed(errCode, error);
                getMvpView().showToast(error);
            }

            @Override
            public void onSuccess(String response) {
                super.onSuccess(response);
                getMvpView().onPlaceOrderSucc();
            }
        },lifecycle);
    }
}
