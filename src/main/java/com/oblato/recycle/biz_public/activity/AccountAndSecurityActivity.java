/*
 * Shows the logged-in user's mobile number on the account and security screen. It offers a link to
 * PhoneModifyActivity only when the cached user status is zero or above. The user info is read
 * from UserInfoUtils on each call and not stored in the activity.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityAccountAndSecurityBinding;
import com.oblato.recycle.utils.UserInfoUtils;

public class AccountAndSecurityActivity extends BaseActivity {
    public ActivityAccountAndSecurityBinding bind;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityAccountAndSecurityBinding)bindView(R.layout.activity_account_and_security);

        init();
    }

    public void init(){
        setTitle("账户与安全");

        bind.tvPhone.setText(UserInfoUtils.getUserInfo().getMobile());
        // A negative status hides the modify link and never registers its listener, so the onClick
        // case below cannot fire for that user.
        if (UserInfoUtils.getUserInfo().getStatus()>=0) {
            bind.tvModifyPhone.setVisibility(View.VISIBLE);
            bind.tvModifyPhone.setOnClickListener(this);
        } else {
            bind.tvModifyPhone.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v){
        super.onClick(v);
        switch (v.getId()){
            case R.id.tvModifyPhone:
                startActivity(new Intent(mContext, PhoneModifyActivity.class));
                break;
        }
    }
}
