package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.model.bean.RecycleDepositoryBean;

import java.util.List;

/**
 * Redeclares the callback; RecycleDepositoryPresenter is typed on this interface.
 */
public interface RecycleDepositoryViewImpl extends RecycleDepositoryView {
    @Override
    void onGetDepositoryDataSuccess(List<RecycleDepositoryBean> list);
}
