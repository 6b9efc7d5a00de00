package com.oblato.recycle.role_b_recycler.biz_other.mvp;

import com.oblato.recycle.model.bean.MemberPrivilegeBean;
import com.oblato.recycle.model.bean.MemberRechargeBean;

/**
 * Re-declares MemberView's callbacks without adding any. MemberPresenter is typed against this
 * interface.
 */
public interface MemberViewImpl extends MemberView {

    @Override
    void onGetMemberPrivilegesSucc(MemberPrivilegeBean memberPrivilegeBean);

    @Override
    void onGetMemberRechargeCatesSucc(MemberRechargeBean memberRechargeBean);

    @Override
    void onGetInvitationCodeInfoSucc(String data);
}
