/*
 * Results a user screen receives from UserPresenter: user info, deposit info, the work-year string
 * list, and confirmation that the phone number changed.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.RecyclerDepositInfoBean;
import com.oblato.recycle.model.bean.UserBean;

import java.util.List;

public interface UserView extends BaseView {
    void onGetUserInfoSuccess(UserBean userBean);

    void onGetRecyclerDepositInfoSucc(RecyclerDepositInfoBean recyclerDepositInfoBean);

    void onGetWorkYearList(List<String> yearsList);

    void onModifyMobileSuccess();
}
