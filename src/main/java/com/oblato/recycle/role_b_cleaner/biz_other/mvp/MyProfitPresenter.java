/*
 * Fetches a page of profit data and a separate profit introduction for an attached MyProfitView.
 * Each is an independent network call bound to the caller's lifecycle transformer. The two calls
 * share only the view and neither uses the other's result, so they can be issued in either order.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.MyProfitBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.ProfitIntrodeBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * 我的收益
 */
public class MyProfitPresenter extends BasePresenter<MyProfitView> {

    /**
     * The loading flag lets a first load show the loading state while refreshes or later pages
     * skip it. The completion callback then calls onComplete on the view, and a failure shows the
     * message as a toast.
     */
    public void getMyProfit(boolean loading,Page page, LifecycleTransformer rxLifeCycle){
        if (loading){
            getMvpView().showLoading();
        }
        NetworkUtil.getMyProfit(page, new DefaultObserver<MyProfitBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String errorMessage) {
                super.onFailed(code, errorMessage);
                ToastUtils.showToast(errorMessage);

            }

            @Override
            public void onSuccess(MyProfitBean myProfitBean) {
                super.onSuccess(myProfitBean);
                getMvpView().onGetMyProfitSuccess(myProfitBean);

            }
        },rxLifeCycle);
    }

    /**
     * Failures here are silent: there is no toast and no view call, so the view only hears from
     * this request on success.
     */
    public void getProfitTips(LifecycleTransformer rxLifeCycle){
        NetworkUtil.getProfitTips(new DefaultObserver<ProfitIntrodeBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String errorMessage) {
                super.onFailed(code, errorMessage);
            }

            @Override
            public void onSuccess(ProfitIntrodeBean introdeBean) {
                super.onSuccess(introdeBean);
                getMvpView().onGetProfitIntrodeSuccess(introdeBean);
            }
        },rxLifeCycle);
    }
}
