/*
 * View callbacks for user search results, submit completion, and paged UserABean history whose
 * hasMore flag says whether another page exists.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.UserABean;

import java.util.List;

/**
 * A用户
 */
public interface PlaceOrderView extends BaseView {
    void searchUserSuccess(List<UserABean> list);

    void onSubmitSuccess();

    void getUserAHistorySuccess(List<UserABean> datas, boolean hasMore);
}
