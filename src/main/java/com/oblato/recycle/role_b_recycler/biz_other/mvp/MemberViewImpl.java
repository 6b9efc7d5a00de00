/*
 * Gives default bodies for all three MemberView callbacks, each passing this view and its argument
 * to the matching static method in MemberViewDefaults, so a screen implementing this interface
 * gets that handling without overriding them.
 */
package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.model.bean.MemberPrivilegeBean;
import com.oblato.recycle.model.bean.MemberRechargeBean;
import app.mvp.member.MemberViewDefaults;

public interface MemberViewImpl extends MemberView {

    @Override
    default void onGetMemberPrivilegesSucc(MemberPrivilegeBean memberPrivilegeBean) { MemberViewDefaults.onGetMemberPrivilegesSucc(this, memberPrivilegeBean); }

    @Override
    default void onGetMemberRechargeCatesSucc(MemberRechargeBean memberRechargeBean) { MemberViewDefaults.onGetMemberRechargeCatesSucc(this, memberRechargeBean); }

    @Override
    default void onGetInvitationCodeInfoSucc(String data) { MemberViewDefaults.onGetInvitationCodeInfoSucc(this, data); }
}
