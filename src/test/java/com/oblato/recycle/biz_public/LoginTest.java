/*
 * Drives log-in against the test server: password and SMS-code log-in, the tab titles each role
 * gets, refusals that keep the user on the log-in screen, log-out when the server has lost the
 * session, and one encrypted network call. Each test first logs in, either through loginAs or
 * through the screen that openLogin opens. It then checks what the screen shows, what
 * UserInfoUtils holds and what rows the server stored.
 */
package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.model.bean.OrderBean;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.utils.network.DefaultObserver;
import com.oblato.recycle.utils.network.NetworkUtil;
import com.oblato.recycle.views.dialog.RuleDialogUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Log-in and the network layer's rules that every job rests on. */
public class LoginTest extends AppTest {

    /**
     * Reads the main tab bar's titles in order from the tv_text view inside each tab's custom
     * view, so the result can be compared with a whole array at once.
     */
    private static String[] tabs(MainActivity main) {
        String[] titles = new String[main.bind.mTabLayout.getTabCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = text(main.bind.mTabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_text));
        }
        return titles;
    }

    /**
     * Opens the log-in screen and dismisses the rule dialog it shows, so the form underneath takes
     * taps; this version taps without checking, so it needs RuleDialogUtil.dialog to be set.
     */
    private LoginActivity openLogin() {
        LoginActivity login = open(LoginActivity.class, null);
        click(RuleDialogUtil.dialog.findViewById(R.id.tvConfirm));
        return login;
    }

    @Test
    public void passwordLogInShowsTheTabsOfEachRole() {
        // The two accounts have different roles, so each gets its own three tabs, with the
        // personal tab last in both.
        MainActivity cleaner = loginAs("13800000002");
        assertArrayEquals(new String[]{"订单首页", "出售", "我的"}, tabs(cleaner));
        // the push registration MainActivity reports after log-in
        waitFor("push report", () -> server.find("pushes", "user_id", 2L) != null);

        // Logging out, closing the screen and settling must all happen before the second log-in;
        // the assertNull shows the stored user was cleared, so the station account starts with no
        // leftover session.
        UserInfoUtils.reLogin(cleaner);
        close(cleaner);
        settle();
        assertNull(UserInfoUtils.getUserInfo());
        MainActivity station = loginAs("13800000004");
        assertArrayEquals(new String[]{"入库", "出库", "我的"}, tabs(station));
    }

    @Test
    public void smsCodeLogIn() {
        LoginActivity login = openLogin();
        // tvLoginExchange switches the form to the SMS-code fields; the code is then read back
        // from the server's record for this number rather than typed from a fixed value.
        click(login.bind.tvLoginExchange);
        login.bind.etCodeloginPhone.setText("13800000001");
        click(login.bind.tvLoginGetCode);
        waitFor("the SMS code", () -> server.lastSmsCode("13800000001") != null);
        login.bind.etCodeloginCode.setText(server.lastSmsCode("13800000001"));
        click(login.bind.btnLogin);
        // Success shows as the log-in screen finishing, and next then checks that it started
        // MainActivity.
        waitFor("log-in", login::isFinishing);
        next(login, MainActivity.class);
        assertEquals("13800000001", UserInfoUtils.getUserInfo().getMobile());
    }

    @Test
    public void emptyPhoneOrWrongPasswordStaysOnLogIn() {
        LoginActivity login = openLogin();
        // With no phone number entered, the app rejects the press itself, so the toast can be read
        // right after the click with no wait.
        login.bind.etPwdloginPwd.setText("123456");
        click(login.bind.btnLogin);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());

        // the server's refusal (state 0, errorCode, errorMsg) reaches the screen as its message
        login.bind.etPwdloginPhone.setText("13800000002");
        login.bind.etPwdloginPwd.setText("654321");
        click(login.bind.btnLogin);
        // The log-in button becomes visible again once the request has been answered; only then
        // does the latest toast hold the server's message.
        waitFor("the refusal", () -> login.bind.btnLogin.getVisibility() == View.VISIBLE);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertNull(UserInfoUtils.getUserInfo());
    }

    @Test
    public void lostSessionLogsTheUserOut() {
        loginAs("13800000002");
        server.reset(); // the server no longer knows the session: calls answer 10001
        MainActivity main = open(MainActivity.class, null);
        // Opening MainActivity makes a call that the server answers with 10001; the app then
        // clears the stored user, shows the other-device message and starts LoginActivity.
        waitFor("log-out", () -> UserInfoUtils.getUserInfo() == null);
        assertEquals("您的账号在其它设备上登录，请重新登录", ShadowToast.getTextOfLatestToast());
        next(main, LoginActivity.class);
    }

    @Test
    public void callsAbove10000AreEncryptedBothWays() {
        loginAs("13800000002");
        // the server finds the order by the decrypted orderNo, among the session user's orders
        String orderNo = server.find("orders", "pedlar_id", 2).getString("orderNo");
        // The one-slot array carries the result out of the anonymous observer: the OrderBean on
        // success, or the error message on failure, so waitFor ends either way.
        Object[] got = new Object[1];
        NetworkUtil.getOrderDetail(orderNo, new DefaultObserver<OrderBean>() {
            @Override
            public void onSuccess(OrderBean result) {
                got[0] = result;
            }

            @Override
            public void onFailed(int code, String message) {
                got[0] = message;
            }
        });
        waitFor("the order", () -> got[0] != null);
        // On failure, got[0] holds the message, so the assertion prints the server's error instead
        // of failing on a cast.
        assertEquals(orderNo, got[0] instanceof OrderBean ? ((OrderBean) got[0]).getOrderNo() : got[0]);
    }
}
