/*
 * Resets a password by sending the mobile number, verification code and new password taken from a
 * UserBean. The outcome is reported to a plain BaseView as a toast, plus onComplete on success.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class ChangePassPresenter extends BasePresenter<BaseView> {

    public void changePass(UserBean userBean, LifecycleTransformer provider) {
        getMvpView().showLoadingDialog();
        // Only the mobile, code and password fields of the bean are read, and the bean is not
        // modified here.
        NetworkUtil.findPass(userBean.getMobile(), userBean.getCode(), userBean.getPassword(),new DefaultObserver<UserBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                getMvpView().showToast(message);
                // The failure path closes the dialog itself, in addition to the dismissal in
                // onCompleted.
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onSuccess(UserBean userBean) {
                super.onSuccess(userBean);
                getMvpView().showToast("修改成功");
                // onComplete is called only on success, after the success toast has been
                // requested.
                getMvpView().onComplete();
            }
        },provider);
    }
}
