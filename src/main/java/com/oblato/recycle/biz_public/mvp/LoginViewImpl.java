package com.oblato.recycle.biz_public.mvp;

/**
 * Redeclares LoginView unchanged. LoginPresenter is typed to this interface.
 */
public interface LoginViewImpl extends LoginView {
	/**
	 * 登录成功
	 */
	@Override
	void loginSuccess();


	/**
	 * 登录失败
	 */
	@Override
	void loginFail();

	/**
	 * 登录中
	 */
	@Override
	void logining();
}
