/*
 * Submits a clearance order and loads the clearance types for a ClearancePlaceOrderView. Both
 * requests show the blocking loading dialog before sending and dismiss it in onCompleted. A
 * failure only toasts the server's error text and changes no view state, so the form stays as the
 * user left it.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.ClearancePlaceOrderBean;
import com.oblato.recycle.model.bean.ClearanceTypesBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class ClearancePlaceOrderPresenter extends BasePresenter<ClearancePlaceOrderView> {

    /**
     * The response string is ignored. Success is reported through the view's onComplete, so for
     * this screen that callback means the order was accepted, not merely that the request ended.
     */
    public void clearancePlaceOrder(ClearancePlaceOrderBean bean,LifecycleTransformer lifecycle) {
        getMvpView().showLoadingDialog();
        NetworkUtil.clearancePlaceOrder(bean, new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int errCode, String error) {
                super.onFailed(errCode, error);
                ToastUtils.showToast(error);
            }

            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                getMvpView().onComplete();
            }
        },lifecycle);
    }
    /**
     * purposeType is forwarded unchanged as the only filter. The server's list goes to
     * onGetClearanceTypes as received, with no sorting or filtering here.
     */
    public void getClearanceTypes(String purposeType,LifecycleTransformer lifecycle){
        getMvpView().showLoadingDialog();
        NetworkUtil.getClearanceTypes(purposeType, new DefaultObserver<List<ClearanceTypesBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int errCode, String error) {
                super.onFailed(errCode, error);
                ToastUtils.showToast(error);
            }

            @Override
            public void onSuccess(List<ClearanceTypesBean> list) {
                super.onSuccess(list);
                getMvpView().onGetClearanceTypes(list);
            }
        },lifecycle);
    }

}
