/*
 * Loads storage records, submits a storage record and uploads selected storage weights for a
 * StoreRecordViewImpl. The load and the upload go through StoreRecordModel's CallBack wrappers,
 * while the submit calls NetworkUtil directly with a DefaultObserver. Both CallBacks leave onError
 * and onComplete empty, so their view updates happen only in onSuccess and onFailure.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.StoreRecordDetail;
import com.oblato.recycle.model.callback.CallBack;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class StoreRecordPresenter extends BasePresenter<StoreRecordViewImpl> {

	/*
		获取仓储重量列表
	 */
	public void getStoreRecordData(boolean showLoading, LifecycleTransformer provider) {

		// When showLoading is false no loading state is shown, but success still calls showContent
		// and failure still calls showFail.
		if (showLoading) {
			getMvpView().showLoading();
		}
		StoreRecordModel.getStoreRecordData(provider, new CallBack<StoreRecordDetail>() {
			@Override
			public void onSuccess(StoreRecordDetail data) {
				getMvpView().showContent();
				getMvpView().onGetStoreDataSuccess(data);
			}

			@Override
			public void onFailure(String msg) {
				getMvpView().showToast(msg);
				getMvpView().showFail();
			}

			@Override
			public void onError() {

			}

			@Override
			public void onComplete() {

			}
		});
	}

	/**
	 * 提交仓储记录
	 */
	public void putStoreRecord(String id, String otherData, String subState, String subDate, LifecycleTransformer provider) {
		// onCompleted dismisses a loading dialog that this method does not open, so it closes any
		// dialog the caller showed before this call.
		NetworkUtil.subscribeStoreRecords(id, otherData, subState, subDate, new DefaultObserver<String>() {
			@Override
			public void onCompleted() {
				super.onCompleted();
				getMvpView().dismissLoadingDialog();
			}

			@Override
			public void onSuccess(String result) {
				super.onSuccess(result);
				// A fixed success toast appears before the view's onComplete.
				ToastUtils.showToast("提交成功");
				getMvpView().onComplete();
			}

			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
				getMvpView().showToast(message);
			}
		}, provider);
	}

	/**
	 * 上传选中的仓储重量
	 */
	public void uploadStorageDetail(String storageList, LifecycleTransformer provider) {
		// The dialog is dismissed in both onSuccess and onFailure, because this CallBack's
		// onComplete is left empty.
		getMvpView().showLoadingDialog();
		StoreRecordModel.uploadStorageDetail(storageList, provider, new CallBack<String>() {
			@Override
			public void onSuccess(String data) {
				getMvpView().dismissLoadingDialog();
				getMvpView().onUploadStoreDataSuccess();
			}

			@Override
			public void onFailure(String msg) {
				getMvpView().showToast(msg);
				getMvpView().dismissLoadingDialog();
			}

			@Override
			public void onError() {

			}

			@Override
			public void onComplete() {

			}
		});
	}
}
