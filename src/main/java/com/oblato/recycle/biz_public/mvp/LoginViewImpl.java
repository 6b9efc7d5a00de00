package com.oblato.recycle.biz_public.mvp;

import app.mvp.common.LoginViewDefaults;

/**
 * Redeclares LoginView unchanged. LoginPresenter is typed to this interface.
 */
public interface LoginViewImpl extends LoginView {
	/**
	 * 登录成功
	 */
	@Override
	default void loginSuccess() { LoginViewDefaults.loginSuccess(this); }


	/**
	 * 登录失败
	 */
	@Override
	default void loginFail() { LoginViewDefaults.loginFail(this); }

	/**
	 * 登录中
	 */
	@Override
	default void logining() { LoginViewDefaults.logining(this); }
}
