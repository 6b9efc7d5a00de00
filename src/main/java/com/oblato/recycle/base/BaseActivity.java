/*
 * Base for the app's screens: onCreate adds each fresh activity to AppManager, while one recreated
 * from saved state calls AppExit and starts SplashActivity instead, and onDestroy calls
 * finishActivity. Subclasses set their layout through bindView, which also paints the status bar
 * white with dark icons and routes clicks on the load-failed view to onClick. The title and
 * right-button helpers look up fixed view ids and do nothing when the layout lacks them. The
 * BaseView callbacks share one LoadingDialog in mLoadingDialog and forward load states to
 * mLoadLayout, which subclasses assign.
 */
package com.oblato.recycle.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.biz_public.activity.SplashActivity;
import com.oblato.recycle.utils.AppManager;
import com.oblato.recycle.utils.LogUtil;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.LoadingDialog;
import com.oblato.recycle.views.status_bar.StatusBarUtil;

public abstract class BaseActivity extends com.trello.rxlifecycle2.components.support.RxAppCompatActivity implements BaseView, View.OnClickListener {
    /* 进度框 */
    public LoadingDialog mLoadingDialog;
    /* 普通配置 */
    public Context mContext;
    /* 加载动画组件 */
    public LoadLayout mLoadLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.d("current------>", this.getLocalClassName());
        // Set first because getContext, the status bar color and the dialog builder all read it,
        // so subclasses call bindView only after super.onCreate.
        mContext = this;
        // 如果第一个界面不是Splash（比如从异常中重新恢复的）
        if (savedInstanceState != null) {
            // This branch never calls addActivity, so only freshly created activities join the
            // AppManager stack.
            AppManager.getAppManager().AppExit(this);
            startActivity(new Intent(mContext, SplashActivity.class));
        } else {
            //将页面添加到activity堆中
            AppManager.getAppManager().addActivity(this);
        }
    }

    @Override
    public void onComplete() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * The cast to T is unchecked: the caller picks the binding class that matches layoutId, and a
     * mismatch fails at the call site with ClassCastException.
     */
    public <T extends ViewDataBinding> T bindView(int layoutId) {
        ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutId);
        setStatusBar();
        //点击重新加载
        try {
            // Only layouts that include the load-failed view have this id; a subclass overrides
            // onClick to handle the reload.
            if (findViewById(R.id.layout_load_failed) != null)
                findViewById(R.id.layout_load_failed).setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) binding;
    }

    private void setStatusBar() {
        StatusBarUtil.setStatusBarColor(BaseActivity.this, ContextCompat.getColor(mContext, R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(BaseActivity.this, true);
    }

    /**
     * Writes to the tvTitle view, not the window title; when the layout has no tvTitle, the lookup
     * throws and the exception is swallowed.
     */
    public void setTitle(String title) {
        try {
            ((TextView) findViewById(R.id.tvTitle)).setText(title);
        } catch (Exception ignored) {
        }
    }

    public void setRightButton(String title, int textColor, View.OnClickListener listener) {
        try {
            findViewById(R.id.btnRight).setVisibility(View.VISIBLE);
            findViewById(R.id.btnRight).setOnClickListener(listener);
            ((Button) findViewById(R.id.btnRight)).setText(title);
            // textColor is a color resource id, not a color value; 0, which the two-argument
            // overload passes, keeps the color from the layout.
            if (textColor != 0)
                ((Button) findViewById(R.id.btnRight)).setTextColor(ContextCompat.getColor(mContext, textColor));
        } catch (Exception ignored) {
        }

    }

    public void setRightButton(String title, View.OnClickListener listener) {
        setRightButton(title, 0, listener);
    }

    public void setRightImageButton(int resId, View.OnClickListener listener) {
        try {
            findViewById(R.id.ibtnRight).setVisibility(View.VISIBLE);
            findViewById(R.id.ibtnRight).setOnClickListener(listener);
            ((ImageButton) findViewById(R.id.ibtnRight)).setImageResource(resId);
        } catch (Exception ignored) {
        }
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    public void jumpToActivity(Class<? extends BaseActivity> jumpToClass) {
        Intent it = new Intent(mContext, jumpToClass);
        startActivity(it);
    }

    @Override
    public void showLoadingDialog(String message) {
        // The dialog is built again for each message, so a later message replaces the first.
        if (mLoadingDialog != null) mLoadingDialog.dismiss();
        mLoadingDialog = null;
        createLoadingDialog(message);
        mLoadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        if (null != mLoadingDialog) mLoadingDialog.dismiss();
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showToast(message);
    }

    private void createLoadingDialog(String message) {
        // Builds only while the field is null, so a new message needs the field cleared first, as
        // showLoadingDialog(String) does.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog.Builder(mContext)
                    .setCancelable(true) // 设置手机返回键是否可以点击
                    .setCancelOutside(false) // 设置点击到外部是否能让对话框消失
                    .setMessage(message) // 设置对话框问候语
                    .create();
        }
    }

    @Override
    public void showEmpty() {
        // mLoadLayout stays null unless a subclass assigns it, and until then this and the other
        // three load-state calls do nothing.
        if (mLoadLayout != null) mLoadLayout.showEmpty();
    }

    @Override
    public void showContent() {
        if (mLoadLayout != null) mLoadLayout.showContent();
    }

    @Override
    public void showLoading() {
        if (mLoadLayout != null) mLoadLayout.showLoading();
    }

    @Override
    public void showFail() {
        if (mLoadLayout != null) mLoadLayout.showFailed();
    }

    @Override
    public void showLoadingDialog() {
        // Reuses an existing dialog with whatever message it was built with; only the first call
        // builds one with an empty message.
        if (mLoadingDialog == null) createLoadingDialog("");
        mLoadingDialog.show();
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        // Only the back button is handled; subclasses overriding this call super to keep it.
        if (vid == R.id.ib_back) {
            finish();
        }
    }
}
