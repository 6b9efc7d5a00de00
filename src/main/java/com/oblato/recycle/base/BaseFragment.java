/*
 * Fragment version of the same BaseView support, where the context is the host activity from
 * getActivity and so is null while detached. Each load-state call first runs
 * checkActivityAttached, which throws ActivityNotAttachedException when detached, then forwards to
 * mLoadLayout if a subclass assigned it. The two showLoadingDialog variants share mLoadingDialog
 * as in BaseActivity, and onClick and onComplete are left empty for subclasses.
 */
package com.oblato.recycle.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.LoadingDialog;

public abstract class BaseFragment extends Fragment implements BaseView, View.OnClickListener {
    /* 进度框 */
    public LoadingDialog mLoadingDialog;
    /* 加载动画组件 */
    public LoadLayout mLoadLayout;

    @Nullable
    @Override
    public Context getContext() {
        // Returns the host activity, so it is null before attach and after detach.
        return getActivity();
    }

    public void jumpToActivity(Class<? extends BaseActivity> jumpToClass) {
        Intent it = new Intent(getActivity(), jumpToClass);
        startActivity(it);
    }

    /**
     * Throwing counterpart of isAttachedContext, used as a guard before touching the view.
     */
    public void checkActivityAttached() {
        if (getActivity() == null) {
            throw new ActivityNotAttachedException();
        }
    }

    public static class ActivityNotAttachedException extends RuntimeException {
        public ActivityNotAttachedException() {
            super("Fragment has disconnected from Activity ! - -.");
        }
    }

    public boolean isAttachedContext() {
        return getActivity() != null;
    }

    @Override
    public void showLoadingDialog(String message) {
        // Built again for each message, so a later message replaces the first. The builder gets
        // getActivity(), which is null while detached.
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
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog.Builder(getActivity())
                    .setCancelable(true) // 设置手机返回键是否可以点击
                    .setCancelOutside(false) // 设置点击到外部是否能让对话框消失
                    .setMessage(message) // 设置对话框问候语
                    .create();
        }
    }

    @Override
    public void showEmpty() {
        // The check comes before the null test, so a detached fragment throws even when
        // mLoadLayout was never assigned.
        checkActivityAttached();
        if (mLoadLayout != null) mLoadLayout.showEmpty();
    }

    @Override
    public void showContent() {
        checkActivityAttached();
        if (mLoadLayout != null) mLoadLayout.showContent();
    }

    @Override
    public void showLoading() {
        checkActivityAttached();
        if (mLoadLayout != null) mLoadLayout.showLoading();
    }

    @Override
    public void showFail() {
        checkActivityAttached();
        if (mLoadLayout != null) mLoadLayout.showFailed();
    }

    @Override
    public void showLoadingDialog() {
        // Reuses an existing dialog and its last message; only the first call builds one with an
        // empty message.
        if (mLoadingDialog == null) createLoadingDialog("");
        mLoadingDialog.show();
    }

    @Override
    public void onComplete() {
    }

    /**
     * No click handling here, unlike the back button in BaseActivity; subclasses override it.
     */
    @Override
    public void onClick(View v) {

    }
}
