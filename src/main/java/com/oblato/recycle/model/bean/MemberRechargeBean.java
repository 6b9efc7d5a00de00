package com.oblato.recycle.model.bean;

import java.util.List;

/**
 * The recharge screen's data: the recycler, the member tiers on offer, the gold privileges and the
 * questions.
 */
public class MemberRechargeBean {
    public MemberPrivilegeBean.PedlarUserBean pedlarUser;
    public List<PedlarMemberActivityBean> pedlar_member_activity;
    public List<MemberPrivilegeBean.PedlarMemberGoldPowerBean> pedlar_member_gold_power;
    public List<MemberPrivilegeBean.PedlarMemberQuestionBean> pedlar_member_question;

    public MemberPrivilegeBean.PedlarUserBean getPedlarUser() {
        return pedlarUser;
    }

    public List<PedlarMemberActivityBean> getPedlar_member_activity() {
        return pedlar_member_activity;
    }

    public List<MemberPrivilegeBean.PedlarMemberGoldPowerBean> getPedlar_member_gold_power() {
        return pedlar_member_gold_power;
    }

    public List<MemberPrivilegeBean.PedlarMemberQuestionBean> getPedlar_member_question() {
        return pedlar_member_question;
    }

    /**
     * One tier: item_value is the price, remark1 the months, remark2 the name, remark3 the discount
     * text, remark4 the remark sent with the payment.
     */
    public static class PedlarMemberActivityBean {
        public int id;
        public String item_value;
        public String remark1;
        public String remark2;
        public String remark3;
        public String remark4;

        public String getItem_value() {
            return item_value;
        }

        public String getRemark1() {
            return remark1;
        }

        public String getRemark2() {
            return remark2;
        }

        public String getRemark3() {
            return remark3;
        }

        public String getRemark4() {
            return remark4;
        }
    }
}
