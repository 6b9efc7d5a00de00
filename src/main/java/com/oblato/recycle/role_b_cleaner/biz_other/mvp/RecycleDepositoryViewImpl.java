/*
 * Supplies a default onGetDepositoryDataSuccess that forwards the list, together with the
 * implementing view, to a static helper in RecycleDepositoryViewDefaults.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.model.bean.RecycleDepositoryBean;

import java.util.List;
import app.mvp.profit.RecycleDepositoryViewDefaults;

public interface RecycleDepositoryViewImpl extends RecycleDepositoryView {
    @Override
    default void onGetDepositoryDataSuccess(List<RecycleDepositoryBean> list) { RecycleDepositoryViewDefaults.onGetDepositoryDataSuccess(this, list); }
}
