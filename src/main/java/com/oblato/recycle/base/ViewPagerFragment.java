/*
 * Base for fragments paged in a ViewPager that need to know when their page becomes visible or
 * hidden: it turns setUserVisibleHint calls and the first onViewCreated into
 * onFragmentVisibleChange callbacks. Hints are ignored until a subclass assigns rootView. Apart
 * from that, it repeats the attached checks, loading dialog and load-state forwarding of
 * BaseFragment.
 */
package com.oblato.recycle.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.oblato.recycle.base.mvp.BaseView;
import com.oblato.recycle.utils.ToastUtils;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.LoadingDialog;

public abstract class ViewPagerFragment extends Fragment implements BaseView, View.OnClickListener {
    /* 进度框 */
    public LoadingDialog mLoadingDialog;
    public View rootView; //缓存Fragment view
    public LoadLayout mLoadLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initVariable();

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Covers the first page, whose visible hint arrives before the view exists and is dropped,
        // so the callback fires here instead. Once hasCreateView is true, a recreated view no
        // longer reports.
        if (!hasCreateView && getUserVisibleHint()) {
            onFragmentVisibleChange(true);
            isFragmentVisible = true;
            return;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.d("debug", "setUserVisibleHint() ->isVisibleToUser" + isVisibleToUser);
        // rootView is never assigned here; until a subclass sets it, hints change nothing and
        // onViewCreated does the reporting.
        if (rootView == null) {
            return;
        }
        hasCreateView = true;
        // A visible hint always reports true, even if the page was already visible.
        if (isVisibleToUser) {
            onFragmentVisibleChange(true);
            isFragmentVisible = true;
            return;
        }
        //不可见时，若之前可见则回调
        if (isFragmentVisible) {
            // Hidden is reported only after a visible report: for a preloaded neighbor page, the
            // first hint false comes while rootView is null and is dropped, swiping to it reports
            // true, and swiping away reports false here.
            onFragmentVisibleChange(false);
            isFragmentVisible = false;
        }
    }


    /**
     *  fragment可见或不可见时回调
     */
    public void onFragmentVisibleChange(boolean isVisible) {


    }

    //初始化变量
    private void initVariable() {
        hasCreateView = false;
        isFragmentVisible = false;
    }
    /**
     * Last state reported to onFragmentVisibleChange, so a hidden callback follows only a visible
     * one.
     */
    public boolean isFragmentVisible;
    /**
     * Becomes true at the first hint received after rootView is set; initVariable resets both
     * flags in onCreate.
     */
    public boolean hasCreateView;
    @Nullable
    @Override
    public Context getContext() {
        return getActivity();
    }

    public void jumpToActivity(Class<? extends BaseActivity> jumpToClass) {
        Intent it = new Intent(getActivity(), jumpToClass);
        startActivity(it);
    }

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
        if (mLoadingDialog != null) mLoadingDialog.dismiss();
        mLoadingDialog = null;
        // Clearing the field first makes createLoadingDialog build a new dialog carrying this
        // message.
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
        // Reuses an existing dialog with its last message.
        if (mLoadingDialog == null) createLoadingDialog("");
        mLoadingDialog.show();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onClick(View v) {

    }

}
