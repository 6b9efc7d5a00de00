/*
 * Requests a token refresh for a user id with an isOpen flag, and reports only failures, as a
 * toast on the TokenRefreshView.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * Token 刷新
 */
public class TokenRefreshPresenter extends BasePresenter<TokenRefreshView> {


	public void refreshToken(long userId, int isOpen, LifecycleTransformer provider) {
		NetworkUtil.refreshToken(userId, isOpen, new DefaultObserver<String>() {
			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
				getMvpView().showToast(message);
			}

			// Success does nothing beyond the base DefaultObserver handling, and the returned
			// string is not kept here.
			@Override
			public void onSuccess(String result) {
				super.onSuccess(result);
			}
		}, provider);
	}
}
