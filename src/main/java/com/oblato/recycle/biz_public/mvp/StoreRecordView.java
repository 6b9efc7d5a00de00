/*
 * Callbacks that StoreRecordPresenter uses after storage records load and after selected storage
 * weights upload.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.StoreRecordDetail;

public interface StoreRecordView extends BaseView {

	/**
	 * 获取仓储重量成功
	 */
	void onGetStoreDataSuccess(StoreRecordDetail data);

	/**
	 * 上传重量成功
	 */
	void onUploadStoreDataSuccess();
}
