/*
 * Gives every MaterialDeliverView callback a default body. Each forwards to the same-named static
 * method of MaterialDeliverViewDefaults, passing this view and any arguments.
 * MaterialDeliverPresenter is typed on this interface, so screens must implement it.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.model.bean.MaterialBean;
import app.mvp.material.MaterialDeliverViewDefaults;

public interface MaterialDeliverViewImpl extends MaterialDeliverView {
    @Override
    default void onQrLinkOrderSuccess() { MaterialDeliverViewDefaults.onQrLinkOrderSuccess(this); }
    @Override
    default void onDeliverBagsSuccess() { MaterialDeliverViewDefaults.onDeliverBagsSuccess(this); }
    @Override
    default void onSearchMaterialStoreSuccess(MaterialBean bean,boolean isPullRefresh) { MaterialDeliverViewDefaults.onSearchMaterialStoreSuccess(this, bean, isPullRefresh); }
}
