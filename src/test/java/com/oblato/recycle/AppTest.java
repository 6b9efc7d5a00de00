package com.oblato.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.hmsscankit.RemoteView;
import com.oblato.recycle.base.other.interceptors.CommonInterceptor;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.biz_public.activity.QRCodeScanActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreListActivity;
import com.oblato.recycle.role_c.biz_declare.activity.StoreSubmitActivity;
import com.oblato.recycle.role_c.biz_declare.fragment.ReceiveMainFragment;
import com.oblato.recycle.utils.AppManager;
import com.oblato.recycle.utils.JsonUtil;
import com.oblato.recycle.utils.StringUtil;
import com.oblato.recycle.views.dialog.RuleDialogUtil;
import com.qw.soul.permission.SoulPermission;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Base of the app's tests: the stand-in server, started once and pointed at by the system property
 * that HttpConfig reads before any network class loads, fresh data and a logged-out app before each
 * test, and the few steps a user takes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static final StubServer server = StubServer.start(0);

    private final Map<Activity, ActivityController<?>> screens = new HashMap<>();

    static {
        System.setProperty(StubServer.URL_PROPERTY, server.url());
    }

    @Before
    public void resetApp() throws Exception {
        server.reset();
        CommonInterceptor.removeSession();
        AppManager.instance = null;
        // Each test has a new application, while statics stay: screens of earlier tests are still
        // on the default bus, and the permission library follows the first test's application.
        clearStatic(EventBus.class, "defaultInstance");
        clearStatic(SoulPermission.class, "sInstance");
        SoulPermission.init(RuntimeEnvironment.getApplication());
    }

    /** Lets the calls a test's screens started be answered within the test, not in the next one. */
    @After
    public void settle() {
        waitFor("the app's calls to end", () -> server.quietFor(300));
    }

    private static void clearStatic(Class<?> owner, String name) throws Exception {
        java.lang.reflect.Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Logs in through the login screen with password 123456; returns the home screen reached. */
    protected MainActivity loginAs(String phone) {
        LoginActivity login = open(LoginActivity.class, null);
        if (RuleDialogUtil.dialog != null && RuleDialogUtil.dialog.isShowing()) {
            click(RuleDialogUtil.dialog.findViewById(R.id.tvConfirm));
        }
        login.bind.etPwdloginPhone.setText(phone);
        login.bind.etPwdloginPwd.setText("123456");
        click(login.bind.btnLogin);
        waitFor("log-in of " + phone, login::isFinishing);
        MainActivity main = next(login, MainActivity.class);
        settle();
        return main;
    }

    /** Runs the main looper (where replies of background calls arrive) until cond holds, up to 15 s. */
    protected static void waitFor(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            synchronized (server) { // a call the server is answering is seen whole
                if (cond.getAsBoolean()) return;
            }
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Builds and resumes the screen that from started last; it must be a cls. */
    protected <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return open(cls, intent);
    }

    /** Builds and resumes a screen (intent may be null). */
    protected <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        screens.put(controller.get(), controller);
        return controller.get();
    }

    /** Takes a finished screen down as the system would (its calls and subscriptions end). */
    protected void close(Activity screen) {
        screens.remove(screen).pause().stop().destroy();
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** Lays the list out, tall enough for all its rows, and returns row position (headers count). */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    @SuppressWarnings("unchecked")
    protected static <T> T fragment(FragmentActivity activity, Class<T> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) return (T) f;
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** Opens the scanner from the stock-in tab and reads a supplier's personal code, which lists his stock. */
    protected StoreListActivity scanSupplier(MainActivity main, String mobile, int userId, String name, int categories) {
        ReceiveMainFragment home = fragment(main, ReceiveMainFragment.class);
        click(home.bind.ibRight1);
        click(home.bind.rlScanByMobile);
        next(main, QRCodeScanActivity.class);
        Map<String, Object> code = new HashMap<>();
        code.put("authType", 1);
        code.put("mobile", mobile);
        code.put("userId", userId);
        code.put("name", name);
        // the code QRCodeActivity shows the supplier
        RemoteView.deliver(StringUtil.toAES(JsonUtil.objToJson(code), "AES_KEY_PLACEHOLDER"));
        StoreListActivity list = next(main, StoreListActivity.class);
        waitFor("the supplier's stock", () -> list.storeListAdapter.getList() != null && list.storeListAdapter.getList().size() == categories);
        return list;
    }

    /** Chooses the listed category i and goes on to weigh it. */
    protected StoreSubmitActivity choose(StoreListActivity list, int i) {
        list.bind.mXRecyclerView.onItemClickListener.onItemClick(i);
        click(list.bind.tvSubmit);
        waitFor("the weight range", list::isFinishing);
        return next(list, StoreSubmitActivity.class);
    }

    /** Taps the button of the dialog on top whose text is the given one (a picker's 确定). */
    protected static void clickDialogText(String label) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        click(found.get(0));
    }
}
