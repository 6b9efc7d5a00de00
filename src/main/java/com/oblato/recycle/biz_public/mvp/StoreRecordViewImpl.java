/*
 * Gives StoreRecordView default methods that forward to the matching statics in
 * StoreRecordViewDefaults. Each passes this view, and onGetStoreDataSuccess also passes the loaded
 * record.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.StoreRecordDetail;
import app.mvp.common.StoreRecordViewDefaults;

public interface StoreRecordViewImpl extends StoreRecordView {

	/**
	 * 获取仓储重量成功
	 */
	@Override
	default void onGetStoreDataSuccess(StoreRecordDetail data) { StoreRecordViewDefaults.onGetStoreDataSuccess(this, data); }

	/**
	 * 上传重量成功
	 */
	@Override
	default void onUploadStoreDataSuccess() { StoreRecordViewDefaults.onUploadStoreDataSuccess(this); }
}
