/*
 * Shows the recycler's membership page. On creation it binds the layout, attaches itself to a
 * MemberPresenter and requests the privileges. The presenter's success callback fills a header, a
 * tier comparison table, a list of golden-member perks and an FAQ list, inflating each row from an
 * item layout and appending it to a container in the binding. The renewal button opens
 * MemberRechargeActivity, and the contact row logs an analytics event before opening the in-app
 * chat.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityMemberPrivilegeBinding;
import com.oblato.recycle.databinding.ItemMemberPrivilegeBinding;
import com.oblato.recycle.databinding.ItemMemberPrivilegeDiffBinding;
import com.oblato.recycle.databinding.ItemMemberQuestionBinding;
import com.oblato.recycle.model.bean.MemberPrivilegeBean;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.MemberPresenter;
import com.oblato.recycle.role_b_recycler.biz_other.mvp.MemberViewImpl;
import com.oblato.recycle.utils.DpUtil;
import com.oblato.recycle.utils.IMUtil;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ListUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 会员权益-页面
 */
public class MemberPrivilegeActivity extends BaseActivity implements MemberViewImpl {

    /**
     * Presenter that loads the privileges; it is attached to this view in init before the request,
     * so the result can reach onGetMemberPrivilegesSucc.
     */
    public MemberPresenter memberPresenter = new MemberPresenter();

    /**
     * Binding for the page layout, assigned in onCreate; every view access in this class goes
     * through it.
     */
    public ActivityMemberPrivilegeBinding bind;

    /**
     * Attaches the presenter before issuing the request so the result has a view to go to; the
     * request is given the lifecycle binding from bindToLifecycle().
     */
    private void init() {
        setTitle("我的权益");
        mLoadLayout = bind.mLoadLayout;
        memberPresenter.attachView(this);
        memberPresenter.getMemberPrivileges(bindToLifecycle());

        bind.tvRenewals.setOnClickListener(this);  //会员续费
        bind.rlContact.setOnClickListener(this);  //在线客服
    }

    @Override
    public void onClick(View v) {
        // Lets the base class handle its own clicks first; the switch below only reacts to the two
        // ids registered in init.
        super.onClick(v);

        switch (v.getId()) {
            case R.id.tvRenewals:  //会员续费
                startActivity(new Intent(getContext(), MemberRechargeActivity.class));
                break;

            case R.id.rlContact:  //在线客服
                // Records a customer_service analytics event with one attribute, then opens the
                // chat.
                Map<String, Object> map = new HashMap<>();
                map.put("customer_service_goto", "首页点击在线客服-进入在线客服");
                MobclickAgent.onEventObject(getContext(), "customer_service", map);
                new IMUtil().openIM(getContext());
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be bound here before init, which reads bind and its load layout.
        bind = (ActivityMemberPrivilegeBinding) bindView(R.layout.activity_member_privilege);
        init();
    }

    @Override
    public void onGetMemberPrivilegesSucc(MemberPrivilegeBean bean) {
        //顶部信息
        bind.tvPersonalName.setText(bean.getPedlarUser().getName());
        // is_boss 0 means an ordinary member, who sees the renewal button; any other value is
        // treated as golden and the button is hidden.
        if (bean.getPedlarUser().getIs_boss() == 0) {
            bind.ivPersonalIdentity.setImageResource(R.mipmap.icon_recyclable_normal_member);
            bind.tvUserLevel.setText("普通会员");
            bind.tvRenewals.setVisibility(View.VISIBLE);
        } else {
            bind.ivPersonalIdentity.setImageResource(R.mipmap.icon_recyclable_golden_member);
            bind.tvUserLevel.setText("黄金会员");
            bind.tvRenewals.setVisibility(View.GONE);
        }
        bind.rbPersonalRating.setRating(bean.getPedlarUser().getService_star());
        bind.tvRecycleOrderNum.setText("已回收" + bean.getPedlarUser().getFinish_order_num() + "单");

        //黄金会员权益对比
        if (bean.getPedlarUser().getIs_boss() == 0) {  //普通会员
            // The row count follows the gold list. Row 0 is a header, and rows 1 onward read the
            // same index from both the common and gold lists, so entry 0 of each list is never
            // shown and common needs at least as many entries as gold. For example, a gold list of
            // 3 gives a header plus two rows built from index 1 and 2.
            for (int i = 0; i < ListUtil.getSize(bean.getGold()); i++) {
                ItemMemberPrivilegeDiffBinding itemBind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_member_privilege_diff, bind.llMemberPrivilegeDiff, false);
                if (i == 0) {
                    itemBind.tvPrivilegeTitle.setText("");
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is the pixel value dp2px
                    // returns for 12dp.
                    itemBind.tvPrivilege1.setTextSize(0, DpUtil.dp2px(12f));
                    itemBind.tvPrivilege1.setText("当前权益");
                    itemBind.tvPrivilege2.setTextSize(0, DpUtil.dp2px(12f));
                    itemBind.tvPrivilege2.setText("黄金会员权益");
                } else {
                    itemBind.tvPrivilegeTitle.setText(bean.getCommon().get(i).getRemark2());
                    itemBind.tvPrivilege1.setText(bean.getCommon().get(i).getRemark1());
                    itemBind.tvPrivilege2.setText(bean.getGold().get(i).getRemark1());
                }
                // The golden column is highlighted; for an ordinary member it is the second
                // column.
                itemBind.tvPrivilege2.setTextColor(getResources().getColor(R.color.theme_color_deep));
                bind.llMemberPrivilegeDiff.addView(itemBind.getRoot());
            }
        } else {
            // Same table with the columns swapped: the first column shows the gold remark as the
            // current tier and the second shows the common one.
            for (int i = 0; i < ListUtil.getSize(bean.getGold()); i++) {
                ItemMemberPrivilegeDiffBinding itemBind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_member_privilege_diff, bind.llMemberPrivilegeDiff, false);
                if (i == 0) {
                    itemBind.tvPrivilegeTitle.setText("");
                    itemBind.tvPrivilege1.setTextSize(0, DpUtil.dp2px(12f));
                    itemBind.tvPrivilege1.setText("当前权益");
                    itemBind.tvPrivilege2.setTextSize(0, DpUtil.dp2px(12f));
                    itemBind.tvPrivilege2.setText("普通会员权益");
                } else {
                    itemBind.tvPrivilegeTitle.setText(bean.getCommon().get(i).getRemark2());
                    itemBind.tvPrivilege1.setText(bean.getGold().get(i).getRemark1());
                    itemBind.tvPrivilege2.setText(bean.getCommon().get(i).getRemark1());
                }
                // Here the golden column is the first, so that one is highlighted.
                itemBind.tvPrivilege1.setTextColor(getResources().getColor(R.color.theme_color_deep));
                bind.llMemberPrivilegeDiff.addView(itemBind.getRoot());
            }
        }

        //黄金会员对应权益
        for (int i = 0; i < ListUtil.getSize(bean.getPedlar_member_gold_power()); i++) {
            // Each perk row loads its icon from remark1 and uses item_value as the label.
            ItemMemberPrivilegeBinding itemBind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_member_privilege, bind.llMemberPrivilege, false);
            ImageLoaderUtil.loadImage(bean.getPedlar_member_gold_power().get(i).getRemark1(), itemBind.ivPrivilege);
            itemBind.tvPrivilege.setText(bean.getPedlar_member_gold_power().get(i).getItem_value());
            bind.llMemberPrivilege.addView(itemBind.getRoot());
        }

        //常见问题
        for (int i = 0; i < ListUtil.getSize(bean.getPedlar_member_question()); i++) {
            // Each question row takes its title from item_value and its answer from remark1.
            ItemMemberQuestionBinding itemBind = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_member_question, bind.llMemberQuestions, false);
            itemBind.tvTitle.setText(bean.getPedlar_member_question().get(i).getItem_value());
            itemBind.tvContent.setText(bean.getPedlar_member_question().get(i).getRemark1());
            bind.llMemberQuestions.addView(itemBind.getRoot());
        }
    }

}
