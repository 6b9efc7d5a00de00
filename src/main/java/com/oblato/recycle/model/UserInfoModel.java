/*
 * Fetches the user record through NetworkUtil and passes each observer event to a CallBack.
 * Completion goes to onComplete, failure goes to onFailure with only the message, and success goes
 * to onSuccess with the UserBean.
 */
package com.oblato.recycle.model;

import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.model.callback.CallBack;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class UserInfoModel {
    /**
     * Each override runs DefaultObserver's handling before forwarding. A null callBack fails only
     * when an event fires, not at this call.
     */
    public static void getUserInfo(CallBack<UserBean> callBack, LifecycleTransformer lifeProvider) {
        NetworkUtil.getUserInfo(new DefaultObserver<UserBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                callBack.onComplete();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                callBack.onFailure(msg);
            }

            @Override
            public void onSuccess(UserBean bean) {
                super.onSuccess(bean);
                callBack.onSuccess(bean);
            }
        }, lifeProvider);
    }
}
