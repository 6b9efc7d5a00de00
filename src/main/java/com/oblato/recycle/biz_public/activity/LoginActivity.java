/*
 * Login screen with password and SMS-code modes. isPwdLogin picks both the visible input group and
 * the login type sent to LoginPresenter: 1 for password, 2 for code. The activity is the click
 * listener for its own buttons and routes them in onClick. LoginPresenter reports progress through
 * logining, loginFail and loginSuccess, and CodePresenter reports a sent code through
 * onSendSuccess, which starts the resend countdown. On success the screen records the sign-in for
 * analytics, registers the push alias and tag, reports the push registration id, then opens
 * MainActivity and closes itself. Both presenters are attached in init and detached in onDestroy.
 */
package com.oblato.recycle.biz_public.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.MyApplication;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.biz_public.mvp.CodePresenter;
import com.oblato.recycle.biz_public.mvp.CodeView;
import com.oblato.recycle.biz_public.mvp.LoginPresenter;
import com.oblato.recycle.biz_public.mvp.LoginViewImpl;
import com.oblato.recycle.databinding.ActivityLoginUiBinding;
import com.oblato.recycle.model.bean.UserBean;
import com.oblato.recycle.utils.CountDownUtils;
import com.oblato.recycle.utils.ResourcesUtils;
import com.oblato.recycle.utils.SharedPreferencesUtils;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.jpush.JPushAliasSetManager;
import com.oblato.recycle.views.dialog.RuleDialogUtil;
import com.oblato.recycle.views.status_bar.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity implements LoginViewImpl, CodeView {
    public ActivityLoginUiBinding bind;
    /**
     * true是密码登录，false是验证码登录
     */
    public boolean isPwdLogin = true;
    public CodePresenter  codePresenter = new CodePresenter();
    public CountDownUtils countDownUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = (ActivityLoginUiBinding) bindView(R.layout.activity_login_ui);
        init();
    }


    public void init() {
        StatusBarUtil.setStatusBarColor(this, ResourcesUtils.getColor(R.color.white));
        // presenter is a field declared further down; field initializers run before onCreate, so
        // it already exists here.
        presenter.attachView(this);
        codePresenter.attachView(this);
        // When the stored flag is 0 or absent, a rules dialog is shown, and the listener passed to
        // it finishes the activity.
        if (SharedPreferencesUtils.getInt("is_support_role", 0) == 0) {
            RuleDialogUtil.showDialog(mContext, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        bind.tvLoginExchange.setOnClickListener(this);
        bind.btnLogin.setOnClickListener(this);
        bind.tvLoginGetCode.setOnClickListener(this);
        bind.tvProtocol1.setOnClickListener(this);
        bind.tvProtocol2.setOnClickListener(this);
        bind.tvRegister.setOnClickListener(this);
        bind.tvLoginForgetPwd.setOnClickListener(this);
    }

    public LoginPresenter presenter = new LoginPresenter();


    @Override
    public void loginSuccess() {
        // Without stored user info only the analytics sign-in is skipped; the toast, push setup
        // call and navigation still run.
        if (UserInfoUtils.getUserInfo() != null) {
            MobclickAgent.onProfileSignIn(String.valueOf(UserInfoUtils.getUserInfo().getId()));
        }
        ToastUtils.showToast("\u767b\u5f55\u6210\u529f");
        setJPushTagAlias();
        jumpToActivity(MainActivity.class);
        finish();
    }

    /**
     * 设置极光别名
     */
    private void setJPushTagAlias() {
        // Does nothing without stored user info. Otherwise it resumes push and sets alias
        // "PEDLAR_" plus the user id, with tag "PEDLAR"; for example, id 42 gives PEDLAR_42.
        final UserBean userBean = UserInfoUtils.getUserInfo();
        if (userBean != null) {
            // 开启推送
            JPushInterface.resumePush(MyApplication.getContext());
            JPushAliasSetManager.getInstance(getApplication()).setAlias("PEDLAR_" + userBean.getId());
            JPushAliasSetManager.getInstance(getApplication()).setTag("PEDLAR");
            Log.d("debug", "alias=PEDLAR_" + userBean.getId() + ",tag=PEDLAR");

            Map<String, String> mHashMap = new HashMap<>();
            // 调用极光获取
            String registrationId = JPushInterface.getRegistrationID(getApplicationContext());

            // The three string fields are serialized with fastjson into one JSON object and sent
            // through the presenter as the push report body.
            mHashMap.put("loginSource", "1");
            mHashMap.put("registrationId", registrationId);
            mHashMap.put("loginCertEnv", "prod");

            String json = JSON.toJSONString(mHashMap);
            Log.d("debug", "json=" + json);
            presenter.jPushReport(json, bindToLifecycle());
        }
    }

    @Override
    public void loginFail() {
        // Restores the login button that logining hid, so the user can try again.
        bind.pbLogin.setVisibility(View.GONE);
        bind.btnLogin.setVisibility(View.VISIBLE);
    }

    @Override
    public void logining() {
        bind.pbLogin.setVisibility(View.VISIBLE);
        bind.btnLogin.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tvProtocol1:
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("title", "\u7528\u6237\u534f\u8bae");
                intent.putExtra("url", "http://app.example:8022/article/38");
                startActivity(intent);
                break;
            case R.id.tvProtocol2:
                Intent intent1 = new Intent(mContext, WebViewActivity.class);
                intent1.putExtra("title", "\u9690\u79c1\u653f\u7b56");
                intent1.putExtra("url", "http://app.example:8022/article/36");
                startActivity(intent1);
                break;
            case R.id.btnLogin:
                // Reads only the input group of the active mode; the fields of the other group are
                // ignored.
                if (isPwdLogin) {
                    UserBean loginBean = new UserBean();
                    loginBean.setMobile(bind.etPwdloginPhone.getText().toString());
                    loginBean.setPassword(bind.etPwdloginPwd.getText().toString());
                    presenter.login(1, loginBean, bindToLifecycle());
                } else {
                    UserBean loginBean = new UserBean();
                    loginBean.setMobile(bind.etCodeloginPhone.getText().toString());
                    loginBean.setCode(bind.etCodeloginCode.getText().toString());
                    presenter.login(2, loginBean, bindToLifecycle());
                }

                break;
            case R.id.tvRegister:
                startActivity(new Intent(this, RegisterTypeActivity.class));
                break;
            case R.id.tvLoginExchange:
                // Flips the mode, then shows the matching input group and sets the toggle's text.
                // The forgot-password link is visible only in password mode.
                isPwdLogin = !isPwdLogin;
                if (isPwdLogin) {
                    bind.llLoginCode.setVisibility(View.GONE);
                    bind.llLoginPwd.setVisibility(View.VISIBLE);
                    bind.tvLoginExchange.setText("\u9a8c\u8bc1\u7801\u767b\u5f55");
                    bind.tvLoginForgetPwd.setVisibility(View.VISIBLE);
                    // In password mode the number in the password-mode phone field is copied into
                    // the code-mode field, and the reverse happens in code mode. The cursor is put
                    // at the end of the copied text, and an empty source leaves the target
                    // unchanged.
                    if (!TextUtils.isEmpty(bind.etPwdloginPhone.getText().toString())) {
                        bind.etCodeloginPhone.setText(bind.etPwdloginPhone.getText().toString());
                        bind.etCodeloginPhone.setSelection(bind.etPwdloginPhone.getText().toString().length());
                    }
                } else {
                    bind.llLoginCode.setVisibility(View.VISIBLE);
                    bind.llLoginPwd.setVisibility(View.GONE);
                    bind.tvLoginExchange.setText("\u5bc6\u7801\u767b\u5f55");
                    bind.tvLoginForgetPwd.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(bind.etCodeloginPhone.getText().toString())) {
                        bind.etPwdloginPhone.setText(bind.etCodeloginPhone.getText().toString());
                        bind.etPwdloginPhone.setSelection(bind.etCodeloginPhone.getText().toString().length());
                    }
                }
                break;
            case R.id.tvLoginForgetPwd:
                jumpToActivity(ChangePassActivity.class);
                break;
            case R.id.tvLoginGetCode:
                // The 60000 ms countdown, ticking every 1000 ms, is created once and bound to the
                // get-code button. It is not started here but only in onSendSuccess, after the
                // code has been sent.
                if (countDownUtils == null) {
                    countDownUtils = new CountDownUtils(60000, 1000);
                    countDownUtils.setTvCountdown(bind.tvLoginGetCode);
                }
                // Always takes the number from the code-mode phone field and passes "1" as the
                // second argument.
                codePresenter.getCode(bind.etCodeloginPhone.getText().toString(), "1", bindToLifecycle());
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        codePresenter.detachView();
        // Cancels the countdown and drops the reference when the screen is destroyed.
        if (countDownUtils != null) {
            countDownUtils.cancel();
            countDownUtils = null;
        }
    }


    @Override
    public void onSendSuccess(String msg_id) {
        // The countdown is still null only if a send succeeds before the get-code button has
        // created it.
        if (countDownUtils != null) {
            countDownUtils.start();
        }
    }
}
