/*
 * Sends an edited UserBean to the server as JSON and returns the updated user to
 * EditPersonalInfoView. A blocking dialog is shown before the request and dismissed in
 * onCompleted. On failure the message is only toasted and the view gets no callback.
 */
package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class EditPersonalInfoPresenter extends BasePresenter<EditPersonalInfoView> {

    public void updateUserInfo(UserBean userBean, LifecycleTransformer provider){
        getMvpView().showLoadingDialog();
        NetworkUtil.updateUser(JsonUtil.objToJson(userBean), new DefaultObserver<String>() {
            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                // The server reply string is parsed back into a UserBean, and the view receives
                // whatever JsonUtil.jsonToBean yields.
                getMvpView().onUpdataInfoSuccess(JsonUtil.jsonToBean(s,UserBean.class));
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }
        },provider);
    }
}
