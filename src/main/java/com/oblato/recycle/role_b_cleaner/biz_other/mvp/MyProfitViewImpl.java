package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.model.bean.MyProfitBean;
import com.oblato.recycle.model.bean.ProfitIntrodeBean;

/**
 * Redeclares the MyProfitView callbacks without adding any new method.
 */
public interface MyProfitViewImpl extends MyProfitView {
    @Override
    void onGetMyProfitSuccess(MyProfitBean bean);

    @Override
    void onGetProfitIntrodeSuccess(ProfitIntrodeBean introdeBean);
}
