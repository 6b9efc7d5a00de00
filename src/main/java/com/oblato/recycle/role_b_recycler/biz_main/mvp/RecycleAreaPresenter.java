/*
 * Drives a RecycleAreaView through two paged lookups and three area edits, each a single
 * NetworkUtil request whose observer reports back to the view. Lookups optionally show the inline
 * loading state and end with onComplete; edits show a loading dialog that onCompleted dismisses.
 * Every failure surfaces the server message through the view's showToast, and each request carries
 * the caller's lifecycle transformer.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.RecycleAreaAddInfo;
import com.oblato.recycle.model.bean.RecycleAreaInfo;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class RecycleAreaPresenter extends BasePresenter<RecycleAreaView> {

    /**
     * Requests entries for editId in pages of 15; the result's list goes to onGetAddListSucc, not
     * onGetListSucc, so the view can tell the two lookups apart.
     */
    public void getAreaListById(boolean isShowLoading, long editId, int page, LifecycleTransformer event) {
        if (isShowLoading) getMvpView().showLoading();
        NetworkUtil.getAreaListById(editId, page, 15, new DefaultObserver<RecycleAreaAddInfo>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onSuccess(RecycleAreaAddInfo result) {
                super.onSuccess(result);
                getMvpView().onGetAddListSucc(result.list);
            }
        }, event);
    }

    /**
     * Pages of 15 entries keyed by parentId; unlike getAreaListById, the response type is
     * RecycleAreaInfo and its list goes to onGetListSucc. The caller advances the page number
     * itself.
     */
    public void getAreaById(boolean isShowLoading, long parentId, int page, LifecycleTransformer event) {
        if (isShowLoading) getMvpView().showLoading();
        NetworkUtil.getAreaById(parentId, page, 15, new DefaultObserver<RecycleAreaInfo>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().onComplete();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onSuccess(RecycleAreaInfo result) {
                super.onSuccess(result);
                getMvpView().onGetListSucc(result.list);
            }
        }, event);
    }

    /**
     * Shows a dialog before sending areaId, lifeId and lifeName; the dialog is closed only from
     * onCompleted, never from onFailed or onSuccess.
     */
    public void addNewRecycleArea(int areaId, long lifeId, String lifeName, LifecycleTransformer event) {
        getMvpView().showLoadingDialog();
        NetworkUtil.addNewRecycleArea(areaId, lifeId, lifeName, new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            // The returned String is not read; onAddSucc passes the view no data.
            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                getMvpView().onAddSucc();

            }
        }, event);
    }

    /**
     * Same dialog, toast and callback sequence as addNewRecycleArea, keyed by areaId alone and
     * ending in onDeleteSucc.
     */
    public void deleteRecycleArea(int areaId, LifecycleTransformer event) {
        getMvpView().showLoadingDialog();
        NetworkUtil.deleteRecycleArea(areaId, new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();

            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                getMvpView().onDeleteSucc();

            }
        }, event);
    }

    /**
     * Sends only areaId; the success body is discarded and onModifySucc is the sole signal to the
     * view.
     */
    public void modifyRecycleArea(int areaId, LifecycleTransformer event) {
        getMvpView().showLoadingDialog();
        NetworkUtil.modifyRecycleArea(areaId, new DefaultObserver<String>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                getMvpView().dismissLoadingDialog();

            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                getMvpView().showToast(msg);
            }

            @Override
            public void onSuccess(String result) {
                super.onSuccess(result);
                getMvpView().onModifySucc();

            }
        }, event);
    }


}
