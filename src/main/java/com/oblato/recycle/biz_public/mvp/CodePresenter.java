/*
 * Requests a verification code for a phone number and validates the number locally first, so
 * malformed input never reaches the network. On success the view gets a toast and then
 * onSendSuccess with the string the server returned.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.ValidatorUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class CodePresenter extends BasePresenter<CodeView> {


    /**
     * 获取验证码
     * @param phone
     * @param imageCode
     * @param provider
     */
    public void getCode(String phone, String imageCode,LifecycleTransformer provider){
        // The empty check runs before the format check, so an empty number gets its own message
        // rather than the format message. Both checks toast through ToastUtils and return before
        // the dialog is shown, so there is nothing to dismiss.
        if (StringUtil.isEmpty(phone)) {
            ToastUtils.showToast("手机号码不能为空");
            return;
        }
        if (!ValidatorUtils.isMobile(phone)) {
            ToastUtils.showToast("手机号格式不对");
            return;
        }
        getMvpView().showLoadingDialog("发送中...");
        // imageCode is passed as given without any check, and the third argument is the fixed
        // string "1" on every call.
        NetworkUtil.getCode(phone, imageCode, "1", new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                getMvpView().showToast(message);
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                getMvpView().showToast("验证码发送成功");
                // The server's string is passed on unchanged as the code argument.
                getMvpView().onSendSuccess(s);
            }
        },provider);
    }


}
