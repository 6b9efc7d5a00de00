/*
 * Drives a screen about the logged-in user's sorting store. It loads the store's stock list, pages
 * through its transform history and submits a new weight. Each method reads the current user id
 * and starts one NetworkUtil request with a DefaultObserver. Results go to SortingStoreView
 * callbacks, and the lifecycle transformer ties each request to the caller's lifecycle. Every
 * failure shows the server message as a toast.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.Page;
import com.oblato.recycle.model.bean.SortingTransformInfo;
import com.oblato.recycle.model.bean.StoreBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SortingStorePresenter extends BasePresenter<SortingStoreView> {
    /**
     * When isShowLoading is false no loading state is shown, which suits a silent refresh. On
     * success only the list is forwarded, and showContent is not called here, unlike in the
     * history request.
     */
    public void getSortingStoreInfo(boolean isShowLoading,LifecycleTransformer life) {
        if(isShowLoading){
            getMvpView().showLoading();
        }
        NetworkUtil.getSortingStoreInfo(UserInfoUtils.getUserInfo().getId(),new DefaultObserver<List<StoreBean>>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
            }
            @Override
            public void onFailed(int error,String msg) {
                super.onFailed(error,msg);
                getMvpView().showFail();
                ToastUtils.showToast(msg);
            }
            @Override
            public void onSuccess(List<StoreBean> storeInfo) {
                super.onSuccess(storeInfo);
                getMvpView().onGetSortingStoreInfoSucc(storeInfo);
            }
        },life);
    }

    /**
     * Request body shared by every history call: each call overwrites user_id and page in the same
     * map, and the whole map is serialized, so any other key a caller puts in it is sent as well.
     */
    public Map<String,Object> param=new HashMap<>();
    public void  getSortingTransformHistory(Page page,LifecycleTransformer life){
        param.put("user_id",UserInfoUtils.getUserInfo().getId());
        param.put("page",page.page);
        // The map is turned into a JSON string before sending; for page.page equal to 2, the body
        // carries the user id and page 2.
        NetworkUtil.getSortingTransformHistory(JsonUtil.objToJson(param),new DefaultObserver<List<SortingTransformInfo>>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
            }
            @Override
            public void onFailed(int error,String msg) {
                super.onFailed(error,msg);
                getMvpView().showFail();
                ToastUtils.showToast(msg);
            }
            @Override
            public void onSuccess(List<SortingTransformInfo> storeInfo) {
                super.onSuccess(storeInfo);
                getMvpView().onGetSortingTransformHistorySucc(storeInfo);
                getMvpView().showContent();
            }
        },life);
    }

    public void updateSortingStoreInfo(Double weight,LifecycleTransformer life) {
        getMvpView().showLoadingDialog();
        // The loading dialog is closed in onCompleted rather than in onSuccess or onFailed. The
        // fixed second argument 39 is sent with every update, and failure does not call showFail.
        NetworkUtil.updateSortingStoreInfo(UserInfoUtils.getUserInfo().getId(),39,weight,new DefaultObserver<String>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }
            @Override
            public void onFailed(int error,String msg) {
                super.onFailed(error,msg);
                ToastUtils.showToast(msg);
            }
            @Override
            public void onSuccess(String msg) {
                super.onSuccess(msg);
                getMvpView().onUpdateSortingStoreInfo();
            }
        },life);
    }
}
