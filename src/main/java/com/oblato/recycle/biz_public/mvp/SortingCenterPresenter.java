/*
 * Loads the sorting center list through NetworkUtil and drives a SortingCenterView through its
 * loading, content and fail states.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.SortingCenterBean;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class SortingCenterPresenter extends BasePresenter<SortingCenterView> {

    //获取分拣中心列表
    public void getSortingCenterList(LifecycleTransformer provider) {
        // The loading state is always shown. The list is delivered before showContent, so the view
        // has its data when it switches.
        getMvpView().showLoading();
        NetworkUtil.getSortingCenterList(new DefaultObserver<List<SortingCenterBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onSuccess(List<SortingCenterBean> datas) {
                super.onSuccess(datas);
                getMvpView().onGetSortingCenterListSuccess(datas);
                getMvpView().showContent();
            }

            @Override
            public void onFailed(int code, String message) {
                // There is no toast on failure; only the fail state is shown.
                super.onFailed(code, message);
                getMvpView().showFail();
            }
        }, provider);
    }

}
