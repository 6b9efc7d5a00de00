/*
 * Receives a non-empty buyer search result, while empty results arrive through BaseView's
 * showEmpty instead.
 */
package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.UserBean;

import java.util.List;

public interface SearchBuyerView extends BaseView {

    void onSearchBuyerSuccess(List<UserBean> data);

}
