/*
 * Receives the clearance types that ClearancePlaceOrderPresenter.getClearanceTypes loaded, in the
 * order the server sent them.
 */
package com.oblato.recycle.role_b_cleaner.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.ClearanceTypesBean;

import java.util.List;

public interface ClearancePlaceOrderView extends BaseView {
    void onGetClearanceTypes(List<ClearanceTypesBean> types);
}
