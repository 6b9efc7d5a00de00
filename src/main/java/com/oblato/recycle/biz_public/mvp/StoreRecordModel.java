/*
 * Static helpers that run two storage-record requests through NetworkUtil and translate
 * DefaultObserver events onto a CallBack. Completion goes to onComplete, success to onSuccess, and
 * failure to onFailure. StoreRecordPresenter calls these and receives results through CallBack
 * instead of observers.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.StoreRecordDetail;
import com.oblato.recycle.model.callback.CallBack;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class StoreRecordModel {

	public static void getStoreRecordData(LifecycleTransformer provider, CallBack<StoreRecordDetail> callBack) {
		NetworkUtil.getStoreRecords(new DefaultObserver<StoreRecordDetail>() {
			@Override
			public void onCompleted() {
				super.onCompleted();
				callBack.onComplete();
			}

			@Override
			public void onSuccess(StoreRecordDetail data) {
				super.onSuccess(data);
				callBack.onSuccess(data);
			}

			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
				// Only the message reaches the callback; the error code is dropped, and neither
				// method calls onError.
				callBack.onFailure(message);
			}
		}, provider);
	}

	/**
	 * storageList is passed through as given, so the caller sets its format.
	 */
	public static void uploadStorageDetail(String storageList, LifecycleTransformer provider, CallBack<String> callBack) {
		NetworkUtil.uploadStorageDetail(storageList, new DefaultObserver<String>() {
			@Override
			public void onCompleted() {
				super.onCompleted();
				callBack.onComplete();
			}

			@Override
			public void onSuccess(String data) {
				super.onSuccess(data);
				callBack.onSuccess(data);
			}

			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
				callBack.onFailure(message);
			}
		}, provider);
	}
}
