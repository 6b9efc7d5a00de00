/*
 * Fetches one page of sale records through NetworkUtil and reports loading, failure and the
 * resulting list to the attached RecordTradeView.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.SaleRecord;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class RecordTradePresenter extends BasePresenter<RecordTradeView> {
    /**
     * isShowLoading governs only the inline loading state; the loading dialog is shown on every
     * call and is dismissed in onCompleted, alongside onComplete.
     */
    public void getSaleRecordData(boolean isShowLoading, Page page, LifecycleTransformer event) {
        if (isShowLoading) getMvpView().showLoading();
        getMvpView().showLoadingDialog();
        NetworkUtil.getSaleRecode(page, new DefaultObserver<List<SaleRecord>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String msg) {
                // On failure the message is toasted and the view shows its fail state; super runs
                // first in each override so DefaultObserver's handling comes before the view
                // update.
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<SaleRecord> result) {
                super.onSuccess(result);
                getMvpView().onGetSaleRecord(result);
            }
        }, event);
    }
}
