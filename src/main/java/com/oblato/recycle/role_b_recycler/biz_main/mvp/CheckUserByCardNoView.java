/*
 * Callbacks through which CheckUserByCardNoPresenter delivers lookup results to the screen.
 */
package com.oblato.recycle.role_b_recycler.biz_main.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.LiteUserBean;
import com.oblato.recycle.model.bean.UserABean;

import java.util.List;

public interface CheckUserByCardNoView extends BaseView {
    /**
     * Receives the queried card number together with the users found.
     */
    void onCheckSucc(String cardNo, List<UserABean> list);

    void onGetUserInfoSucc(LiteUserBean bean);
}
