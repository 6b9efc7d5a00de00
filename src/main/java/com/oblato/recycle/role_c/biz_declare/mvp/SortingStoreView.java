/*
 * Callbacks that SortingStorePresenter uses to hand results to the screen: the store stock list,
 * one page of transform history, and notice that a weight update succeeded.
 */
package com.oblato.recycle.role_c.biz_declare.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.SortingTransformInfo;
import com.oblato.recycle.model.bean.StoreBean;

import java.util.List;

public interface SortingStoreView extends BaseView {
    void onGetSortingStoreInfoSucc(List<StoreBean>stockList);
    void onGetSortingTransformHistorySucc(List<SortingTransformInfo>stockList);
    void onUpdateSortingStoreInfo();
}
