/*
 * Callbacks for KitchenPlaceOrderPresenter: one signals a placed order, the other delivers the
 * loaded category list.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.KitchenCategoryBean;

import java.util.List;

public interface KitchenPlaceOrderView extends BaseView {
    void onPlaceOrderSucc();
    void onGetCategorySucc(List<KitchenCategoryBean> beans);
}
