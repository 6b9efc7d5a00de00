/*
 * Gives every UserView callback a default body that forwards to the matching static method in
 * UserViewDefaults, passing this as the view. A screen bound to UserPresenter can therefore
 * override only the callbacks it handles.
 */
package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.RecyclerDepositInfoBean;
import com.oblato.recycle.model.bean.UserBean;

import java.util.List;
import app.mvp.common.UserViewDefaults;

public interface UserViewImpl extends UserView {
    default void onGetUserInfoSuccess(UserBean userBean) { UserViewDefaults.onGetUserInfoSuccess(this, userBean); }

    default void onGetRecyclerDepositInfoSucc(RecyclerDepositInfoBean recyclerDepositInfoBean) { UserViewDefaults.onGetRecyclerDepositInfoSucc(this, recyclerDepositInfoBean); }

    default void onGetWorkYearList(List<String> yearsList) { UserViewDefaults.onGetWorkYearList(this, yearsList); }

    default void onModifyMobileSuccess() { UserViewDefaults.onModifyMobileSuccess(this); }
}
