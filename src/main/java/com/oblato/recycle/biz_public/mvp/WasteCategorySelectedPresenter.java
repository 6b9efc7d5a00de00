/*
 * Loads and saves selected waste categories. getWasteCategoryData switches the page through
 * loading, content and fail states around the category request and hands the list to
 * onGetDataSuccess. modifyCategory serialises the checked categories to JSON and submits them. On
 * success it calls onModifySuccess and then onComplete, and its loading dialog is closed in
 * onCompleted.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.RecyclerCategoryBean;
import com.oblato.recycle.model.bean.RecyclerCategoryBeanSubmit;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.ArrayList;
import java.util.List;

public class WasteCategorySelectedPresenter extends BasePresenter<WasteCategorySelectedView> {
    public void getWasteCategoryData(String categoryIds, LifecycleTransformer provider) {
        getMvpView().showLoading();
        NetworkUtil.getCategorySelectedData(categoryIds, new DefaultObserver<List<RecyclerCategoryBean>>() {
            @Override
            public void onSuccess(List<RecyclerCategoryBean> recyclerCategoryBeans) {
                super.onSuccess(recyclerCategoryBeans);
                getMvpView().showContent();
                getMvpView().onGetDataSuccess(recyclerCategoryBeans);
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                // Failure switches the page to its fail state without a toast, and nothing on
                // completion changes that state.
                getMvpView().showFail();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        }, provider);
    }

    public void modifyCategory(ArrayList<RecyclerCategoryBean> checkArrlist, LifecycleTransformer provider) {
        getMvpView().showLoadingDialog();

        RecyclerCategoryBeanSubmit recyclerCategoryBeanSubmit = new RecyclerCategoryBeanSubmit();
        // The list field holds the JSON text of the checked beans rather than the beans
        // themselves, so the request carries a string.
        recyclerCategoryBeanSubmit.list = JsonUtil.objToJson(checkArrlist);

        NetworkUtil.modifyCategory(recyclerCategoryBeanSubmit, new DefaultObserver<String>() {
            @Override
            public void onSuccess(String s) {
                super.onSuccess(s);
                getMvpView().onModifySuccess();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String msg) {
                // A failed save adds nothing beyond the base handling, and only the dialog is
                // dismissed in onCompleted.
                super.onFailed(code, msg);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }
        }, provider);
    }
}
