package com.oblato.recycle.biz_public.mvp;

import com.oblato.recycle.model.bean.RecyclerDepositInfoBean;
import com.oblato.recycle.model.bean.UserBean;

import java.util.List;

/**
 * Redeclares every UserView method unchanged. UserPresenter is typed against this interface.
 */
public interface UserViewImpl extends UserView {
    void onGetUserInfoSuccess(UserBean userBean);

    void onGetRecyclerDepositInfoSucc(RecyclerDepositInfoBean recyclerDepositInfoBean);

    void onGetWorkYearList(List<String> yearsList);

    void onModifyMobileSuccess();
}
