/*
 * Callbacks that StoreListPresenter uses to deliver results: the weight range of a category, the
 * detail of one stock entry, and the list of sub-order stores.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.StoreInfoDetailBean;
import com.oblato.recycle.model.bean.StoreRangeBean;
import com.oblato.recycle.model.bean.SubOrderBean;

import java.util.List;

public interface StoreListView extends BaseView {
   void onGetStoreRange(StoreRangeBean stockRange);
   void onGetStoreCategoryList(StoreInfoDetailBean stockRange);
   void onGetStoreListSuccess(List<SubOrderBean> storeList);
}
