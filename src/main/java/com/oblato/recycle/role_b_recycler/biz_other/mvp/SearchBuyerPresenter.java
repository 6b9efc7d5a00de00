/*
 * Searches users by keyword and passes the result list to SearchBuyerView. A result that ListUtil
 * counts as empty is shown with the empty state instead. No loading state is set, and a failure is
 * only toasted.
 */
package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class SearchBuyerPresenter extends BasePresenter<SearchBuyerView> {

    public void searchBuyerList(String key, LifecycleTransformer provider) {
        NetworkUtil.searchPUser(key, new DefaultObserver<List<UserBean>>() {
            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                ToastUtils.showToast(msg);
            }

            @Override
            public void onSuccess(List<UserBean> lists) {
                super.onSuccess(lists);
                // An empty result never reaches onSearchBuyerSuccess, so the view receives no list
                // for it.
                if (ListUtil.isEmpty(lists)){
                    getMvpView().showEmpty();
                }else{
                    getMvpView().onSearchBuyerSuccess(lists);
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        }, provider);
    }
}
