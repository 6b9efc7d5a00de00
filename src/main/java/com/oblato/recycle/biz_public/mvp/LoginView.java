package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;

/**
 * Callbacks for login: in progress, succeeded and failed.
 */
public interface LoginView extends BaseView {

	/**
	 * 登录成功
	 */
	void loginSuccess();

	/**
	 * 登录失败
	 */
	void loginFail();

	/**
	 * 登录中
	 */
	void logining();
}
