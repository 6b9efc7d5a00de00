/*
 * Callbacks that MsgListPresenter uses to deliver a loaded message page, confirm mark-all-read,
 * and return the data from marking one message read.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.MsgListData;
import com.oblato.recycle.model.bean.MsgNotReadBean;

/**
 * 消息列表
 */
public interface MsgListView extends BaseView {
	void onGetMsgListSuccess(MsgListData datas);

	void onReadAllMsgSuccess();

	void onReadMsgSuccess(MsgNotReadBean datas);
}
