package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.model.bean.UserABean;

import java.util.List;

/**
 * Redeclares every PlaceOrderView method unchanged and adds nothing to that contract.
 */
public interface PlaceOrderViewImpl extends PlaceOrderView {
    void searchUserSuccess(List<UserABean> list);
    void onSubmitSuccess();
    void getUserAHistorySuccess(List<UserABean> datas, boolean hasMore);
}
