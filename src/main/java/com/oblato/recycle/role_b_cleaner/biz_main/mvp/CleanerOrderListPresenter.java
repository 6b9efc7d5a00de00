/*
 * Loads one page of orders into a CleanerOrderListView from one of two NetworkUtil list requests.
 * Each method drives the view's states through its DefaultObserver. It shows loading only on pull
 * refresh. On success it switches to content and passes the order list to onGetOrderListSuccess.
 * On failure it shows the fail state and toasts the server message. On completion it calls
 * onComplete. The caller's LifecycleTransformer is passed straight through to NetworkUtil.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.KitchenOrderListBean;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.model.bean.PageBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class CleanerOrderListPresenter extends BasePresenter<CleanerOrderListView> {

    /**
     * isPullRefresh is unboxed by the if below, so it must not be null. The third request argument
     * fixes the page size at 10. orderCode, type, join and ignore are forwarded unchanged.
     */
    public void getCleanerOrderList(Boolean isPullRefresh, String orderCode, int page, String type, Integer join, Boolean ignore,LifecycleTransformer lifecycle) {
        if (isPullRefresh)
            getMvpView().showLoading();
        NetworkUtil.getCleanerOrderList(orderCode, page, 10, type, join, ignore, new DefaultObserver<PageBean.Info<OrderBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int errCode, String error) {
                super.onFailed(errCode, error);
                getMvpView().showFail();
                ToastUtils.showToast(error);
            }

            @Override
            public void onSuccess(PageBean.Info<OrderBean> response) {
                super.onSuccess(response);
                getMvpView().showContent();
                getMvpView().onGetOrderListSuccess(response.getList());
            }
        },lifecycle);
    }
    /**
     * The result goes through the same onGetOrderListSuccess callback as getCleanerOrderList. For
     * that to compile, KitchenOrderListBean.list must be a list of OrderBean. The view therefore
     * cannot tell from the callback which request produced the page.
     */
    public void kitchenOrderList(Boolean isPullRefresh,String ms,int cur_page,LifecycleTransformer lifecycle) {
        if (isPullRefresh)
            getMvpView().showLoading();
        NetworkUtil.kitchenOrderList(ms, cur_page, new DefaultObserver<KitchenOrderListBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int errCode, String error) {
                super.onFailed(errCode, error);
                getMvpView().showFail();
                ToastUtils.showToast(error);
            }

            @Override
            public void onSuccess(KitchenOrderListBean response) {
                super.onSuccess(response);
                getMvpView().showContent();
                getMvpView().onGetOrderListSuccess(response.list);
            }
        },lifecycle);
    }
}
