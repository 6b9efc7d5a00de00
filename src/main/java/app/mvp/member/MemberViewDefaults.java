/*
 * Static no-op callbacks for three member results: an invitation code as a String, and recharge
 * categories and privileges as beans.
 */
package app.mvp.member;

import com.oblato.recycle.model.bean.MemberPrivilegeBean;
import com.oblato.recycle.model.bean.MemberRechargeBean;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.MemberViewImpl;

public final class MemberViewDefaults {
    /**
     * The String value is ignored; nothing is stored.
     */
    public static void onGetInvitationCodeInfoSucc(MemberViewImpl implementer, String value) {
    }

    public static void onGetMemberRechargeCatesSucc(MemberViewImpl implementer, MemberRechargeBean value) {
    }

    public static void onGetMemberPrivilegesSucc(MemberViewImpl implementer, MemberPrivilegeBean value) {
    }
}
