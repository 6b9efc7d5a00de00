/*
 * Validates login input, sends one login request through NetworkUtil and reports the result to a
 * LoginViewImpl. A successful response is saved with UserInfoUtils before loginSuccess runs. A
 * second method reports a push registration ID; the only feedback is a debug log.
 */
package com.oblato.recycle.biz_public.mvp;

import android.text.TextUtils;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.ValidatorUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * 用户登录
 */
public class LoginPresenter extends BasePresenter<LoginViewImpl> {

	/**
	 * 登录
	 */
	public void login(int loginType, UserBean user, LifecycleTransformer provider) {
		// The checks run in order and stop at the first failure with a toast. user must be
		// non-null, because getMobile is called without a guard.
		if (TextUtils.isEmpty(user.getMobile())) {
			ToastUtils.showToast("手机号不能为空");
			return;
		}
		// 判断手机号格式
		if (!ValidatorUtils.isMobile(user.getMobile())) {
			ToastUtils.showToast("手机号格式不对");
			return;
		}
		// 判断密码是否为空
		if (loginType == 1 && TextUtils.isEmpty(user.getPassword())) {
			ToastUtils.showToast("密码不能为空");
			return;
		}
		// 判断验证码是否为空或长度不对
		if (loginType == 2 && (TextUtils.isEmpty(user.getCode()) || user.getCode().length() != 4)) {
			ToastUtils.showToast("请输入正确的验证码");
			return;
		}

		getMvpView().logining();
		// The request carries all four credential fields whatever loginType is.
		NetworkUtil.login(user.getMobile(), user.getCode(), user.getPass(), user.getPassword(),
				new DefaultObserver<UserBean>() {
					@Override
					public void onCompleted() {
						super.onCompleted();
						getMvpView().dismissLoadingDialog();
					}

					@Override
					public void onSuccess(UserBean bean) {
						super.onSuccess(bean);
						// 保存登录信息
						UserInfoUtils.saveUserInfo(bean);
						getMvpView().loginSuccess();
					}

					@Override
					public void onFailed(int code, String message) {
						super.onFailed(code, message);
						getMvpView().showToast(message);
						getMvpView().loginFail();
					}
				}, provider);
	}

	/**
	 * JPush 上传
	 */
	public void jPushReport(String JPushID, LifecycleTransformer provider) {
		// Failures go only to the DefaultObserver base handling, and nothing is shown to the user.
		NetworkUtil.jPushReport(JPushID, new DefaultObserver<String>() {
			@Override
			public void onCompleted() {
				super.onCompleted();
			}

			@Override
			public void onSuccess(String bean) {
				super.onSuccess(bean);
				LogUtil.d("推送：" + bean);
			}

			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
			}
		}, provider);
	}
}
