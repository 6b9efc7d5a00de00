/*
 * Shows the recycler's stored profile: avatar, both ID card photos, name, mobile, area, work years
 * and ID number. It lets the user open the edit screen or enlarge either ID card photo. On
 * creation it asks the user presenter for fresh user info, and the success callback stores that
 * info through UserInfoUtils. The views are filled from the bean read when the activity was
 * constructed.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.activity.ImageBrowseActivity;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.ActivityPersonalInfoBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.ImageLoaderUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.UserInfoUtils;

public class PersonalInfoActivity extends BaseActivity implements UserViewImpl {
    public UserPresenter userPresenter = new UserPresenter();
    /**
     * Read from the local user store once, at construction; every label, image and ID card click
     * handler uses this snapshot.
     */
    public UserBean userBean = UserInfoUtils.getUserInfo();
    public ActivityPersonalInfoBinding bind;
    public Button button;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityPersonalInfoBinding) bindView(R.layout.activity_personal_info);
        init();
    }

    public void init() {
        setTitle("个人资料");
        userPresenter.attachView(this);
        // The view must be attached before this request so the presenter can deliver
        // onGetUserInfoSuccess; bindToLifecycle ties the request to this activity's lifecycle.
        userPresenter.getUserInfo(bindToLifecycle());
        button = (Button) findViewById(R.id.btnRight);
        button.setVisibility(View.VISIBLE);
        button.setText("修改");
        button.setOnClickListener(this);
        // The avatar comes from the cert_imgs field and passes the default avatar resource; the
        // two ID card loads pass no such resource.
        ImageLoaderUtil.loadImage(userBean.getCert_imgs(), bind.ivHead, R.mipmap.icon_default_avatar);
        ImageLoaderUtil.loadImage(userBean.getId_card_img(), bind.ivIdentityFont);
        ImageLoaderUtil.loadImage(userBean.getId_card_img_back(), bind.ivIdentityBack);
        bind.tvUserName.setText(userBean.getName());
        bind.tvUserMobile.setText(userBean.getMobile());
        bind.tvAddress.setText(StringUtil.toString(userBean.getArea_address()));
        bind.tvLengthOfWork.setText(userBean.getWork_years());
        bind.tvIdentityNum.setText(userBean.getId_card());
        bind.ivIdentityFont.setOnClickListener(this);
        bind.ivIdentityBack.setOnClickListener(this);

    }

    @Override
    public void onGetUserInfoSuccess(UserBean userBean) {
        UserInfoUtils.saveUserInfo(userBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 is Activity.RESULT_CANCELED, so a cancelled child leaves this screen open;
        // the switch tests the result code, and a child returning 1001 finishes this activity.
        if (resultCode == 0) {
            return;
        }
        switch (resultCode) {
            case 1001:
                finish();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Intent intent;
        switch (v.getId()) {
            case R.id.btnRight:
                intent = new Intent(PersonalInfoActivity.this, EditPersonalInfoActivity.class);
                startActivityForResult(intent, 1001);
                break;
            case R.id.ivIdentityFont:
                intent = new Intent(mContext, ImageBrowseActivity.class);
                // The image viewer takes a String array under the "img" key; this one-element
                // array holds just the front ID card URL.
                intent.putExtra("img", new String[]{userBean.getId_card_img()});
                startActivity(intent);
                break;
            case R.id.ivIdentityBack:
                intent = new Intent(mContext, ImageBrowseActivity.class);
                intent.putExtra("img", new String[]{userBean.getId_card_img_back()});
                startActivity(intent);
                break;
        }
    }
}
