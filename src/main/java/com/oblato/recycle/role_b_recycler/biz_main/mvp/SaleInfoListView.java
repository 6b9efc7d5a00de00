/*
 * Declares the callback through which a view receives the inner list entries of a loaded sale
 * information response.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.SaleInfoListBean;

import java.util.List;

public interface SaleInfoListView extends BaseView {
    void onGetListSucc(List<SaleInfoListBean.ListBean> list);
}
