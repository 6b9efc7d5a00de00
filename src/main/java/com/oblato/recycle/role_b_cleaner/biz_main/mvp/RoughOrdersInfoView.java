/*
 * Receives the rough order info list RoughOrdersInfoPresenter loaded, from whichever request
 * variant it chose.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.CleanerRoughOrderInfoBean;

import java.util.List;

public interface RoughOrdersInfoView extends BaseView {
    void onGetRoughOrdersInfo(List<CleanerRoughOrderInfoBean> beans);
}
