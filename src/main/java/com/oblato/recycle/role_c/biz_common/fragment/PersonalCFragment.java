/*
 * Shows the C-role user's personal center: on each resume it asks UserPresenter for the user, then
 * fills avatar, name and review status from the result and caches it through UserInfoUtils. Row
 * clicks open the station info, settings and stock screens, and a feedback screen for one user id.
 * The presenter is attached in init before any request is made. onCreateView must set bind before
 * init runs, because init registers listeners on it.
 */
package com.oblato.recycle.role_c.biz_common.fragment;

import android.content.Intent;
import android.graphics.Color;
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
import com.oblato.recycle.biz_public.activity.SettingActivity;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.FragmentPersonalCBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.role_d.activity.userCenter.impl.StationInfoView;
import com.oblato.recycle.role_d.activity.userCenter.impl.StockView;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.UserInfoUtils;

/**
 * C用户个人中心
 */
public class PersonalCFragment extends BaseFragment implements UserViewImpl {
    /**
     * Set in onCreateView; every later use assumes it is non-null.
     */
    public FragmentPersonalCBinding bind;


    public UserPresenter userPresenter = new UserPresenter();



    public PersonalCFragment() {
    }

    private void init() {
        userPresenter.attachView(this);

        bind.rlUserInfo.setOnClickListener(this);//个人信息
        bind.rlSetting.setOnClickListener(this);//设置
        bind.rlStore.setOnClickListener(this);//仓库管理

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rlUserInfo://用户信息
                startActivity(new Intent(getActivity(), StationInfoView.class));
                break;
            case R.id.rlSetting://设置
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.rlStore://仓库管理
                startActivity(new Intent(getActivity(), StockView.class));
                break;

            // This branch can only fire after onGetUserInfoSuccess has registered the listener,
            // which it does only for user id 28.
            case R.id.rlFeedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class).putExtra("isDetail", false));
                break;

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent and not attached; the fragment returns the root view for the
        // framework to attach.
        bind = DataBindingUtil.inflate(inflater, R.layout.fragment_personal_c, null, false);
        init();
        return bind.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The host must be MainActivity, since its lifecycle binding is borrowed for the request;
        // any other host fails the cast. Requesting here refreshes the header every time the
        // fragment resumes.
        userPresenter.getUserInfo(((MainActivity) getActivity()).bindToLifecycle());
    }



    @Override
    public void onGetUserInfoSuccess(UserBean result) {
        UserInfoUtils.saveUserInfo(result);

        //头像
        ImageLoaderUtil.loadImage(result.getCert_imgs(), bind.ivAvatar);
        bind.tvName.setText(result.getName());

        // A negative status shows pending review in a brown text color; zero or above shows
        // approved in the text2 color.
        if (result.getStatus() < 0) {
            bind.tvUserStatus.setText("待审核");
            bind.tvUserStatus.setTextColor(Color.parseColor("#973700"));
        } else if (result.getStatus() >= 0) {
            bind.tvUserStatus.setText("已通过");
            bind.tvUserStatus.setTextColor(ResourcesUtils.getColor(R.color.text2));
        }
        // The feedback row is revealed and made clickable only when the user id is exactly 28; for
        // other ids it keeps its layout visibility.
        if (result.getId() == 28) {
            bind.rlFeedback.setVisibility(View.VISIBLE);
            bind.rlFeedback.setOnClickListener(this);
        }
    }


}
