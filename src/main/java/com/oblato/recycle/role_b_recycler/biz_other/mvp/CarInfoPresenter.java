/*
 * Loads the recyclable car categories and the service categories, then passes each list to
 * CarInfoView. Only getRecyclableCarCateInfo shows the loading state, and only
 * getServiceCatesOfB's success path shows content. A screen that calls just the first request
 * therefore receives its data but never gets showContent from this presenter. Both requests are
 * bound to the caller's lifecycle transformer.
 */
package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.RecyclableCarInfoBean;
import com.oblato.recycle.model.bean.ServiceCateBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class CarInfoPresenter extends BasePresenter<CarInfoView> {

    public void getRecyclableCarCateInfo(LifecycleTransformer provider){
        getMvpView().showLoading();
        NetworkUtil.getRecyclableCarCateInfo(new DefaultObserver<List<RecyclableCarInfoBean>>() {
            @Override
            public void onFailed(int code, String msg) {
                // The server message is toasted first, then the screen switches to its fail state.
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<RecyclableCarInfoBean> lists) {
                super.onSuccess(lists);
                // Only the data is handed over here; showContent is left to getServiceCatesOfB.
                getMvpView().onGetRecyclableCarCateInfoSucc(lists);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        },provider);
    }

    public void getServiceCatesOfB(LifecycleTransformer provider){
        // No loading state is set here, and a failure switches to the fail state without showing a
        // toast.
        NetworkUtil.getServiceCatesOfB(new DefaultObserver<List<ServiceCateBean>>() {
            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showFail();
            }

            @Override
            public void onSuccess(List<ServiceCateBean> lists) {
                super.onSuccess(lists);
                getMvpView().onGetServiceCatesOfBSucc(lists);
                // Data is delivered before the content state is shown, so the view can fill its
                // lists while they are still hidden.
                getMvpView().showContent();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        }, provider);
    }

}
