/*
 * Success callbacks from MemberPresenter: the privileges bean, the recharge categories bean, and
 * the string returned by the invite-code payment request.
 */
package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.model.bean.MemberPrivilegeBean;
import com.oblato.recycle.model.bean.MemberRechargeBean;

public interface MemberView extends BaseView {

    void onGetMemberPrivilegesSucc(MemberPrivilegeBean memberPrivilegeBean);
    void onGetMemberRechargeCatesSucc(MemberRechargeBean memberRechargeBean);
    void onGetInvitationCodeInfoSucc(String data);

}
