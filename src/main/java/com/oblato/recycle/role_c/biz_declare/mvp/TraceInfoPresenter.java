/*
 * Fetches trace information for one record id and passes it to TraceInfoView. A failure first
 * shows the server message as a toast, then calls onGetTraceInfoFail so the screen can react.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.TraceInfo;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class TraceInfoPresenter extends BasePresenter<TraceInfoView> {
    public TraceInfoPresenter() {
    }

    public void getTraceInfo(Long id, LifecycleTransformer life) {
        // The second argument is always the fixed value 1, and no loading state is shown before
        // the request starts.
        NetworkUtil.getTraceInfo(id,1, new DefaultObserver<TraceInfo>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code ,String message) {
                super.onFailed(code,message);
                ToastUtils.showToast(message);
                getMvpView().onGetTraceInfoFail();
            }

            @Override
            public void onSuccess(TraceInfo info) {
                super.onSuccess(info);
                getMvpView().onGetTraceInfoSuccess(info);
            }
        },life);
    }
}
