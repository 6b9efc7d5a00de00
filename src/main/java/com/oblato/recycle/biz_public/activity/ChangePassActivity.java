/*
 * Resets the account password using a mobile number and an SMS verification code. Tapping the code
 * button asks CodePresenter to send a code; onSendSuccess then disables that button and starts a
 * 60-second countdown on a Timer. Tapping submit checks each field in a fixed order, stops at the
 * first failure with a toast, and only then sends a UserBean to ChangePassPresenter. Both
 * presenters are attached in init and detached in onDestroy, and onComplete closes the screen.
 */
package com.oblato.recycle.biz_public.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.ChangePassPresenter;
import com.oblato.recycle.biz_public.mvp.CodePresenter;
import com.oblato.recycle.biz_public.mvp.CodeView;
import com.oblato.recycle.databinding.ActivityChangePassBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.ValidatorUtils;

import java.util.Timer;
import java.util.TimerTask;

public class ChangePassActivity extends BaseActivity implements CodeView {

    public ActivityChangePassBinding bind;
    public CodePresenter codePresenter = new CodePresenter();
    public ChangePassPresenter changePassPresenter = new ChangePassPresenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityChangePassBinding) bindView(R.layout.activity_change_pass);

        init();
    }

    public void init() {
        codePresenter.attachView(this);
        changePassPresenter.attachView(this);

        setTitle("修改密码");
        bind.tvSubmit.setOnClickListener(this);
        bind.tvVerificationCodePress.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is created only after a code is sent and cleared when the countdown ends, so
        // it can be null here. Cancelling it stops ticks that would otherwise update the view
        // after the activity is gone.
        if (timer != null) {
            timer.cancel();
        }
        codePresenter.detachView();
        changePassPresenter.detachView();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvVerificationCodePress:
                // The phone field is sent as typed, without the format checks that submit applies.
                // The "1" argument is passed to CodePresenter unchanged.
                codePresenter.getCode(bind.etTele.getText().toString(), "1", bindToLifecycle());
                break;

            case R.id.tvSubmit:
                // The checks run from the new password, through its length of at least 6 and the
                // confirmation, to the phone number and the code; only the first failing rule
                // produces a toast.
                if (StringUtil.isEmpty(bind.etNewPass.getText().toString())){
                    ToastUtils.showToast("新密码不能为空");
                    return;
                }
                if (bind.etNewPass.getText().toString().length() < 6) {
                    ToastUtils.showToast("新密码长度不能小于6位");
                    return;
                }
                if (StringUtil.isEmpty(bind.etSurePass.getText().toString())){
                    ToastUtils.showToast("确认密码不能为空");
                    return;
                }
                if (bind.etSurePass.getText().toString().length() < 6) {
                    ToastUtils.showToast("确认密码长度不能小于6位");
                    return;
                }
                // After this check the two passwords match, so sending etSurePass below sends the
                // same value as etNewPass.
                if (!bind.etSurePass.getText().toString().equals(bind.etNewPass.getText().toString())) {
                    ToastUtils.showToast("两次密码不一样");
                    return;
                }

                if (StringUtil.isEmpty(bind.etTele.getText().toString())){
                    ToastUtils.showToast("手机号码不能为空");
                    return;
                }
                if (!ValidatorUtils.isMobile(bind.etTele.getText().toString())) {
                    ToastUtils.showToast("手机号格式不对");
                    return;
                }
                if (StringUtil.isEmpty(bind.etVerificationCode.getText().toString())){
                    ToastUtils.showToast("验证不能为空");
                    return;
                }
                UserBean userBean = new UserBean();
                userBean.setMobile(bind.etTele.getText().toString());
                userBean.setPassword(bind.etSurePass.getText().toString());
                userBean.setCode(bind.etVerificationCode.getText().toString());
                changePassPresenter.changePass(userBean, bindToLifecycle());
                break;
        }
    }

    /**
     * Timer and seconds left are shared between onSendSuccess, its TimerTask and onDestroy; recLen
     * must be back at 60 before a new countdown starts.
     */
    public Timer timer;
    public int recLen = 60;

    /**
     * 发送成功后
     */
    @Override
    public void onSendSuccess(String message) {
        ToastUtils.showToast("发送成功");
        try {
            if (timer == null) {
                timer = new Timer();
            }
            TextView idenCode = bind.tvVerificationCodePress;
            // Making the button unclickable stops further code requests until the countdown
            // finishes and re-enables it.
            idenCode.setClickable(false);
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the Timer's background thread, so the counter change and
                    // the text updates are posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            // The first tick comes one second after sending and shows 59; after 60
                            // ticks recLen reaches 0, the timer is cancelled and nulled, the
                            // counter returns to 60, and the button shows its original text and
                            // can be clicked again.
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
    public void onComplete() {
        super.onComplete();
        finish();
    }
}
