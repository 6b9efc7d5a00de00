/*
 * Loads rough order info for a RoughOrdersInfoView, with or without an order id. Both branches use
 * the same observer logic. Before touching the view, they check isViewAttached, so a response that
 * arrives after the view has detached is dropped. onFailed toasts without that check because
 * ToastUtils does not need the view. No loading state is shown.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.CleanerRoughOrderInfoBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import java.util.List;

public class RoughOrdersInfoPresenter extends BasePresenter<RoughOrdersInfoView> {


    public RoughOrdersInfoPresenter() {

    }

    /**
     * Any id other than -1, including 0 or other negatives, takes the id-taking overload. For
     * example, orderId 42 calls getCleanerRoughOrdersInfo(42, observer).
     */
    public void getRoughOrdersInfo(long orderId) {
        // -1 selects the request without an order id
        if (orderId == -1L) {
            NetworkUtil.getCleanerRoughOrdersInfo(new DefaultObserver<List<CleanerRoughOrderInfoBean>>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                    if (isViewAttached())
                        getMvpView().onComplete();
                }

                @Override
                public void onFailed(int errCode, String error) {
                    super.onFailed(errCode, error);
                    ToastUtils.showToast(error);
                }

                @Override
                public void onSuccess(List<CleanerRoughOrderInfoBean> response) {
                    super.onSuccess(response);
                    if (isViewAttached())
                        getMvpView().onGetRoughOrdersInfo(response);
                }
            });
        } else {
            NetworkUtil.getCleanerRoughOrdersInfo(orderId, new DefaultObserver<List<CleanerRoughOrderInfoBean>>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                    if (isViewAttached())
                        getMvpView().onComplete();
                }

                @Override
                public void onFailed(int errCode, String error) {
                    super.onFailed(errCode, error);
                    ToastUtils.showToast(error);
                }

                @Override
                public void onSuccess(List<CleanerRoughOrderInfoBean> response) {
                    super.onSuccess(response);
                    if (isViewAttached())
                        getMvpView().onGetRoughOrdersInfo(response);
                }
            });
        }
    }
}
