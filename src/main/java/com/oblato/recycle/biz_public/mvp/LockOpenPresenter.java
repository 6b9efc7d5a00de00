/*
 * Drives the lock-opening screen. Each method calls one NetworkUtil request that is bound to the
 * caller's lifecycle transformer. The outcome is mapped onto the LockOpenView: completion
 * dismisses the loading dialog, failure shows the server message, and success calls a view
 * callback.
 */
package com.oblato.recycle.biz_public.mvp;

import android.text.TextUtils;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class LockOpenPresenter extends BasePresenter<LockOpenView> {

	/**
	 * 开启锁
	 */
	public void openLock(String bagNum, LifecycleTransformer provider) {
		// An empty or null bag count stops here with a toast, before any dialog is shown, so no
		// dialog is left open without a request to dismiss it.
		if (TextUtils.isEmpty(bagNum)) {
			ToastUtils.showToast("请输入垃圾的袋数");
			return;
		}
		getMvpView().showLoadingDialog("开锁中...");
		// The bag count is sent as the string the user entered; nothing here parses it as a
		// number.
		NetworkUtil.openLock(bagNum, new DefaultObserver<String>() {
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
			public void onSuccess(String result) {
				super.onSuccess(result);
				getMvpView().openSuccess();
			}
		}, provider);
	}

	/**
	 * 上传垃圾袋数
	 */
	public void getGarbage(String number, LifecycleTransformer provider) {
		getMvpView().showLoadingDialog();
		// Unlike openLock, the number is not checked for emptiness, and the fixed value "3" is
		// always passed as the first argument.
		NetworkUtil.getGarbage("3", number, new DefaultObserver<String>() {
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
			public void onSuccess(String bean) {
				super.onSuccess(bean);
				getMvpView().uploadNumSuccess();
			}
		}, provider);
	}
}
