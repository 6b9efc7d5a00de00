/*
 * Callbacks through which MyProfitPresenter delivers a profit page and the profit introduction to
 * the screen.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.MyProfitBean;
import com.oblato.recycle.model.bean.ProfitIntrodeBean;

public interface MyProfitView extends BaseView {
    void onGetMyProfitSuccess(MyProfitBean bean);

    void onGetProfitIntrodeSuccess(ProfitIntrodeBean introdeBean);
}
