/*
 * Shows the recycler's certification status from the locally stored user. When the work certified
 * flag is false, only the unauthorized panel is visible. Otherwise the authenticated panel shows
 * avatar, name, registration number and mobile, and a link opens the QR code screen.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.os.Bundle;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.QRCodeActivity;
import com.oblato.recycle.databinding.ActivityRecyclableAuthBinding;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.UserInfoUtils;

public class RecyclableAuthActivity extends BaseActivity {
    public ActivityRecyclableAuthBinding bind;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityRecyclableAuthBinding) bindView(R.layout.activity_recyclable_auth);
        init();
    }

    private void init() {
        setTitle("我的认证");
        // In each branch the three visibility calls leave exactly one of the two panels showing;
        // each field below is read through its own getUserInfo call.
        if (!UserInfoUtils.getUserInfo().isWork_certified_flag()) {
            bind.rlAuthenticated.setVisibility(View.GONE);
            bind.rlUnauthorized.setVisibility(View.VISIBLE);
            bind.tvAuthenticated.setVisibility(View.GONE);
        } else {
            bind.rlAuthenticated.setVisibility(View.VISIBLE);
            bind.rlUnauthorized.setVisibility(View.GONE);
            bind.tvAuthenticated.setVisibility(View.VISIBLE);
            ImageLoaderUtil.loadImage(UserInfoUtils.getUserInfo().getCert_imgs(), bind.ivAvatar);
            bind.tvName.setText("姓名：" + UserInfoUtils.getUserInfo().getName());
            bind.tvIcno.setText("注册号：" + UserInfoUtils.getUserInfo().getIcno());
            bind.tvMobile.setText("手机号：" + UserInfoUtils.getUserInfo().getMobile());
            // The QR link gets its listener only in the certified branch, so onClick can reach
            // QRCodeActivity only from that layout.
            bind.tvQRCode.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvQRCode:
                jumpToActivity(QRCodeActivity.class);
                break;
        }
    }
}
