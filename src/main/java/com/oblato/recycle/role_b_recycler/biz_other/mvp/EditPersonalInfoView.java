/*
 * Receives the user, as parsed from the server reply, after a successful profile update.
 */
package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.UserBean;

public interface EditPersonalInfoView extends BaseView {

    void onUpdataInfoSuccess(UserBean data);

}
