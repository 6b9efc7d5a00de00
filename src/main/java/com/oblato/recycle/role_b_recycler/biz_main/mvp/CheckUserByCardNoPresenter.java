/*
 * Runs two user lookups for a CheckUserByCardNoView: one by card number, which returns a list of
 * UserABean, and one by user id, which returns a LiteUserBean. Each shows the loading dialog, then
 * passes a DefaultObserver and the caller's LifecycleTransformer to NetworkUtil. The observer
 * dismisses the dialog in onCompleted, shows the failure message as a toast, and hands the success
 * data to the view.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.LiteUserBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class CheckUserByCardNoPresenter extends BasePresenter<CheckUserByCardNoView> {

    /**
     * cardNo is captured by the observer so onCheckSucc receives it together with the matching
     * users.
     */
    public void checkUserByCardNo(final String cardNo, LifecycleTransformer lifecycleSubject) {
        getMvpView().showLoadingDialog();
        NetworkUtil.checkUserByCardNo(cardNo, new DefaultObserver<List<UserABean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // The dialog is closed only here, not in onFailed.
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onSuccess(List<UserABean> data) {
                super.onSuccess(data);
                getMvpView().onCheckSucc(cardNo, data);

            }
        }, lifecycleSubject);
    }

    public void getUserInfoById(long userId, LifecycleTransformer lifecycleSubject) {
        getMvpView().showLoadingDialog();
        NetworkUtil.getUserInfoById(userId, new DefaultObserver<LiteUserBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onSuccess(LiteUserBean data) {
                super.onSuccess(data);
                getMvpView().onGetUserInfoSucc(data);
            }
        }, lifecycleSubject);
    }
}
