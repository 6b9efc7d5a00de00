/*
 * Backs the transfer declaration screens: it loads one declaration's detail, pages the declaration
 * history, lists the warehouses with goods waiting for transfer, and submits a transfer. It is
 * typed on TransferDeclareViewImpl, whose empty defaults let a screen override only the callbacks
 * it needs. The detail and stock loads move the page through showLoading, showContent and
 * showFail. The history and submit requests instead use a loading dialog that is closed on
 * completion. Every request is bound to the caller's lifecycle transformer.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.DeclareDetailBean;
import com.oblato.recycle.model.bean.DelcareHistoryListBean;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.TransferStockBean;
import com.oblato.recycle.model.bean.TransferSubmitBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class TransferDeclarePresenter extends BasePresenter<TransferDeclareViewImpl> {
    public void getDeclareDetail(long orderId, LifecycleTransformer life) {
        // The loading state is always shown here. On success, showContent runs before the detail
        // is handed over; on failure, the toast comes before showFail.
        getMvpView().showLoading();
        NetworkUtil.getDeclareDetail(orderId,new DefaultObserver<DeclareDetailBean>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
            }
            @Override
            public void onFailed(int error,String msg) {
                super.onFailed(error,msg);
                ToastUtils.showToast(msg);
                getMvpView().showFail();
            }
            @Override
            public void onSuccess(DeclareDetailBean usernName) {
                super.onSuccess(usernName);
                getMvpView().showContent();
                getMvpView().onGetDeclareSuccess(usernName);
            }
        },life);
    }

    public void getDeclareList(Page page, LifecycleTransformer life) {
        // The history page uses a dialog instead of the page loading state, and a failure only
        // shows a toast without calling any view state method.
        getMvpView().showLoadingDialog();
        NetworkUtil.getDeclareList(page, new DefaultObserver<List<DelcareHistoryListBean>>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
                // onComplete runs before the dialog is dismissed, and both are called from the
                // completion callback rather than from the success or failure paths.
                getMvpView().onComplete();
                getMvpView().dismissLoadingDialog();
            }
            @Override
            public void onFailed(int error,String msg) {
                super.onFailed(error,msg);
                ToastUtils.showToast(msg);
            }
            @Override
            public void onSuccess(List<DelcareHistoryListBean> declareList) {
                super.onSuccess(declareList);
                getMvpView().onGetDeclareListSuccess(declareList);
            }
        },life);
    }

    //获取待转货仓库
    public void getTransferStock(LifecycleTransformer lifecycle) {
        // The stock list is delivered before showContent, the reverse of the order used for the
        // declaration detail.
        getMvpView().showLoading();
        NetworkUtil.getTransferStock(new DefaultObserver<List<TransferStockBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code ,String message) {
                super.onFailed(code,message);
                getMvpView().showToast(message);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<TransferStockBean> transferStockBean) {
                super.onSuccess(transferStockBean);
                getMvpView().onGetTransferCategorySuccess(transferStockBean);
                getMvpView().showContent();
            }
        }, lifecycle);
    }

    //提交转货
    public void transferDeclareSubmit(TransferSubmitBean transferSubmitBean, LifecycleTransformer lifecycle) {
        // The dialog shows a fixed "please wait" message. A failure only shows the server message,
        // and transferDeclareSubmitSuccess runs only on success.
        getMvpView().showLoadingDialog("请稍候...");
        NetworkUtil.transFerSubmit(transferSubmitBean, new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code ,String message) {
                super.onFailed(code,message);
                getMvpView().showToast(message);
            }

            @Override
            public void onSuccess(String msg) {
                super.onSuccess(msg);
                getMvpView().transferDeclareSubmitSuccess();
            }
        }, lifecycle);
    }


}
