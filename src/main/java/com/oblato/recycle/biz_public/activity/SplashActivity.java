/*
 * Shows the welcome screen, makes sure all five runtime permissions in permissionsREAD are
 * granted, and then opens MainActivity when UserInfoUtils.checkLogin() passes or LoginActivity
 * when it does not. Each onResume calls checkPermissAndReDirection, which either asks
 * SoulPermission for the missing permissions, with this activity as the listener, or posts message
 * 0 to mHandler after WAITING_TIME. onAllPermissionOk runs the check again, which then schedules
 * the move; onPermissionDenied opens a dialog and sets isShowDialog. While that flag is set,
 * onResume skips the check. onPause drops the pending message, so the 5 s wait starts again on
 * each resume.
 */
package com.oblato.recycle.biz_public.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblato.recycle.MainActivity;
import com.oblato.recycle.R;
import com.oblato.recycle.base.BaseActivity;
import com.oblato.recycle.databinding.ActivityWelcomeBinding;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.UserInfoUtils;
import com.oblato.recycle.views.dialog.CommonDialogUtil;
import com.oblato.recycle.views.status_bar.StatusBarUtil;

import com.qw.soul.permission.SoulPermission;

public class SplashActivity extends BaseActivity implements com.qw.soul.permission.callbcak.CheckRequestPermissionsListener {
    /**
     * 加载时间
     */
    public final int WAITING_TIME = 5 * 1000;
    public ActivityWelcomeBinding bind;
    /**
     * Set in onPermissionDenied and cleared by every dialog button, before the dialog's follow-up
     * action runs.
     */
    public boolean isShowDialog = false;//true表示当前是否正在显示动态申请权限的Dialog
    /**
     * Every entry must be granted before navigation is scheduled; one missing entry triggers a
     * request for the whole array.
     */
    public static String[] permissionsREAD = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA,
    };

    /**
     * Handle while timers up
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {

        // Acts only on msg.what == 0. finish() runs after either startActivity, so pressing back
        // from the next screen does not land on the splash again.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if (msg.what == 0) {

                if (UserInfoUtils.checkLogin()) {
                    Intent intent = new Intent(mContext, MainActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    startActivity(intent);
                }
                finish();
            }

        }
    };

    /**
     * Called on each resume and again after all permissions are granted, so it must be safe to
     * repeat.
     */
    private void checkPermissAndReDirection() {
        /*动态申请读写和定位权限*/
        if (lacksPermissions()) {
            SoulPermission.getInstance().checkAndRequestPermissions(com.qw.soul.permission.bean.Permissions.build(permissionsREAD), this);
        } else {
            /* 5秒加载时间*/
            mHandler.removeMessages(0);
            // Removing message 0 first leaves at most one pending navigation however often this
            // runs. Each call restarts the full 5 s wait.
            mHandler.sendEmptyMessageDelayed(0, WAITING_TIME);
        }
    }

    /**
     * Compares the ContextCompat result with PERMISSION_DENIED, so only an explicit denial counts
     * as lacking.
     */
    private boolean lacksPermission(String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(getContext(), permission) ==
                PackageManager.PERMISSION_DENIED;
    }

    /**
     * Must run after bind is assigned in onCreate, because it registers listeners on the binding's
     * views.
     */
    public void init() {
        //全屏
        StatusBarUtil.setTranslucentStatus(this);


        // Both taps go to this activity's onClick.
        bind.tvGo.setOnClickListener(this);
        bind.tvJoinUs.setOnClickListener(this);

    }



    /**
     * Returns true at the first denied entry and false only after all are granted.
     */
    public boolean lacksPermissions() {
        for (String permission : permissionsREAD) {
            if (lacksPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Re-enters the check. No permission is lacking now, so it schedules message 0.
     */
    @Override
    public void onAllPermissionOk(com.qw.soul.permission.bean.Permission[] permissions) {
        checkPermissAndReDirection();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Both buttons cancel the timer and post message 0 at once. The handler reads only what,
        // so tvJoinUs's arg1 = 2 leads to the same login-based navigation as tvGo.
        switch (view.getId()) {
            case R.id.tvGo:
                mHandler.removeMessages(0);
                mHandler.sendEmptyMessage(0);
                break;
            case R.id.tvJoinUs:
                mHandler.removeMessages(0);
                Message message = Message.obtain();
                message.what = 0;
                message.arg1 = 2;
                mHandler.sendMessage(message);
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before init() because init uses bind.
        bind = (ActivityWelcomeBinding) bindView(R.layout.activity_welcome);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.d("debug", "取消延时任务");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops navigation from firing while the screen is in the background. onResume schedules a
        // new one.
        mHandler.removeMessages(0);
    }

    @Override
    public void onPermissionDenied(com.qw.soul.permission.bean.Permission[] permissions) {
        // Ends true if any denied permission reports shouldRationale(), because the loop breaks on
        // the first such entry. Otherwise it ends false.
        boolean shouldRationale = false;
        this.isShowDialog = true;
        //判断是否有权限是需要弹出提示框去打开（还给提示框）
        for (int i = 0; i < permissions.length; i++) {
            if (permissions[i].shouldRationale()) {
                shouldRationale = true;
                break;
            } else {
                shouldRationale = false;
            }
        }
        // When some permission can still be prompted, the dialog asks again in the app. Otherwise
        // it sends the user to the app's system settings page.
        if (shouldRationale) { //可以再次申请权限
            CommonDialogUtil.showDialog(mContext, "提示", "请允许手机定位、拍照、储存权限，否则将无法继续使用APP",
                    "拒绝", "允许", new View.OnClickListener() {//允许
                        @Override
                        public void onClick(View view) {
                            CommonDialogUtil.dismiss();
                            isShowDialog = false;
                            // Asks again with this activity as listener, so the result returns to
                            // onAllPermissionOk or onPermissionDenied.
                            SoulPermission.getInstance().checkAndRequestPermissions(com.qw.soul.permission.bean.Permissions.build(permissionsREAD), SplashActivity.this);
                        }
                    }, new View.OnClickListener() {//拒绝
                        @Override
                        public void onClick(View view) {
                            isShowDialog = false;
                            CommonDialogUtil.dismiss();
                            // Refusing closes the splash screen without navigating.
                            finish();
                        }
                    });
        } else { //需要转向App设置去主动设置开起权限
            CommonDialogUtil.showDialog(mContext, "提示", "请打开手机的定位、拍照、储存权限，否则将无法继续使用APP",
                    "拒绝", "去设置", new View.OnClickListener() {//去设置
                        @Override
                        public void onClick(View view) {
                            CommonDialogUtil.dismiss();
                            isShowDialog = false;
                            // isShowDialog is already false here, so the onResume that follows the
                            // return from settings runs the permission check again.
                            SoulPermission.getInstance().goApplicationSettings();
                        }
                    }, new View.OnClickListener() {//拒绝
                        @Override
                        public void onClick(View view) {
                            isShowDialog = false;
                            CommonDialogUtil.dismiss();
                            finish();
                        }
                    });
        }
    }

    /**
     * 当页面恢复时做权限判断，比如去应用设置主动设置了权限后
     */
    @Override
    public void onResume() {
        super.onResume();
        // Skipped while a permission dialog is showing, so no new request is made until the user
        // answers it.
        if (!isShowDialog) {
            checkPermissAndReDirection();
        }
    }
}
