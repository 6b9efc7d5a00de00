/*
 * Builds the personal page from user info and routes taps to other screens. onCreateView inflates
 * the binding, and init registers on EventBus, attaches the UserPresenter and picks which rows
 * appear from the stored authType. onResume and any MsgListData event ask the presenter for user
 * info. onGetUserInfoSuccess saves that info, sets the unread dots, fills the header and may open
 * category selection. onDestroy detaches the presenter and unregisters from EventBus.
 */
package com.oblato.recycle.biz_public.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseFragment;
import com.oblato.recycle.biz_public.activity.FeedbackActivity;
import com.oblato.recycle.biz_public.activity.MsgListActivity;
import com.oblato.recycle.biz_public.activity.RecycleCategorySelectActivity;
import com.oblato.recycle.biz_public.activity.SettingActivity;
import com.oblato.recycle.biz_public.activity.StockActivity;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.FragmentPersonalBinding;
import com.oblato.recycle.model.bean.MsgListData;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.CleanerInfoActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.DepositActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.ProfitActivity;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.RecycleDepositoryActivity;
import com.oblato.recycle.role_b_recycler.biz_main.activity.MyRecyclableAreaActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.FeedbackDeliveryActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.PersonalInfoActivity;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PersonalFragment extends BaseFragment implements View.OnClickListener, UserViewImpl {

    /**
     * Binding for fragment_personal, set in onCreateView and used by init and by the presenter
     * callback.
     */
    public FragmentPersonalBinding bind;
    public UserPresenter userPresenter = new UserPresenter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        bind = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.fragment_personal,container,false);
        init();
        return bind.getRoot();
    }


    public void init() {

        // Paired with unregister in onDestroy. EventBus rejects registering the same object twice,
        // so a view created again for the same fragment instance skips it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Attached before any request is made, so that results can reach onGetUserInfoSuccess.
        // onDestroy detaches it.
        userPresenter.attachView(this);

        bind.rlPersonal.setOnClickListener(this);
        bind.rlBaseToolbarLeft.setOnClickListener(this);
        bind.llBaseToolbarRight.setOnClickListener(this);
        bind.rlPersonalStock.setOnClickListener(this);
        bind.rlPersonalAddress.setOnClickListener(this);
        bind.rlPersonalRecycledCate.setOnClickListener(this);

        Integer authType = UserInfoUtils.getUserInfo().getAuthType();

        // authType values 2, 4 and 5 show the feedback, earnings, depository and deposit rows. Any
        // other value shows the delivery feedback and recycle area rows instead. Click listeners
        // are attached only to the rows made visible in each branch.
        if (authType != 4 &&authType != 2 &&authType != 5) {
//            gone
            bind.rlFeedback.setVisibility(View.GONE);
            bind.rlPersonalEarning.setVisibility(View.GONE);
            bind.rlDepository.setVisibility(View.GONE);
            bind.rlPersonalDeposit.setVisibility(View.GONE);
//            visible
            bind.rlDeliveryFeedback.setVisibility(View.VISIBLE);
            bind.rlRecycleArea.setVisibility(View.VISIBLE);

            bind.rlDeliveryFeedback.setOnClickListener(this);
            bind.rlRecycleArea.setOnClickListener(this);
        }else {
            bind.rlFeedback.setVisibility(View.VISIBLE);
            bind.rlFeedback.setOnClickListener(this);
            bind.rlPersonalEarning.setOnClickListener(this);
            bind.rlDepository.setOnClickListener(this);
            bind.rlPersonalDeposit.setOnClickListener(this);

            bind.rlDeliveryFeedback.setVisibility(View.GONE);
            bind.rlRecycleArea.setVisibility(View.GONE);
        }

    }



    @Override
    public void onClick(View v) {
        // One listener serves every row, and the view id picks the screen to open.
        switch (v.getId()) {
//            头像
            case R.id.rlPersonal:
                // The profile screen is chosen at tap time from the stored authType.
                if (UserInfoUtils.getUserInfo().getAuthType() == 1){
                    startActivity(new Intent(getContext(), PersonalInfoActivity.class));
                }else {
                    startActivity(new Intent(getContext(), CleanerInfoActivity.class));
                }

                break;
//            设置
            case R.id.llBaseToolbarRight:
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
//            消息通知
            case R.id.rlBaseToolbarLeft:
                startActivity(new Intent(getContext(), MsgListActivity.class));
                break;
//            我要囤货
            case R.id.rlPersonalStock:
                startActivity(new Intent(getContext(), StockActivity.class));
                break;
//            联系方式历史
            case R.id.rlPersonalAddress:
                // This row only shows a toast saying the feature is not yet open.
                ToastUtils.showToast("功能尚未开通");
                break;
//            商家可回收品类
            case R.id.rlPersonalRecycledCate:
                startActivity(new Intent(getActivity(), RecycleCategorySelectActivity.class));
                break;
//            收益管理
            case R.id.rlPersonalEarning:
                startActivity(new Intent(getActivity(), ProfitActivity.class));
                break;
//            仓库
            case R.id.rlDepository:
                startActivity(new Intent(getActivity(), RecycleDepositoryActivity.class));
                break;
//            押金
            case R.id.rlPersonalDeposit:
                startActivity(new Intent(getContext(), DepositActivity.class));
                break;

//            收货反馈
            case R.id.rlDeliveryFeedback:
                startActivity(new Intent(getActivity(), FeedbackDeliveryActivity.class));
                break;

            case R.id.rlFeedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class).putExtra("isDetail",false));
                break;

//           回收区域
            case R.id.rlRecycleArea:
                startActivity(new Intent(getActivity(), MyRecyclableAreaActivity.class));
                break;

            default:
                break;

        }

    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter attached in init is detached, then the EventBus registration from init is
        // removed, which ends refresh events for this instance.
        if (userPresenter != null) {
            userPresenter.detachView();
        }

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onGetUserInfoSuccess(UserBean userBean) {

        // The host must be a MainActivity whose last tab has a custom view containing view_tip.
        // That tab dot mirrors the dot on this page.
        int tabCount = ((MainActivity)getActivity()).bind.mTabLayout.getTabCount();

        View view =((MainActivity)getActivity()).bind.mTabLayout.getTabAt(tabCount-1).getCustomView().findViewById(R.id.view_tip);

        // A message count of zero hides both unread dots; any other count shows them.
        if (userBean.getMsgCount() == 0) {

            view.setVisibility(View.GONE);
            bind.ivPersonalPoint.setVisibility(View.GONE);
        }else{
            view.setVisibility(View.VISIBLE);
            bind.ivPersonalPoint.setVisibility(View.VISIBLE);
        }


        // Saved before the fields below are read back through UserInfoUtils.getUserInfo().
        UserInfoUtils.saveUserInfo(userBean);

        bind.tvPersonalName.setText(UserInfoUtils.getUserInfo().getName());

        ImageLoaderUtil.loadImage(UserInfoUtils.getUserInfo().getCert_imgs(), bind.ivPersonalHead, R.mipmap.icon_default_avatar);

        // A null service_star shows zero stars.
        bind.rbPersonalRating.setRating(userBean.getService_star() == null ? 0f : userBean.getService_star().floatValue());

        bind.tvRecycleOrderNum.setText("已回收" + userBean.getOrder_num() + "单");

        // The identity badge and level text show for authType 1, or for authType 2 with group_type
        // 3; group_type is null-checked before its unboxed comparison. In the authType 2 case the
        // level text is a fixed label. Otherwise it is the professional title passed through
        // StringUtil.toString.
        if (UserInfoUtils.getUserInfo().getAuthType()== 1 || (UserInfoUtils.getUserInfo().getAuthType()== 2 && UserInfoUtils.getUserInfo().getGroup_type() != null && UserInfoUtils.getUserInfo().getGroup_type() == 3)) {
            bind.ivPersonalIdentity.setVisibility(View.VISIBLE);

            if (UserInfoUtils.getUserInfo().getAuthType()== 2 && UserInfoUtils.getUserInfo().getGroup_type() != null && UserInfoUtils.getUserInfo().getGroup_type() == 3){
                bind.tvUserLevel.setText("餐厨垃圾回收人");
            }else {
                bind.tvUserLevel.setText(StringUtil.toString(userBean.getProfessional_title()));
            }




            bind.tvUserLevel.setVisibility(View.VISIBLE);
            // The icon switches to the higher-level image only when the professional title is
            // non-null and contains the substring tested here. In every other case it uses the
            // normal image.
            if (userBean.getProfessional_title() != null && userBean.getProfessional_title().contains("高级")) {
                bind.ivPersonalIdentity.setImageResource(R.mipmap.icon_user_level_up);
            }else {
                bind.ivPersonalIdentity.setImageResource(R.mipmap.icon_user_level_normal);
            }
        }else {
            bind.ivPersonalIdentity.setVisibility(View.GONE);
            bind.tvUserLevel.setVisibility(View.GONE);
        }

        // This check uses authType from the response. For authType 1 with a count of zero,
        // category selection opens with isCanBack false. Because this runs after every successful
        // load, it opens again on each resume while the count stays zero.
        if (userBean.getAuthType() == 1) {
            bind.rlPersonalRecycledCate.setVisibility(View.VISIBLE);
            bind.line.setVisibility(View.VISIBLE);
            if (userBean.getCount() == 0) {
                Intent intent = new Intent(getActivity(), RecycleCategorySelectActivity.class);
                intent.putExtra("isCanBack",false);
                startActivity(intent);
            }
        } else {
            bind.rlPersonalRecycledCate.setVisibility(View.GONE);
            bind.line.setVisibility(View.GONE);
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Requests user info on every resume, tied to the MainActivity lifecycle through
        // bindToLifecycle. This also assumes the host is MainActivity.
        userPresenter.getUserInfo(((MainActivity)getActivity()).bindToLifecycle());
    }

    /**
     * Any MsgListData posted on the default EventBus reloads user info, so the unread dots update.
     * The getActivity null check skips the reload when the fragment is not attached.
     */
    @Subscribe
    public void refresh(MsgListData data) {

        if (getActivity()!=null) {
            userPresenter.getUserInfo(((MainActivity)getActivity()).bindToLifecycle());
        }
    }

}
