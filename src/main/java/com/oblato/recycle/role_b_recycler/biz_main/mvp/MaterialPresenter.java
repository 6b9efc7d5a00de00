/*
 * Fetches the material fee list for a MaterialView. It shows the loading dialog, calls
 * NetworkUtil.materielFeeList with the caller's LifecycleTransformer, and dismisses the dialog on
 * completion. A failure message is shown as a toast, and on success the list goes to
 * onGetMaterialFeeListSucc.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.MaterialFeeBean;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class MaterialPresenter extends BasePresenter<MaterialView> {
    /**
     * The dialog opens before the request and is closed only in onCompleted.
     */
    public void materielFeeList(LifecycleTransformer lifecycleSubject) {
        getMvpView().showLoadingDialog();
        NetworkUtil.materielFeeList(new DefaultObserver<List<MaterialFeeBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onSuccess(List<MaterialFeeBean> data) {
                super.onSuccess(data);
                getMvpView().onGetMaterialFeeListSucc(data);
            }
        }, lifecycleSubject);
    }
}
