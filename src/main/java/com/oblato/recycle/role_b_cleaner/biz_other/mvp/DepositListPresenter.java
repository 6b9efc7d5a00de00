/*
 * Loads a user's deposit records over the network and hands them to an attached DepositListView,
 * with the request bound to the caller's lifecycle transformer. On success the view gets the list,
 * on completion it gets onComplete, and on failure only the server message is shown as a toast.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.DepositBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class DepositListPresenter extends BasePresenter<DepositListView> {

    /**
     * No loading state is shown here. The view must be attached before calling, since every
     * callback reaches it through getMvpView.
     */
    public void getDepositList(Long userId,  LifecycleTransformer lifecycle){
        NetworkUtil.getDepositList(userId, new DefaultObserver<List<DepositBean>>() {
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
            public void onSuccess(List<DepositBean> depositBeans) {
                super.onSuccess(depositBeans);
                getMvpView().onGetDepositListSuccess(depositBeans);
            }
        },lifecycle);
    }
}
