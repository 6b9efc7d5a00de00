/*
 * Creates a user from an account id, mobile number, tag, area, address and coordinates, and loads
 * all cell entries for a user id. User creation runs behind a loading dialog, while the cell list
 * drives the page's loading, content and fail states.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.CellListBean;
import com.oblato.recycle.model.bean.UserABean;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class LiteUserGeneratePresenter extends BasePresenter<LiteUserGenerateView> {

    public void createUser(String accountId, String mobile, String tag, int area, String address, double lat, double lon, LifecycleTransformer c) {
        getMvpView().showLoadingDialog();
        // All inputs go to the request unchanged, including the latitude and longitude doubles.
        // The UserABean returned by the server reaches the view through onSuccess, and failures
        // toast the server's message.
        NetworkUtil.createUser(accountId, mobile, tag, area, address, lat, lon, new DefaultObserver<UserABean>() {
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
            public void onSuccess(UserABean userABean) {
                super.onSuccess(userABean);
                getMvpView().onSuccess(userABean);
            }
        }, c);
    }

    public void getAllCellList(long userId, LifecycleTransformer c) {
        getMvpView().showLoading();
        NetworkUtil.getAllCellList(userId, new DefaultObserver<List<CellListBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                // A failure both switches the page to its fail state and shows the server's
                // message as a toast through the view.
                getMvpView().showFail();
                getMvpView().showToast(message);

            }

            @Override
            public void onSuccess(List<CellListBean> cellListBeans) {
                super.onSuccess(cellListBeans);
                // Here showContent runs before the list is handed over, the reverse of the order
                // used in FeedbackPresenter.
                getMvpView().showContent();
                getMvpView().onGetCellSucc(cellListBeans);
            }
        },c);
    }
}
