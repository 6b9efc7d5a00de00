/*
 * Callback through which CleanerOrderListPresenter hands one loaded page of OrderBean entries to
 * the screen.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.OrderBean;

import java.util.List;

public interface CleanerOrderListView extends BaseView {
    void onGetOrderListSuccess(List<OrderBean> bean);
}
