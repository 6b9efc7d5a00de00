/*
 * Lets a logged-in user change their phone number using their password and an SMS code. Tapping
 * the code button asks CodePresenter to send a code to the typed number. On success, onSendSuccess
 * disables the button and runs a 60-second countdown on a Timer whose ticks are posted to the UI
 * thread. Submitting checks the password, code and number locally, then calls
 * UserPresenter.modifyPhone, and on success the user is sent through reLogin. The countdown and
 * onDestroy share timer and recLen, and onDestroy cancels the timer.
 */
package com.oblato.recycle.biz_public.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.CodePresenter;
import com.oblato.recycle.biz_public.mvp.CodeView;
import com.oblato.recycle.biz_public.mvp.UserPresenter;
import com.oblato.recycle.biz_public.mvp.UserViewImpl;
import com.oblato.recycle.databinding.ActivityPhoneModifyBinding;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;

import java.util.Timer;
import java.util.TimerTask;

public class PhoneModifyActivity extends BaseActivity implements UserViewImpl, CodeView {
    public UserPresenter userPresenter = new UserPresenter();
    public CodePresenter codePresenter = new CodePresenter();


    public ActivityPhoneModifyBinding bind;

    private void init() {
        setTitle("修改手机号");

        // Both presenters report results to this activity through the UserViewImpl and CodeView
        // callbacks.
        userPresenter.attachView(this);
        codePresenter.attachView(this);

        bind.tvVerificationCodePress.setOnClickListener(this);
        bind.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvSubmit: {
                // The checks run in the order password, code, number, and the first failure shows
                // a toast and stops. The password must equal the one in the stored user info.
                if (TextUtils.isEmpty(bind.etPassword.getText().toString()) || !UserInfoUtils.getUserInfo().getPassword().equals(bind.etPassword.getText().toString())) {
                    ToastUtils.showToast("请输入正确的登录密码");
                    return;
                }
                // The code must be exactly 4 characters and the number exactly 11; only length and
                // emptiness are checked.
                if (TextUtils.isEmpty(bind.etVerificationCode.getText().toString()) || bind.etVerificationCode.getText().toString().length() != 4) {
                    ToastUtils.showToast("请输入正确的验证码");
                    return;
                }
                if (TextUtils.isEmpty(bind.etTele.getText().toString()) || bind.etTele.getText().toString().length() != 11) {
                    ToastUtils.showToast("请输入正确的手机号");
                    return;
                }
                userPresenter.modifyPhone(bind.etTele.getText().toString(), bind.etVerificationCode.getText().toString(), bindToLifecycle());
                break;
            }
            case R.id.tvVerificationCodePress: {
                // Sends the typed number without the length check that submit applies.
                codePresenter.getCode(bind.etTele.getText().toString(), "2", bindToLifecycle());
                break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_phone_modify);
        init();
    }

    @Override
    public void onModifyMobileSuccess() {
        ToastUtils.showToast("修改成功，请使用新的手机号登录");
        UserInfoUtils.reLogin(this);
    }

    /**
     * Shared by the countdown and onDestroy; null means no countdown is running.
     */
    public Timer timer;
    /**
     * Seconds left in the countdown; it is set back to 60 when it reaches 0.
     */
    public int recLen = 60;

    @Override
    public void onSendSuccess(String content) {
        ToastUtils.showToast("发送成功");
        try {
            // An existing timer is reused rather than replaced.
            if (timer == null) {
                timer = new Timer();
            }
            final TextView idenCode = bind.tvVerificationCodePress;
            idenCode.setClickable(false);
            // The first tick comes after 1000 ms and then every 1000 ms. The task does no UI work
            // itself and hands each tick to the main thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Drops a tick that was already queued on the main thread after the
                            // timer was cancelled and set to null.
                            if (timer == null) {
                                return;
                            }
                            // Starting from 60, the label shows 59 down to 0 over about 60 ticks.
                            // At 0 the timer stops, and the button's text and clickability are
                            // restored.
                            recLen--;
                            idenCode.setText("等待（" + recLen + "s)");
                            if (recLen == 0) {
                                timer.cancel();
                                timer = null;
                                recLen = 60;
                                idenCode.setText("获取验证码");
                                idenCode.setClickable(true);
                            }
                        }
                    });
                }
            }, 1000, 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops further ticks once the activity is gone, and setting timer to null
        // makes any tick already queued skip its view update.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }
}
