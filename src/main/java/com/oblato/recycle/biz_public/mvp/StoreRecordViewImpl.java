package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.StoreRecordDetail;

/**
 * Redeclares StoreRecordView unchanged. StoreRecordPresenter is typed to this interface.
 */
public interface StoreRecordViewImpl extends StoreRecordView {

	/**
	 * 获取仓储重量成功
	 */
	@Override
	void onGetStoreDataSuccess(StoreRecordDetail data);

	/**
	 * 上传重量成功
	 */
	@Override
	void onUploadStoreDataSuccess();
}
