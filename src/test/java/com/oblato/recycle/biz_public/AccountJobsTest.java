/*
 * Drives the account screens every role shares against the in-JVM server that AppTest starts. Each
 * test acts through view bindings and clicks, then waits for a toast or for a screen to finish,
 * since replies reach the main looper only later. Afterwards it checks the server's users table.
 * settings() logs the cleaner in and walks from the mine tab to the settings screen for three of
 * the tests. SMS codes are read back from the server, so the code typed is the one that was sent.
 */
package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.biz_public.activity.AboutUsActivity;
import com.oblato.recycle.biz_public.activity.AccountAndSecurityActivity;
import com.oblato.recycle.biz_public.activity.ChangePassActivity;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.biz_public.activity.PhoneModifyActivity;
import com.oblato.recycle.biz_public.activity.SettingActivity;
import com.oblato.recycle.biz_public.activity.WebViewActivity;
import com.oblato.recycle.biz_public.fragment.PersonalFragment;
import com.oblato.recycle.utils.UserInfoUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The account jobs every role has: agreement pages, a new password, settings, a new phone, about us. */
public class AccountJobsTest extends PublicTest {

    /**
     * This phone logs in with password 123456 through loginAs, and it is also the key for reading
     * the account back with server.user.
     */
    private static final String CLEANER = "13800000002";

    @Test
    public void agreementOpensInTheWebPage() {
        LoginActivity login = openLogin();
        click(login.bind.tvProtocol1);
        WebViewActivity page = next(login, WebViewActivity.class);
        // The agreement link opens the web page screen, which loads the agreement's address into
        // its WebView.
        assertEquals("http://app.example:8022/article/38", shadowOf(page.bind.mWebView).getLastLoadedUrl());
    }

    @Test
    public void forgottenPasswordIsReplacedWithTheSmsCode() {
        LoginActivity login = openLogin();
        click(login.bind.tvLoginForgetPwd);
        ChangePassActivity change = next(login, ChangePassActivity.class);
        change.bind.etTele.setText(CLEANER);
        click(change.bind.tvVerificationCodePress);
        // Sending the code is a network call, so the test waits for the toast that comes with the
        // reply before reading the code from the server.
        waitFor("the SMS code", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));

        change.bind.etNewPass.setText("654321");
        // The two new passwords differ, and the screen refuses at once without a call, so the
        // toast is checked right after the click with no wait.
        change.bind.etSurePass.setText("654320");
        change.bind.etVerificationCode.setText(server.lastSmsCode(CLEANER));
        click(change.bind.tvSubmit);
        assertEquals("两次密码不一样", ShadowToast.getTextOfLatestToast());

        change.bind.etSurePass.setText("654321");
        // A changed code gets past the local checks but is refused by the server, so the stored
        // password is still the original 123456.
        change.bind.etVerificationCode.setText("x" + server.lastSmsCode(CLEANER));
        click(change.bind.tvSubmit);
        waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("123456", server.user(CLEANER).getString("password"));

        change.bind.etVerificationCode.setText(server.lastSmsCode(CLEANER));
        click(change.bind.tvSubmit);
        // The screen finishes only after the server accepts the change, so finishing stands for
        // success.
        waitFor("the new password", change::isFinishing);
        assertEquals("654321", server.user(CLEANER).getString("password"));
    }

    private SettingActivity settings() {
        MainActivity main = loginAs(CLEANER);
        PersonalFragment mine = tab(main, PersonalFragment.class);
        click(mine.bind.llBaseToolbarRight);
        return next(main, SettingActivity.class);
    }

    @Test
    public void settingsClearTheCacheCheckTheVersionAndLogOut() throws Exception {
        SettingActivity settings = settings();
        // A file placed in the cache directory shows whether clearing the cache really removes
        // what is there.
        java.io.File cached = new java.io.File(settings.getCacheDir(), "page.tmp");
        assertTrue(cached.createNewFile());
        click(settings.bind.rlSettingClearCache);
        waitFor("the cleaning", () -> "清理成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(cached.exists());
        click(settings.bind.rlSettingCurrentVersion);
        waitFor("the version", () -> "已经是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        click(settings.bind.tvLogout);
        // Log-out asks for confirmation first, and confirm() accepts that dialog.
        confirm();
        waitFor("log-out", () -> UserInfoUtils.getUserInfo() == null);
        // The server drops the user's token, and the app clears its user info before opening the
        // login screen.
        assertNull(server.user(CLEANER).get("token"));
        next(settings, LoginActivity.class);
    }

    @Test
    public void aboutUsShowsTheAgreementAndDials() {
        SettingActivity settings = settings();
        click(settings.bind.rlSettingAboutUs);
        AboutUsActivity about = next(settings, AboutUsActivity.class);
        click(about.bind.tvProtocol2);
        WebViewActivity page = next(about, WebViewActivity.class);
        assertEquals("http://help.example:8022/article/36", shadowOf(page.bind.mWebView).getLastLoadedUrl());
        click(about.bind.llCall);
        // The call row starts a dial intent rather than a screen of the app, so it is read from
        // the started activities and not opened.
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    public void newPhoneNeedsThePasswordAndItsCode() {
        SettingActivity settings = settings();
        click(settings.bind.rlSettingAccount);
        AccountAndSecurityActivity account = next(settings, AccountAndSecurityActivity.class);
        assertEquals(CLEANER, text(account.bind.tvPhone));
        click(account.bind.tvModifyPhone);
        PhoneModifyActivity modify = next(account, PhoneModifyActivity.class);
        String phone = "13800000099";
        modify.bind.etTele.setText(phone);
        click(modify.bind.tvVerificationCodePress);
        waitFor("the SMS code", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        modify.bind.etVerificationCode.setText(server.lastSmsCode(phone));

        // A wrong password is refused locally with a toast, and the screen stays open.
        modify.bind.etPassword.setText("12345");
        click(modify.bind.tvSubmit);
        assertEquals("请输入正确的登录密码", ShadowToast.getTextOfLatestToast());
        assertFalse(modify.isFinishing());

        modify.bind.etPassword.setText("123456");
        click(modify.bind.tvSubmit);
        // Once the phone changes, the app logs out; the users row at index 1 now holds the new
        // phone, and a lookup by the old phone finds nothing.
        waitFor("log-out", () -> UserInfoUtils.getUserInfo() == null);
        assertEquals(phone, ((com.alibaba.fastjson.JSONObject) server.table("users").get(1)).getString("mobile"));
        assertTrue(server.user(phone) != null && server.user(CLEANER) == null);
        next(modify, LoginActivity.class);
    }
}
