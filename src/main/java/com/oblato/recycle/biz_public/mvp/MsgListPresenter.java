/*
 * Loads message pages and marks messages read for a MsgListView through three NetworkUtil calls.
 * The list load and the mark-all request are bound to the caller's lifecycle transformer, but
 * readMsg passes none. Failures raise a global toast through ToastUtils rather than through the
 * view's showToast.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BasePresenter;
import com.oblato.recycle.model.bean.MsgListData;
import com.oblato.recycle.model.bean.MsgNotReadBean;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;

import com.trello.rxlifecycle2.LifecycleTransformer;

public class MsgListPresenter extends BasePresenter<MsgListView> {

	//获取消息列表
	public void getMsgList(boolean showDialog, String PageNo, LifecycleTransformer provider) {
		// When showDialog is false, the loading state is skipped. Nothing in this method ends the
		// loading state, so the view's success handling or showFail must replace it.
		if (showDialog) {
			getMvpView().showLoading();
		}

		// The first argument is always "10"; PageNo is passed through unparsed.
		NetworkUtil.getMsgList("10", PageNo, new DefaultObserver<MsgListData>() {
			@Override
			public void onCompleted() {
				super.onCompleted();
			}

			@Override
			public void onSuccess(MsgListData datas) {
				super.onSuccess(datas);
				getMvpView().onGetMsgListSuccess(datas);
			}

			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
				ToastUtils.showToast(message);
				getMvpView().showFail();
			}
		}, provider);
	}

	//一键已读
	public void readAllMsg(LifecycleTransformer provider) {
		getMvpView().showLoadingDialog();
		NetworkUtil.readAllMsg(new DefaultObserver<String>() {
			@Override
			public void onCompleted() {
				super.onCompleted();
				getMvpView().dismissLoadingDialog();
			}

			@Override
			public void onSuccess(String datas) {
				super.onSuccess(datas);
				getMvpView().onReadAllMsgSuccess();
			}

			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
				ToastUtils.showToast(message);
			}
		}, provider);
	}


	/**
	 * 查看后重置消息为已读状态
	 */
	public void readMsg(int msgId) {
		// This uses the overload without a transformer, so unlike the other two methods this call
		// is not bound to a caller lifecycle.
		NetworkUtil.readMsg(msgId, new DefaultObserver<MsgNotReadBean>() {
			@Override
			public void onCompleted() {
				super.onCompleted();
			}

			@Override
			public void onSuccess(MsgNotReadBean datas) {
				super.onSuccess(datas);
				// The returned MsgNotReadBean goes straight to the view.
				getMvpView().onReadMsgSuccess(datas);
			}

			@Override
			public void onFailed(int code, String message) {
				super.onFailed(code, message);
				ToastUtils.showToast(message);
			}
		});
	}


}
