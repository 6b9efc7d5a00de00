// Stand-in for SoulPermission (com.qw:soulpermission), not served: checks permissions against the real Android state and asks the current screen for missing ones.
package com.qw.soul.permission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.bean.Permissions;
import com.qw.soul.permission.callbcak.CheckRequestPermissionsListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Started by {@link #init} from Application.onCreate, it follows the activity in front. A check
 * with every permission granted calls onAllPermissionOk at once. Otherwise the missing ones are
 * requested from the activity in front through its ActivityResultRegistry, and the answer is
 * read back from the real permission state: all granted gives onAllPermissionOk, else
 * onPermissionDenied with the refused ones. With no activity in front they are reported refused
 * without asking.
 */
public class SoulPermission {

    private static SoulPermission sInstance;
    private static int sRequestCount;

    private final Application mApplication;
    private Activity mTopActivity;

    private SoulPermission(Application application) {
        mApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                mTopActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                mTopActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (mTopActivity == activity) {
                    mTopActivity = null;
                }
            }
        });
    }

    /** Call once, from Application.onCreate, before any activity starts. */
    public static synchronized void init(Application application) {
        if (sInstance == null) {
            sInstance = new SoulPermission(application);
        }
    }

    public static SoulPermission getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("SoulPermission is not started: call SoulPermission.init(application) in Application.onCreate");
        }
        return sInstance;
    }

    public void checkAndRequestPermissions(Permissions permissions, final CheckRequestPermissionsListener listener) {
        final String[] names = permissions.getPermissionNames();
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            if (!isGranted(name)) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            listener.onAllPermissionOk(collect(names, false));
            return;
        }
        if (!(mTopActivity instanceof ComponentActivity) || mTopActivity.isFinishing()) {
            listener.onPermissionDenied(collect(names, true));
            return;
        }
        final ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> request = ((ComponentActivity) mTopActivity).getActivityResultRegistry().register(
                "soul_permission_" + (++sRequestCount), new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        launcher[0].unregister();
                        Permission[] refused = collect(names, true);
                        if (refused.length == 0) {
                            listener.onAllPermissionOk(collect(names, false));
                        } else {
                            listener.onPermissionDenied(refused);
                        }
                    }
                });
        launcher[0] = request;
        request.launch(missing.toArray(new String[0]));
    }

    /** Opens this app's page in the system settings, where the user can grant permissions. */
    public void goApplicationSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", mApplication.getPackageName(), null));
        Context context = mTopActivity != null ? mTopActivity : mApplication;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private boolean isGranted(String name) {
        return ContextCompat.checkSelfPermission(mApplication, name) == PackageManager.PERMISSION_GRANTED;
    }

    /** All the named permissions, or with refusedOnly just those not granted now. */
    private Permission[] collect(String[] names, boolean refusedOnly) {
        List<Permission> list = new ArrayList<>();
        for (String name : names) {
            boolean granted = isGranted(name);
            if (refusedOnly && granted) {
                continue;
            }
            boolean rationale = mTopActivity != null && ActivityCompat.shouldShowRequestPermissionRationale(mTopActivity, name);
            list.add(new Permission(name, rationale));
        }
        return list.toArray(new Permission[0]);
    }
}
