/*
 * Fetches waste categories from the network and routes them to a CateView, except getList, which
 * only caches the category list as JSON in shared preferences and never touches the view. The
 * view-facing methods share one pattern: show a loading dialog, pass the lifecycle transformer to
 * the request, dismiss the dialog in onCompleted, and forward the list on success. The user-scoped
 * requests read the current user's id through UserInfoUtils.getUserInfo().getId(), so user info
 * must be loaded before they are called.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.CateBean;
import com.oblato.recycle.model.bean.WasteCategory;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.SharedPreferencesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class CatePresenter extends BasePresenter<CateView> {

    /**
     * Needs neither an attached view nor a lifecycle transformer. The fetched list is serialized
     * and stored under the key "catelist", replacing any earlier value there, for other code to
     * read back.
     */
    public void getList() {
        NetworkUtil.getCateList(1, new DefaultObserver<List<CateBean>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                ToastUtils.showToast(message);
            }

            @Override
            public void onSuccess(List<CateBean> cateBeans) {
                super.onSuccess(cateBeans);
                String json = JsonUtil.objToJson(cateBeans);
                SharedPreferencesUtils.putString("catelist",json);

            }
        });
    }

    /**
     * Hits the same endpoint as getWasteCateList but filters the result: an empty list is not
     * forwarded, and the view gets a toast asking the user to set up recycling categories instead.
     * So onGetWasteCateList only ever sees non-empty lists from this method.
     */
    public void getMyCategoryForOrder(LifecycleTransformer provider) {
        getMvpView().showLoadingDialog("加载中...");
        // The numeric user id is sent as its decimal text; an id of 42 goes out as "42".
        NetworkUtil.getMyCategoryForOrder("" + UserInfoUtils.getUserInfo().getId(),new DefaultObserver<List<WasteCategory>>() {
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
            public void onSuccess(List<WasteCategory> wasteCategorys) {
                super.onSuccess(wasteCategorys);
                if (ListUtil.isEmpty(wasteCategorys)) {
                    getMvpView().showToast("您还未设置回收品类，请前往我的界面设置");
                } else {
                    getMvpView().onGetWasteCateList(wasteCategorys);
                }
            }
        },provider);
    }

    /**
     * 获取最上级品类
     *
     * @param provider
     */
    public void getRecycleCategoryByStatus(String status, LifecycleTransformer provider) {
        // This method uses the dialog's default text, unlike the methods that pass an explicit
        // loading message.
        getMvpView().showLoadingDialog();
        NetworkUtil.getTopWasterCategory(status,new DefaultObserver<List<WasteCategory>>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
            }

            @Override
            public void onSuccess(List<WasteCategory> wasteCategories) {
                super.onSuccess(wasteCategories);
                // Results go to the same onGetWasteCateList callback as the user-scoped requests,
                // so the view cannot tell which request produced a given list.
                getMvpView().onGetWasteCateList(wasteCategories);
            }
        },provider);
    }

    /**
     * Same request as getMyCategoryForOrder, but the result, empty or not, goes straight to
     * onGetWasteCateList, so the view must handle an empty list itself.
     */
    public void getWasteCateList(LifecycleTransformer provider) {
        getMvpView().showLoadingDialog("加载中...");
        // String.valueOf gives the same decimal text as the string concatenation used in
        // getMyCategoryForOrder.
        NetworkUtil.getMyCategoryForOrder(String.valueOf(UserInfoUtils.getUserInfo().getId()), new DefaultObserver<List<WasteCategory>>() {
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
                    public void onSuccess(List<WasteCategory> result) {
                        super.onSuccess(result);
                        getMvpView().onGetWasteCateList(result);
                    }


                }
                , provider);
    }

    /**
     * No user id is passed here. The results go to the separate
     * onGetRecyclableWasteCateListForUser callback, so the view can keep them apart from the order
     * category lists.
     */
    public void getWasteCategoryForUser(LifecycleTransformer provider) {
        getMvpView().showLoadingDialog();
        NetworkUtil.getWasteCategoryForUser(new DefaultObserver<List<WasteCategory>>() {
            @Override
            public void onSuccess(List<WasteCategory> result) {
                super.onSuccess(result);
                getMvpView().onGetRecyclableWasteCateListForUser(result);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
            }
        }, provider);
    }
}
