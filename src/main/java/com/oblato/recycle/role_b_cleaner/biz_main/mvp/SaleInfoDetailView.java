/*
 * Single callback that hands SaleInfoDetailActivity the loaded sale-info detail.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.SaleInfoDetailBean;

public interface SaleInfoDetailView extends BaseView {
    void onGetSucc(SaleInfoDetailBean bean);
}
