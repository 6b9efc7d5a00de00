/*
 * Gives every StoreListView callback an empty default body, so a screen can implement this
 * interface and override only the results it uses; the other results are dropped.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.model.bean.StoreInfoDetailBean;
import com.oblato.recycle.model.bean.StoreRangeBean;
import com.oblato.recycle.model.bean.SubOrderBean;

import java.util.List;

public interface StoreListViewImpl extends StoreListView {
    @Override
    default void onGetStoreRange(StoreRangeBean stockRange) { }
    @Override
    default void onGetStoreCategoryList(StoreInfoDetailBean stockDetail) { }
    @Override
    default void onGetStoreListSuccess(List<SubOrderBean> storeList) { }
}
