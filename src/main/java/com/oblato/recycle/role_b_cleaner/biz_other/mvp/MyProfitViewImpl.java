/*
 * Gives both MyProfitView callbacks default bodies that forward to static helpers in
 * MyProfitViewDefaults, passing the implementing view itself, so an implementer need not write
 * them.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.model.bean.MyProfitBean;
import com.oblato.recycle.model.bean.ProfitIntrodeBean;
import app.mvp.profit.MyProfitViewDefaults;

public interface MyProfitViewImpl extends MyProfitView {
    @Override
    default void onGetMyProfitSuccess(MyProfitBean bean) { MyProfitViewDefaults.onGetMyProfitSuccess(this, bean); }

    @Override
    default void onGetProfitIntrodeSuccess(ProfitIntrodeBean introdeBean) { MyProfitViewDefaults.onGetProfitIntrodeSuccess(this, introdeBean); }
}
