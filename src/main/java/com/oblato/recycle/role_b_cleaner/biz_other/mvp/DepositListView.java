/*
 * Callback contract for the deposit list screen, through which the presenter delivers the fetched
 * deposit records.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.DepositBean;

import java.util.List;

public interface DepositListView extends BaseView {

    /**
     * 保证金流水返回成功
     */
    void onGetDepositListSuccess(List<DepositBean> depositBeans);
}
