/*
 * The callback through which StockPresenter delivers the list loaded by getStoreList.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.SubOrderBean;

import java.util.List;

public interface StockView extends BaseView {

	/**
	 * 获取订单列表
	 */
	void onGetStoreListSuccess(List<SubOrderBean> datas);
}
