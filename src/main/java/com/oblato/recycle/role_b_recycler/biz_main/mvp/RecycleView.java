/*
 * Callbacks for an order list, an item status change, and a changed order, which RecyclePresenter
 * sends only when it carries an orderNo.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.ChangedOrder;
import com.oblato.recycle.model.bean.OrderBean;

import java.util.List;

public interface RecycleView extends BaseView {
    void onGetListSuccess(List<OrderBean> result);

    void onChangeItemStatusSuccess();

    void existChangedOrder(ChangedOrder result);
}
