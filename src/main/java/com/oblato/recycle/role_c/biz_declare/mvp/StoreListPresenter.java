/*
 * Loads warehouse data for a screen: the detail of one stock entry, a list of stores chosen either
 * by order or by store and status, and the weight range of a category between a start and an end
 * value. Each method sends one NetworkUtil request bound to the given lifecycle transformer and
 * passes the result to a StoreListView callback. showLoading, showContent and showFail move the
 * screen between states. Error messages reach the user as a toast, either through the view or
 * through ToastUtils.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.StoreInfoDetailBean;
import com.oblato.recycle.model.bean.StoreRangeBean;
import com.oblato.recycle.model.bean.SubOrderBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.List;

public class StoreListPresenter extends BasePresenter<StoreListView> {
    public void getStockDetail(boolean isShowLoading,String stockSubId,LifecycleTransformer life) {
        if(isShowLoading){
            getMvpView().showLoading();
        }
        NetworkUtil.getStockDetail(stockSubId,new DefaultObserver<StoreInfoDetailBean>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
                // The view's onComplete is called from the completion callback, which is separate
                // from the success and failure paths.
                getMvpView().onComplete();
            }
            @Override
            public void onFailed(int error,String msg) {
                super.onFailed(error,msg);
                getMvpView().showToast(msg);
                getMvpView().showFail();
            }
            @Override
            public void onSuccess(StoreInfoDetailBean stockRange) {
                super.onSuccess(stockRange);
                getMvpView().onGetStoreCategoryList(stockRange);
            }
        },life);
    }

    //获取仓库列表
    public void getStoreList(Boolean isShowLoading,Long storeId,Integer storeStatus,Long orderId, LifecycleTransformer lifecycle) {
        // isShowLoading is a boxed Boolean, so a null value throws a NullPointerException when
        // this if unboxes it.
        if(isShowLoading){
            getMvpView().showLoading();
        }

        // A non-null orderId picks the order-based request, and storeId and storeStatus are then
        // ignored. For example, orderId 5 calls getOrderStoreList(5, ...), while a null orderId
        // with storeId 3 and storeStatus 1 calls getStoreList(3, 1, ...). Both branches handle the
        // result the same way.
        if(orderId!=null) {
            NetworkUtil.getOrderStoreList(orderId, new DefaultObserver<List<SubOrderBean>>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                }

                @Override
                public void onFailed(int code ,String message) {
                    super.onFailed(code,message);
                    getMvpView().showFail();
                    // Failures in both branches show a long toast through ToastUtils rather than
                    // through the view's showToast.
                    ToastUtils.showLongToast(message);
                }

                @Override
                public void onSuccess(List<SubOrderBean> storeList) {
                    super.onSuccess(storeList);
                    getMvpView().showContent();
                    getMvpView().onGetStoreListSuccess(storeList);
                }
            }, lifecycle);
        }else{
            NetworkUtil.getStoreList(storeId,storeStatus, new DefaultObserver<List<SubOrderBean>>() {
                @Override
                public void onCompleted() {
                    super.onCompleted();
                }

                @Override
                public void onFailed(int code ,String message) {
                    super.onFailed(code,message);
                    getMvpView().showFail();
                    ToastUtils.showLongToast(message);
                }

                @Override
                public void onSuccess(List<SubOrderBean> storeList) {
                    super.onSuccess(storeList);
                    getMvpView().showContent();
                    getMvpView().onGetStoreListSuccess(storeList);
                }
            }, lifecycle);
        }
    }

    //获取仓库范围
    public void getStoreWeightRange(long reuserId,long storeId,long categoryId,String start,String end,LifecycleTransformer life) {
        // No loading state is shown here, and failure does not call showFail, so a failed range
        // lookup only shows a toast and leaves the screen state unchanged.
        NetworkUtil.getStoreWeightRange(reuserId,storeId,categoryId,start,end,new DefaultObserver<StoreRangeBean>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
            }
            @Override
            public void onFailed(int error,String msg) {
                super.onFailed(error,msg);
                getMvpView().showToast(msg);
            }
            @Override
            public void onSuccess(StoreRangeBean stockRange) {
                super.onSuccess(stockRange);
                getMvpView().onGetStoreRange(stockRange);
            }
        },life);
    }
}
