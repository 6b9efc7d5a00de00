/*
 * Declares the callback through which a view receives a successfully loaded list of inquiry
 * prices.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.InquiryPriceListBean;

import java.util.List;

public interface InquiryPriceListView extends BaseView {
    void onGetListSucc(List<InquiryPriceListBean> list);
}
