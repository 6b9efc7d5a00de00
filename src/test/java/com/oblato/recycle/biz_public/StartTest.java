/*
 * Robolectric tests of how the app starts. launch() grants the splash's permissions before the
 * screen exists and resolves the launch intent through the package manager, so the manifest's
 * launcher entry is checked. It then opens that intent and advances the main looper five seconds,
 * so the splash's timed step can finish it. The first two tests check where the splash leads: to
 * login with no stored user, and to MainActivity when a user logged in earlier and the in-memory
 * state was dropped. The third test denies the permission request and follows the dialog's refuse
 * button.
 */
package com.oblato.recycle.biz_public;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.oblato.recycle.AppTest;
import com.oblato.recycle.MainActivity;
import com.oblato.recycle.MyApplication;
import com.oblato.recycle.R;
import com.oblato.recycle.base.other.interceptors.CommonInterceptor;
import com.oblato.recycle.biz_public.activity.LoginActivity;
import com.oblato.recycle.biz_public.activity.SplashActivity;
import com.oblato.recycle.utils.AppManager;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** The start: the manifest's application and launcher, the splash's wait and its permissions. */
public class StartTest extends AppTest {

    /**
     * The Robolectric application; shadowOf(app) is what grants permissions and what the launch
     * intent is resolved against.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The launcher's screen, as the host starts it, with the permissions already granted. */
    private SplashActivity launch() {
        // The grant has to come before the activity is created, or the splash asks for permissions
        // instead of waiting; the third test skips it to get exactly that request.
        shadowOf(app).grantPermissions(SplashActivity.permissionsREAD);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher activity is anything other than SplashActivity.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashActivity splash = open(SplashActivity.class, intent);
        // Runs every main-looper task due within five seconds; a splash that waits longer would
        // still be open and the next assertion fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void withoutStoredUserSplashOpensLogin() {
        // Shows that Robolectric built the manifest's application class rather than a plain
        // Application.
        assertTrue(app instanceof MyApplication);
        next(launch(), LoginActivity.class);
    }

    @Test
    public void withStoredUserSplashOpensHome() {
        loginAs("13800000002");
        // The app is started again: its memory is gone, the stored user and session stay.
        CommonInterceptor.removeSession();
        // Nulling the static instance keeps anything AppManager tracked during the login run from
        // carrying into the relaunch.
        AppManager.instance = null;
        MainActivity main = next(launch(), MainActivity.class);
        // The mobile number read after the relaunch is the one logged in, so UserInfoUtils takes
        // it from the stored user and not from memory.
        assertEquals("13800000002", UserInfoUtils.getUserInfo().getMobile());
        assertEquals(3, main.bind.mTabLayout.getTabCount());
    }

    @Test
    public void deniedPermissionShowsDialogAndRefusingClosesSplash() {
        // No intent and no grant, so the splash requests its permissions while it is being
        // created.
        SplashActivity splash = open(SplashActivity.class, null);
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        // One request covers every entry of permissionsREAD.
        assertEquals(SplashActivity.permissionsREAD.length, asked.requestedPermissions.length);
        int[] denied = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Calling the callback directly plays the system's answer, with every permission denied.
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        // Runs the work the callback posted, which is what shows the dialog.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(CommonDialogUtil.dialog.isShowing());
        View refuse = CommonDialogUtil.dialog.findViewById(R.id.tvCancel);
        assertEquals("拒绝", text(refuse));
        click(refuse);
        // Refusing finishes the splash at once, before the looper is advanced again.
        assertTrue(splash.isFinishing());
        // Lets any delayed work run, so the check below sees the last screen the splash started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // the permission prompt is the last screen it opened
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).getNextStartedActivity().getAction());
    }
}
