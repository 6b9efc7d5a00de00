/*
 * Lets a recycler buy or renew golden membership through Alipay, or upgrade with an invitation
 * code. On creation it attaches itself to a MemberPresenter and a TradePresenter and requests the
 * purchase tiers. The tier callback rebuilds the header, the tier buttons, the perk list and the
 * FAQ, and stores the default tier's price, remark and months in fields. Paying sends those fields
 * to the TradePresenter, whose result goes to PayUtil with this activity as callback. A successful
 * payment or an accepted invitation code reloads the tiers so the page shows the new status.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.TradePresenter;
import com.oblato.recycle.biz_public.mvp.TradeView;
import com.oblato.recycle.databinding.ActivityToBeGoldenBinding;
import com.oblato.recycle.databinding.ItemMemberCateBinding;
import com.oblato.recycle.databinding.ItemMemberPrivilegeBinding;
import com.oblato.recycle.databinding.ItemMemberQuestionBinding;
import com.oblato.recycle.model.bean.MemberRechargeBean;
import com.oblato.recycle.model.bean.PrePayBean;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.MemberPresenter;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.MemberViewImpl;
import com.oblato.recycle.utils.IMUtil;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ListUtil;
import com.oblato.recycle.utils.PayUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.umeng.analytics.MobclickAgent;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * 充值界面
 **/
public class MemberRechargeActivity extends BaseActivity implements MemberViewImpl, TradeView, PayUtil.PayCallBack {

    /**
     * Loads tiers and submits invitation codes; results come back through
     * onGetMemberRechargeCatesSucc and onGetInvitationCodeInfoSucc.
     */
    public MemberPresenter memberRechargePresenter = new MemberPresenter();
    /**
     * Places the order; its result arrives in getPayInfoSucc.
     */
    public TradePresenter tradePresenter = new TradePresenter();
    public ActivityToBeGoldenBinding bind;

    /**
     * Price of the selected tier, parsed from its item_value; null until the tiers have loaded,
     * and passed as-is to getPayInfo.
     */
    public Double money;
    /**
     * remark4 of the selected tier, sent with the order.
     */
    public String remark;
    /**
     * Parsed with Integer.parseInt from the selected tier's remark1.
     */
    public int member_month; //会员有效月份
    /**
     * Never changed in this class, so every order uses channel 1.
     */
    public Integer channelType = 1;  //充值方式： 1支付宝

    private void init() {
        mLoadLayout = bind.mLoadLayout;
        memberRechargePresenter.attachView(this);
        tradePresenter.attachView(this);

        // Alipay starts selected, so recharge works without the user tapping it first.
        bind.iconAliPaySelect.setSelected(true);
        bind.rlAliPay.setOnClickListener(this);     // 支付宝充值
        bind.tvRecharge.setOnClickListener(this);    // 充值
        bind.rlContact.setOnClickListener(this);    // 在线客服
        bind.tvMemberByInvited.setOnClickListener(this);    // 立即升级

        // Requested last, after both presenters are attached and the listeners are set.
        memberRechargePresenter.getMemberRechargeCates(bindToLifecycle());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.rlAliPay:     //支付宝充值
                // Toggles rather than sets, so a second tap deselects Alipay, and tvRecharge then
                // refuses with a toast.
                bind.iconAliPaySelect.setSelected(!bind.iconAliPaySelect.isSelected());
                break;

            case R.id.tvRecharge:   //充值
                if (bind.iconAliPaySelect.isSelected()) {
                    // Uses the fields set by the tier callback or the last tier tap; if the tiers
                    // never loaded, money is null and member_month 0.
                    tradePresenter.getPayInfo(money, channelType, remark, member_month, bindToLifecycle());  //下单
                } else {
                    ToastUtils.showToast("请选择充值方式");
                }
                break;

            case R.id.rlContact:  //在线客服
                Map<String, Object> map = new HashMap<>();
                map.put("customer_service_goto", "首页点击在线客服-进入在线客服");
                MobclickAgent.onEventObject(getContext(), "customer_service", map);
                new IMUtil().openIM(getContext());
                break;

            case R.id.tvMemberByInvited:
                //填写邀请码 点击立即升级会员
                if (TextUtils.isEmpty(bind.etInvitationCode.getText().toString())) {
                    ToastUtils.showToast("邀请码不能为空");
                } else {
                    MobclickAgent.onEvent(mContext, "open_vip_click","升级会员页立即升级按钮点击");
                    memberRechargePresenter.inviteCodePay(bind.etInvitationCode.getText().toString(), bindToLifecycle());
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind must exist before init reads from it.
        bind = (ActivityToBeGoldenBinding) bindView(R.layout.activity_to_be_golden);
        init();
    }

    /**
     * 会员-充值类型
     */
    @Override
    public void onGetMemberRechargeCatesSucc(MemberRechargeBean data) {
        bind.tvPersonalName.setText(data.getPedlarUser().getName());
        // is_boss 0 (ordinary member) shows the upgrade title and the invitation-code area with no
        // expiry; any other value shows the renewal title and the expiry date.
        if (data.getPedlarUser().getIs_boss() == 0) {
            setTitle("升级黄金会员");
            bind.ivPersonalIdentity.setImageResource(R.mipmap.icon_recyclable_normal_member);
            bind.tvUserLevel.setText("普通会员");
            bind.tvMemberDueTime.setVisibility(View.GONE);
            bind.llMemberNormal.setVisibility(View.GONE);
            bind.llInvited.setVisibility(View.VISIBLE);
            bind.tvMemberByInvited.setVisibility(View.VISIBLE);
        } else {
            setTitle("续费黄金会员");
            bind.ivPersonalIdentity.setImageResource(R.mipmap.icon_recyclable_golden_member);
            bind.tvUserLevel.setText("黄金会员");
            bind.tvMemberDueTime.setVisibility(View.VISIBLE);
            // member_end_time is read as a long and formatted as yyyy-MM-dd, with " 到期" appended.
            bind.tvMemberDueTime.setText(StringUtil.longTimeToString(Long.valueOf(data.getPedlarUser().getMember_end_time()), "yyyy-MM-dd") + " 到期");
            bind.llMemberNormal.setVisibility(View.VISIBLE);
            bind.llInvited.setVisibility(View.GONE);
            bind.tvMemberByInvited.setVisibility(View.GONE);
        }
        bind.rbPersonalRating.setRating(data.getPedlarUser().getService_star());
        bind.tvRecycleOrderNum.setText("已回收" + data.getPedlarUser().getFinish_order_num() + "单");

        // Cleared because this callback runs again after a payment and after an invitation code,
        // and would otherwise duplicate every row.
        bind.llRechargeContainer.removeAllViews();
        bind.llMemberPrivilege.removeAllViews();
        bind.llMemberQuestions.removeAllViews();

        //黄金会员等级 按钮
        for (int i = 0; i < ListUtil.getSize(data.getPedlar_member_activity()); i++) {
            ItemMemberCateBinding itemBind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_member_cate, bind.llRechargeContainer, false);
            itemBind.tvMemberCate.setText(data.getPedlar_member_activity().get(i).getRemark2());
            // The currency sign is drawn smaller: for item_value 99 the text is ¥99, with ¥ (index
            // 0 to 1) at 12dp and 99 (1 to end) at 16dp, both converted to pixels because
            // AbsoluteSizeSpan is given pixels here.
            SpannableStringBuilder ssb = new SpannableStringBuilder("¥" + data.getPedlar_member_activity().get(i).getItem_value());
            ssb.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(getContext(), 12f)), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new AbsoluteSizeSpan(ScreenUtils.dip2px(getContext(), 16f)), 1, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            itemBind.tvMoney.setText(ssb);
            itemBind.tvDiscount.setText(data.getPedlar_member_activity().get(i).getRemark3());
            bind.llRechargeContainer.addView(itemBind.getRoot());

            // 默认第一个
            if (i == 0) itemBind.getRoot().setSelected(true);

            // Copy of the loop index, since the listener can only capture an effectively final
            // variable.
            int finalI = i;
            itemBind.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Walks every tier button, deselecting each and selecting only the tapped one,
                    // whose price, remark and months replace the fields. Child index j matches
                    // list index because the container was cleared before the buttons were added.
                    for (int j = 0; j < ListUtil.getSize(data.getPedlar_member_activity()); j++) {
                        bind.llRechargeContainer.getChildAt(j).setSelected(false);
                        if (finalI == j) {
                            bind.llRechargeContainer.getChildAt(finalI).setSelected(true);
                            // For example, item_value 99 gives money 99.0, so the button reads
                            // 充值99.0元.
                            money = Double.parseDouble(data.getPedlar_member_activity().get(finalI).getItem_value());
                            bind.tvRecharge.setText("充值" + money + "元");
                            remark = data.getPedlar_member_activity().get(finalI).getRemark4();
                            member_month = Integer.parseInt(data.getPedlar_member_activity().get(finalI).getRemark1());
                        }

                        // 邀请会员
                        if (data.getPedlarUser().getIs_boss() == 0) {
                            if (finalI == 0) {
                                bind.llMemberNormal.setVisibility(View.GONE);
                                bind.llInvited.setVisibility(View.VISIBLE);
                                bind.tvMemberByInvited.setVisibility(View.VISIBLE);
                            } else {
                                bind.llMemberNormal.setVisibility(View.VISIBLE);
                                bind.llInvited.setVisibility(View.GONE);
                                bind.tvMemberByInvited.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            });
        }

        //默认第一项
        money = Double.parseDouble(data.getPedlar_member_activity().get(0).getItem_value());
        // Mirrors the first tier selected by default above; get(0) needs at least one tier or it
        // throws.
        bind.tvRecharge.setText("充值" + money + "元");
        remark = data.getPedlar_member_activity().get(0).getRemark4();
        member_month = Integer.parseInt(data.getPedlar_member_activity().get(0).getRemark1());

        //黄金会员权益
        for (int i = 0; i < ListUtil.getSize(data.getPedlar_member_gold_power()); i++) {
            // Perk rows take their icon from remark1 and their label from item_value; question
            // rows below take title from item_value and answer from remark1.
            ItemMemberPrivilegeBinding itemBind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_member_privilege, bind.llMemberPrivilege, false);
            ImageLoaderUtil.loadImage(data.getPedlar_member_gold_power().get(i).getRemark1(), itemBind.ivPrivilege);
            itemBind.tvPrivilege.setText(data.getPedlar_member_gold_power().get(i).getItem_value());
            bind.llMemberPrivilege.addView(itemBind.getRoot());
        }

        //常见问题
        for (int i = 0; i < ListUtil.getSize(data.getPedlar_member_question()); i++) {
            ItemMemberQuestionBinding itemBind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_member_question, bind.llMemberQuestions, false);
            itemBind.tvTitle.setText(data.getPedlar_member_question().get(i).getItem_value());
            itemBind.tvContent.setText(data.getPedlar_member_question().get(i).getRemark1());
            bind.llMemberQuestions.addView(itemBind.getRoot());
        }
    }

    @Override
    public void onGetInvitationCodeInfoSucc(String data) {
        // An accepted code reloads the tiers so the header and tier areas show the new membership
        // state.
        memberRechargePresenter.getMemberRechargeCates(bindToLifecycle());
    }

    /**
     * 下单返回的支付信息
     */
    @Override
    public void getPayInfoSucc(PrePayBean data) {
        // responseBody goes straight to the Alipay helper; the outcome comes back to onSuccess,
        // onError or onCancel below.
        PayUtil.payByAlipay(this, data.responseBody, this);
    }

    @Override
    public void onSuccess() {
        ToastUtils.showToast("充值成功");
        // Reloads so the level and expiry date reflect the payment.
        memberRechargePresenter.getMemberRechargeCates(bindToLifecycle());
    }

    @Override
    public void onError() {
        ToastUtils.showToast("充值失败");
    }

    @Override
    public void onCancel() {
        ToastUtils.showToast("取消充值");
    }
}
