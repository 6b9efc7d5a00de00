/*
 * Supplies a default onGetStoreListSuccess that forwards this view and the list to
 * StockViewDefaults.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.SubOrderBean;

import java.util.List;
import app.mvp.common.StockViewDefaults;

public interface StockViewImpl extends StockView {

	/**
	 * 获取订单列表
	 */
	@Override
	default void onGetStoreListSuccess(List<SubOrderBean> datas) { StockViewDefaults.onGetStoreListSuccess(this, datas); }
}
