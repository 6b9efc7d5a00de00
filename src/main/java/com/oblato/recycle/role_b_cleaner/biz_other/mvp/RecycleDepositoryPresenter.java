/*
 * Requests the current user's deposit qualification list and reports it to a view implementing
 * RecycleDepositoryViewImpl, so the view gets its success handler by default. Success delivers the
 * list, failure switches the view to its fail state, and completion calls onComplete.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.RecycleDepositoryBean;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

/**
 * 保证金资质实现层
 */
public class RecycleDepositoryPresenter extends BasePresenter<RecycleDepositoryViewImpl> {

    public void getDepositoryData(boolean showLoading, LifecycleTransformer lifecycle){
        if (showLoading){
            getMvpView().showLoading();
        }
        // The user id is read from the stored user info at call time, so that info must already be
        // set when this runs.
        NetworkUtil.getDepositoryData(UserInfoUtils.getUserInfo().getId(), new DefaultObserver<List<RecycleDepositoryBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String errorMessage) {
                super.onFailed(code, errorMessage);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<RecycleDepositoryBean> recycleDepositoryBeans) {
                super.onSuccess(recycleDepositoryBeans);
                getMvpView().onGetDepositoryDataSuccess(recycleDepositoryBeans);

            }
        },lifecycle);
    }
}
