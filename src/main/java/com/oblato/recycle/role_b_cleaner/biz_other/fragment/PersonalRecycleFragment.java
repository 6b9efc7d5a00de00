/*
 * Runs the recycler role's personal screen. It inflates the layout, registers this fragment as the
 * click listener for the screen's clickable areas, and sends each click to another screen, a web
 * page, the chat helper or the deposit screen. Most clicks are first logged as Umeng analytics
 * events. On every onResume, UserPresenter is asked for the user info and the deposit info, and
 * its callbacks fill the header, the rating, the order count, the message dots and the deposit
 * amount. The presenter is attached in init and detached in onDestroy, and the requests and the
 * dot update both cast the host activity to MainActivity.
 */
package com.oblato.recycle.role_b_cleaner.biz_other.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.biz_public.activity.MsgListActivity;
import com.oblato.recycle.biz_public.activity.RecycleCategorySelectNewActivity;
import com.oblato.recycle.biz_public.activity.SettingActivity;
import com.oblato.recycle.biz_public.activity.WebViewActivity;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.FragmentPersonalRecycleBinding;
import com.oblato.recycle.model.bean.RecyclerDepositInfoBean;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.CleanerInfoActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.MyRecyclableAreaActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.RecyclerDepositActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.SaleInfoListActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.CarInfoUpdateActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.FeedbackCatesActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.MemberPrivilegeActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.MemberRechargeActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.PersonalInfoActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.RecyclableAuthActivity;
import com.oblato.recycle.utils.IMUtil;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.umeng.analytics.MobclickAgent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import java.util.HashMap;
import java.util.Map;

public class PersonalRecycleFragment extends BaseFragment implements UserViewImpl {

    public FragmentPersonalRecycleBinding bind;
    /**
     * Created together with the fragment. attachView in init links it to this view, so results
     * come back through the UserViewImpl callbacks below.
     */
    public UserPresenter userPresenter = new UserPresenter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated through data binding, so widgets are fields on bind. init has to run after this
        // because it reads bind.
        bind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_personal_recycle, container, false);
        init();
        return bind.getRoot();
    }

    public void init() {
        // Attaching has to happen before onResume sends its requests, because the presenter
        // reports back to the attached view.
        userPresenter.attachView(this);
        bind.rlPersonal.setOnClickListener(this);
        bind.rlBaseToolbarLeft.setOnClickListener(this);
        bind.llBaseToolbarRight.setOnClickListener(this);
        bind.clPersonalRecycledCate.setOnClickListener(this);
        bind.clDeliveryFeedback.setOnClickListener(this);
        bind.clPrivilege.setOnClickListener(this);
        bind.clMyCar.setOnClickListener(this);
        bind.clCertification.setOnClickListener(this);
        bind.clRecycleArea.setOnClickListener(this);
        bind.clCompetitive.setOnClickListener(this);
        bind.clRecyclableStatistics.setOnClickListener(this);
        bind.clService.setOnClickListener(this);
        bind.clSaleInfo.setOnClickListener(this);
        bind.clDeposit.setOnClickListener(this);
        bind.tvRecharge.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Branches on the clicked view's id. Each analytics event sends a one-entry map, from the
        // event id to a description, under that same id before the next screen opens.
        switch (v.getId()) {
            case R.id.clRecycleArea:
                Map<String, Object> map3 = new HashMap<>();
                map3.put("recycle_my_recycle_area_click", "回收人角色点击我的回收区域按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_my_recycle_area_click", map3);
                startActivity(new Intent(getActivity(), MyRecyclableAreaActivity.class));
                break;
            case R.id.rlPersonal:
                // Auth type 1 opens the personal info screen; any other auth type opens the
                // cleaner info screen.
                if (UserInfoUtils.getUserInfo().getAuthType() == 1) {
                    startActivity(new Intent(getContext(), PersonalInfoActivity.class));
                } else {
                    startActivity(new Intent(getContext(), CleanerInfoActivity.class));
                }
                break;
            case R.id.clCertification:
                startActivity(new Intent(getActivity(), RecyclableAuthActivity.class));
                break;
            case R.id.clCompetitive:
                Map<String, Object> map4 = new HashMap<>();
                map4.put("recycle_mine_challenge_click", "回收人角色点击我的竞争力");
                MobclickAgent.onEventObject(getContext(), "recycle_mine_challenge_click", map4);
                Intent competeIntent = new Intent(getContext(), WebViewActivity.class);
                // The web page gets the current user's id as its id query parameter, read from the
                // stored user info at the moment of the click.
                competeIntent.putExtra("url", "https://www.recycler-app.example/gov_h5/#/compete?id=" + UserInfoUtils.getUserInfo().getId());
                startActivity(competeIntent);
                break;
            case R.id.clRecyclableStatistics:
                Map<String, Object> statistics = new HashMap<>();
                statistics.put("recycle_my_data_click", "回收人角色点击回收统计按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_my_data_click", statistics);
                Intent statisticsIntent = new Intent(getContext(), WebViewActivity.class);
                statisticsIntent.putExtra("url", "https://www.recycler-app.example/gov_h5/#/statistic?id=" + UserInfoUtils.getUserInfo().getId());
                startActivity(statisticsIntent);
                break;
            case R.id.clPrivilege:
                Map<String, Object> map5 = new HashMap<>();
                map5.put("recycle_quanyifuli_click", "回收人角色点击我的权益福利按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_quanyifuli_click", map5);
                startActivity(new Intent(getActivity(), MemberPrivilegeActivity.class));//权益福利
                break;
            case R.id.clMyCar:
                Map<String, Object> map7 = new HashMap<>();
                map7.put("recycle_mycar_click", "回收人角色点击我的车辆按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_mycar_click", map7);
                startActivity(new Intent(getActivity(), CarInfoUpdateActivity.class));
                break;
            case R.id.clPersonalRecycledCate:
                Map<String, Object> map6 = new HashMap<>();
                map6.put("recycle_my_category_click", "回收人角色点击我的业务品类按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_my_category_click", map6);
                startActivity(new Intent(getActivity(), RecycleCategorySelectNewActivity.class));
                break;
            case R.id.clDeliveryFeedback:
                Map<String, Object> map8 = new HashMap<>();
                map8.put("recycle_my_feedback_click", "回收人角色点击我的反馈按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_my_feedback_click", map8);
                startActivity(new Intent(getActivity(), FeedbackCatesActivity.class));
                break;
            // These two ids share one branch, which logs the recharge event and opens the recharge
            // screen.
            case R.id.tvRenewals:
            case R.id.llToRecharge:
                Map<String, Object> map10 = new HashMap<>();
                map10.put("recycle_mine_recharge_click", "回收人角色点击我的界面的立即充值按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_mine_recharge_click", map10);
                startActivity(new Intent(getContext(), MemberRechargeActivity.class));
                break;
            case R.id.rl_base_toolbar_left:
                startActivity(new Intent(getContext(), MsgListActivity.class));
                break;
            case R.id.ll_base_toolbar_right:
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.clService:
                Map<String, Object> map13 = new HashMap<>();
                map13.put("recycle_customer_server_click", "回收人角色点击我的客服按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_customer_server_click", map13);
                // Opens the customer-service chat through a new IMUtil instance.
                new IMUtil().openIM(getContext());
                break;
            case R.id.clSaleInfo:
                Map<String, Object> sale = new HashMap<>();
                sale.put("recycle_my_qiugou_click", "回收人角色点击我的求购按钮");
                MobclickAgent.onEventObject(getContext(), "recycle_my_qiugou_click", sale);
                // Navigates through the inherited jumpToActivity helper instead of building an
                // Intent here.
                jumpToActivity(SaleInfoListActivity.class);
                break;
            // The deposit area and the recharge text both open the deposit screen. Because this is
            // the last case, it needs no break.
            case R.id.clDeposit:
            case R.id.tvRecharge:
                startActivity(new Intent(getContext(), RecyclerDepositActivity.class));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching in onDestroy stops presenter results from reaching the fragment after it has
        // been destroyed.
        userPresenter.detachView();
    }

    @Override
    public void onGetUserInfoSuccess(UserBean bean) {
        // The host's last tab is treated as this screen's tab, and its custom view holds the
        // view_tip dot. With 4 tabs, index is 4, so getTabAt(3) is used.
        int index = ((MainActivity) getActivity()).bind.mTabLayout.getTabCount();
        //设置消息小红点
        View view = ((MainActivity) getActivity()).bind.mTabLayout.getTabAt(index - 1).getCustomView().findViewById(R.id.view_tip);
        // A message count of 0 hides both the tab dot and the dot on this page; any other count
        // shows both.
        if (bean.getMsgCount() == 0) {
            view.setVisibility(View.GONE);
            bind.ivPersonalPoint.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            bind.ivPersonalPoint.setVisibility(View.VISIBLE);
        }
        // The new bean is saved before the header reads from UserInfoUtils, so the avatar and name
        // come from this response.
        UserInfoUtils.saveUserInfo(bean);
        ImageLoaderUtil.loadImage(UserInfoUtils.getUserInfo().getCert_imgs(), bind.ivPersonalHead, R.mipmap.icon_default_avatar);
        bind.tvPersonalName.setText(UserInfoUtils.getUserInfo().getName());
        // A null service_star shows as a rating of 0.
        bind.rbPersonalRating.setRating(bean.getService_star() == null ? 0.0F : bean.getService_star().floatValue());
        bind.tvRecycleOrderNum.setText("已回收" + bean.getOrder_num() + "单");
        // A count of 0 opens category selection. Because this callback follows the request made in
        // every onResume, it happens again each time the screen resumes while the count is still
        // 0.
        if (bean.getCount() == 0) {
            //跳转到选择品类页面
            jumpToActivity(RecycleCategorySelectNewActivity.class);
        }
    }


    @Override
    public void onGetRecyclerDepositInfoSucc(RecyclerDepositInfoBean bean) {
        // The text is the money value followed by a one-character unit. The spans cover 0 to
        // length-1, so the colour and the 18dp size apply only to the amount: "120.5元" styles just
        // "120.5".
        SpannableStringBuilder spannable = new SpannableStringBuilder(bean.getMoney() + "元");
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFB7C00")), 0, spannable.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(18, true), 0, spannable.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        bind.tvDepositNum.setText(spannable);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Both requests are sent on every resume, each given the host MainActivity's
        // bindToLifecycle value.
        userPresenter.getUserInfo(((MainActivity) getActivity()).bindToLifecycle());
        userPresenter.getRecyclerDepositInfo(((MainActivity) getActivity()).bindToLifecycle());
    }
}
