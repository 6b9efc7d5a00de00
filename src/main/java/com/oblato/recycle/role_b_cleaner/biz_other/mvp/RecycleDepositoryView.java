/*
 * Callback contract through which the deposit qualification presenter delivers its fetched list.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.RecycleDepositoryBean;

import java.util.List;

public interface RecycleDepositoryView extends BaseView {
    void onGetDepositoryDataSuccess(List<RecycleDepositoryBean> list);
}
