/*
 * Loads the area list for a given code and hands it to the attached AddressView, with a loading
 * dialog shown while the request runs. The lifecycle transformer ties the request to the caller's
 * lifecycle. Each callback reaches the view through getMvpView, so a view must be attached before
 * the call.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.AreaBean;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class AddressPresenter extends BasePresenter<AddressView> {


    public void getAreaList(String code, LifecycleTransformer provider) {
        getMvpView().showLoadingDialog("加载中...");
        NetworkUtil.getAreaListNew(code, new DefaultObserver<List<AreaBean>>() {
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
            public void onSuccess(List<AreaBean> areaBeans) {
                super.onSuccess(areaBeans);
                // The area list is delivered through the street callback unchanged, so the view
                // receives as streets whatever the area request returns.
                getMvpView().getStreetByAreaCodeSuccess(areaBeans);
            }
        }, provider);
    }
}
