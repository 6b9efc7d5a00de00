/*
 * Role picker for registration, reached from the login flow. Each of five buttons is routed
 * through onClick: two open the same RegistView screen, two start separate multi-step
 * registrations, and the login button simply closes this screen.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityRegisterTypeBinding;
import com.oblato.recycle.role_b_cleaner.biz_other.activity.RegisterStepFirstActivity;
import com.oblato.recycle.role_b_recycler.biz_other.activity.RegisterRecyclerStepOneActivity;
import com.oblato.recycle.role_d.activity.register.impl.RegistView;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.views.status_bar.StatusBarUtil;

/**
 * 注册角色选择
 */
public class RegisterTypeActivity extends BaseActivity {

    public ActivityRegisterTypeBinding bind;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityRegisterTypeBinding) bindView(R.layout.activity_register_type);
        init();

    }

    private void init() {
        // Sets the status bar to white for this screen.
        StatusBarUtil.setStatusBarColor(this, ResourcesUtils.getColor(R.color.white));
        bind.tvLogin.setOnClickListener(this);
        bind.tvRegisterD.setOnClickListener(this);
        bind.tvRegisterC.setOnClickListener(this);
        bind.tvRegisterB.setOnClickListener(this);
        bind.tvRegisterCleaner.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // The D and C buttons start RegistView with identical intents and no extras, so that
            // screen gets no sign of which button was tapped.
            case R.id.tvRegisterD:
                startActivity(new Intent(mContext, RegistView.class));
                break;
            case R.id.tvRegisterC:
                startActivity(new Intent(mContext, RegistView.class));
                break;
            case R.id.tvRegisterB:
                // jumpToActivity is a base-class helper that starts the given activity class.
                jumpToActivity(RegisterRecyclerStepOneActivity.class);
                break;
            case R.id.tvRegisterCleaner:
                jumpToActivity(RegisterStepFirstActivity.class);
                break;
            case R.id.tvLogin:
                // Closing this screen returns to whatever started it, which the button treats as
                // going back to login.
                finish();
                break;

        }
    }
}
