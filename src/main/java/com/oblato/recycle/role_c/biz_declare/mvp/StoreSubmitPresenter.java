/*
 * Confirms an order by id for a submit screen. It shows a loading dialog, calls
 * NetworkUtil.confirmOrder bound to the given lifecycle, reports success through onSubmitSucc and
 * shows failure as a toast.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class StoreSubmitPresenter extends BasePresenter<StoreSubmitView> {

    public void confirmOrder(String orderId,LifecycleTransformer life) {
        getMvpView().showLoadingDialog();
        NetworkUtil.confirmOrder(orderId, new DefaultObserver<String>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
                // The dialog is dismissed only from onCompleted, not from the success or failure
                // callbacks, and a failure leaves the view's state methods uncalled.
                getMvpView().dismissLoadingDialog();
            }
            @Override
            public void onFailed(int error,String msg) {
                super.onFailed(error,msg);
                ToastUtils.showToast(msg);
            }
            @Override
            public void onSuccess(String msg) {
                super.onSuccess(msg);
                getMvpView().onSubmitSucc();
            }
        },life);
    }
}
