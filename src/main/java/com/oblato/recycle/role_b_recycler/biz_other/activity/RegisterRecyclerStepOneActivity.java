/*
 * Runs the first step of recycler sign-up, which collects a phone number, a password and an SMS
 * code, then passes them on to step two. init builds a tappable agreement line and wires the next
 * button and the get-code button. Tapping get-code asks CodePresenter to send a code, and the
 * presenter reports back through onSendSuccess, which stores the code and starts the countdown.
 * goToNext checks the form against that stored code and then opens RegisterRecyclerStepTwoActivity
 * with a UserBean. onDestroy detaches the presenter and cancels the countdown.
 */
package com.oblato.recycle.role_b_recycler.biz_other.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.base.other.HttpConfig;
import com.oblato.recycle.biz_public.activity.UserKnowActivity;
import com.oblato.recycle.biz_public.activity.WebViewActivity;
import com.oblato.recycle.biz_public.mvp.CodePresenter;
import com.oblato.recycle.biz_public.mvp.CodeView;
import com.oblato.recycle.databinding.ActivityRegisterStepOneBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.CountDownUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.ValidatorUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Observer;

/**
 * 回收商注册 第一步
 */
public class RegisterRecyclerStepOneActivity extends BaseActivity implements CodeView {

    public ActivityRegisterStepOneBinding bind;
    public CodePresenter codePresenter = new CodePresenter();
    public CountDownUtils countDownUtils;
    /**
     * Set only by onSendSuccess, and each later send overwrites it; while it is null or empty,
     * goToNext rejects every attempt to continue.
     */
    public String code;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = bindView(R.layout.activity_register_step_one);
        init();
    }

    private void init() {

        setTitle("废品管家注册");
        codePresenter.attachView(this);

        // The span offsets below are computed from these titles' lengths, so editing a title moves
        // its span with it.
        String[] str = {
                "《废品管家用户协议与隐私条款》",
                "《询价交易平台保证金授权委托书》",
                "《询价交易平台保证金协议》",
                "《询价交易平台回收人服务协议》"};
        // The prefix 注册即表示同意 is 7 characters, which is why every offset starts at 7; the titles
        // are 15, 16, 13 and 15 characters, so the full text is 66.
        SpannableString spannableString = new SpannableString("注册即表示同意" + str[0] + str[1] + str[2] + str[3]);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.theme_color_light));
        // Colours everything from index 7 to the end, covering all four titles but not the prefix.
        spannableString.setSpan(colorSpan, 7, spannableString.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan click_agreement = new ClickableSpan() {// 点击某一协议
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(mContext, UserKnowActivity.class));
            }
        };
        // Covers 7 to 22, the first title; it opens an in-app screen, while the other three open
        // web pages under HttpConfig.url.
        spannableString.setSpan(click_agreement, 7, 7 + str[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan click_agreement2 = new ClickableSpan() {// 点击某一协议
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(getContext(), WebViewActivity.class)
                        .putExtra("url", HttpConfig.url + "gov_h5/#/authorization"));
            }
        };
        // Covers 22 to 38, the second title (7+15 to 7+15+16).
        spannableString.setSpan(click_agreement2, 7 + str[0].length(), 7 + str[0].length() + str[1].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan click_agreement3 = new ClickableSpan() {// 点击某一协议
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(getContext(), WebViewActivity.class)
                        .putExtra("url", HttpConfig.url + "gov_h5/#/marginAgreement"));
            }
        };
        // Covers 38 to 51, the third title.
        spannableString.setSpan(click_agreement3, 7 + str[0].length() + str[1].length(), 7 + str[0].length() + str[1].length() + str[2].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan click_agreement4 = new ClickableSpan() {// 点击某一协议
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(getContext(), WebViewActivity.class)
                        .putExtra("url", HttpConfig.url + "gov_h5/#/recyclerAgreement"));
            }
        };
        // Runs from 51 to the full length of 66, so the last title's span needs no length of its
        // own.
        spannableString.setSpan(click_agreement4, 7 + str[0].length() + str[1].length() + str[2].length(), spannableString.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        bind.tvProtocol.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans and
        // none of the links would open.
        bind.tvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        // Only the first tap in each one-second window reaches goToNext, so a double tap cannot
        // open step two twice.
        RxView.clicks(bind.tvNext).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Observer<Void>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Void aVoid) {
                goToNext();
            }
        });
        bind.tvLoginGetCode.setOnClickListener(this);
    }

    /**
     * Checks run in this order and the first failure shows a toast and returns; for example, a
     * valid phone with the 5-character password abcde stops at the length check before the code is
     * looked at.
     */
    private void goToNext() {

        if (TextUtils.isEmpty(bind.etPhone.getText().toString())) {
            ToastUtils.showToast("请输入手机号");
            return;
        }

        if (!ValidatorUtils.isMobile(bind.etPhone.getText().toString())) {
            ToastUtils.showToast("手机号校验失败，请输入正确的手机号");
            return;
        }

        if (TextUtils.isEmpty(bind.etPassword.getText().toString())) {
            ToastUtils.showToast("请输入密码");
            return;
        }

        if (bind.etPassword.getText().toString().length() < 6) {
            ToastUtils.showToast("密码不能少于6位");
            return;
        }

        // Rejects any entry that is not exactly 4 characters before it is compared with the stored
        // code; both failures show the same message.
        if (bind.etCode.getText().toString().length() != 4) {
            ToastUtils.showToast("请输入正确的验证码");
            return;
        }

        if (TextUtils.isEmpty(code) || !code.equals(bind.etCode.getText().toString())) {
            ToastUtils.showToast("请输入正确的验证码");
            return;
        }

        // Step two receives the mobile, code and password through the serializable extra "data".
        UserBean userBean = new UserBean();
        userBean.setMobile(bind.etPhone.getText().toString());
        userBean.setCode(bind.etCode.getText().toString());
        userBean.setPassword(bind.etPassword.getText().toString());

        Intent intent = new Intent(mContext, RegisterRecyclerStepTwoActivity.class);
        intent.putExtra("data", userBean);
        startActivity(intent);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tvLoginGetCode) {
            if (countDownUtils == null) {
                // Created once, on the first tap, for 60000 ms with a 1000 ms tick, and reused on
                // later taps.
                countDownUtils = new CountDownUtils(60 * 1000, 1000);
                countDownUtils.setTvCountdown(bind.tvLoginGetCode);
            }
            // The countdown is not started here; it starts only when onSendSuccess reports that
            // the code was sent.
            codePresenter.getCode(bind.etPhone.getText().toString(), "2", bindToLifecycle());
        }
    }

    @Override
    public void onSendSuccess(String code) {
        this.code = code;
        if (countDownUtils != null)
            countDownUtils.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching and cancelling here keeps presenter and countdown callbacks from reaching a
        // destroyed activity; nulling the countdown means a recreated screen builds a new one.
        codePresenter.detachView();
        if (countDownUtils != null) {
            countDownUtils.cancel();
            countDownUtils = null;
        }
    }
}
