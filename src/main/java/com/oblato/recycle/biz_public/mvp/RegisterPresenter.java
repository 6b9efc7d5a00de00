/*
 * Sends registration requests for two account kinds through NetworkUtil, converting the UserBean
 * to a map with JsonUtil.objToMap. Both methods use the same view flow: a wait dialog, dismissal
 * on completion, the server message as a toast on failure, and regSuccess with the returned user
 * on success.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class RegisterPresenter extends BasePresenter<RegisterView> {


	public void registerCleaner(UserBean user, LifecycleTransformer provider) {
		getMvpView().showLoadingDialog("请稍候...");
		// No input validation happens here, so any field checks must be done before calling.
		NetworkUtil.registerCleaner(JsonUtil.objToMap(user), new DefaultObserver<UserBean>() {
			@Override
			public void onCompleted() {
				super.onCompleted();
				getMvpView().dismissLoadingDialog();
			}

			@Override
			public void onSuccess(UserBean bean) {
				super.onSuccess(bean);
				getMvpView().regSuccess(bean);
			}

			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
				getMvpView().showToast(message);
			}
		}, provider);
	}

	/**
	 * Identical to registerCleaner except for the NetworkUtil endpoint it calls.
	 */
	public void registerB(UserBean user, LifecycleTransformer provider) {
		getMvpView().showLoadingDialog("请稍候...");
		NetworkUtil.registerB(JsonUtil.objToMap(user), new DefaultObserver<UserBean>() {
			@Override
			public void onCompleted() {
				super.onCompleted();
				getMvpView().dismissLoadingDialog();
			}

			@Override
			public void onSuccess(UserBean bean) {
				super.onSuccess(bean);
				getMvpView().regSuccess(bean);
			}

			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
				getMvpView().showToast(message);
			}
		}, provider);
	}
}
