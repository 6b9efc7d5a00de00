/*
 * Drives the account screens. Each public method starts one request, through UserInfoModel with a
 * CallBack or through NetworkUtil with a DefaultObserver, and forwards the result to the bound
 * UserViewImpl. The provider given to each method is handed on with its request. Loading dialogs
 * are opened before getWorkYearList, modifyPhone and exitApp and are closed in their onCompleted,
 * while getUserInfo and getRecyclerDepositInfo open none. Failure messages are shown as toasts.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.UserInfoModel;
import com.oblato.recycle.model.bean.RecyclerDepositInfoBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.model.callback.CallBack;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class UserPresenter extends BasePresenter<UserViewImpl> {


    public void getUserInfo(LifecycleTransformer provider) {
        UserInfoModel.getUserInfo(new CallBack<UserBean>() {
            // onError adds nothing here, and only onFailure shows a message.
            @Override
            public void onError() {

            }

            @Override
            public void onFailure(String msg) {
                getMvpView().showToast(msg);
            }

            @Override
            public void onSuccess(UserBean bean) {
                getMvpView().onGetUserInfoSuccess(bean);
            }

            @Override
            public void onComplete() {
                // The view's onComplete is also what exitApp calls on success, so one view method
                // serves both requests.
                getMvpView().onComplete();
            }
        }, provider);
    }

    /**
     * Fetches deposit info without a loading dialog and hands the bean to
     * onGetRecyclerDepositInfoSucc.
     */
    public void getRecyclerDepositInfo(LifecycleTransformer provider) {
        NetworkUtil.getRecyclerDepositInfo(new DefaultObserver<RecyclerDepositInfoBean>() {
            @Override
            public void onSuccess(RecyclerDepositInfoBean recyclerDepositInfoBean) {
                super.onSuccess(recyclerDepositInfoBean);
                getMvpView().onGetRecyclerDepositInfoSucc(recyclerDepositInfoBean);
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            // Nothing extra is done on completion, because no dialog was opened for this request.
            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        }, provider);
    }

    public void getWorkYearList(LifecycleTransformer provider) {
        getMvpView().showLoadingDialog();
        NetworkUtil.getWorkYearList(new DefaultObserver<List<String>>() {
            @Override
            public void onSuccess(List<String> msg) {
                super.onSuccess(msg);
                getMvpView().onGetWorkYearList(msg);
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                // Unlike the other failures, this toast goes through ToastUtils directly rather
                // than through the view.
                ToastUtils.showToast(msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }
        }, provider);
    }

    public void modifyPhone(String mobile, String code, LifecycleTransformer provider) {
        getMvpView().showLoadingDialog();
        NetworkUtil.modifyPhone(mobile, code, new DefaultObserver<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                getMvpView().onModifyMobileSuccess();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }
        }, provider);
    }

    public void exitApp(LifecycleTransformer provider) {
        // Shows the dialog with its own text instead of the default one used by the other methods.
        getMvpView().showLoadingDialog("退出中...");
        NetworkUtil.exitApp(new DefaultObserver<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                // Success is reported through onComplete, since there is no dedicated view method
                // for it.
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }
        }, provider);
    }
}
