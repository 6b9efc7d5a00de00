/*
 * Contract a screen implements so presenter code can switch it between loading, empty, failure and
 * content states, show toasts and a loading dialog, and obtain its Context.
 */
package com.oblato.recycle.base.mvp;

import android.content.Context;

public interface BaseView {
    /**
     * 加载中...
     */
    void showLoading();

    /**
     * 无数据异常状态
     */
    void showEmpty();

    /**
     * 请求网络异常状态
     */
    void showFail();

    /**
     * 显示内容
     */
    void showContent();

    void onComplete();

    /**
     * 显示toast
     * @param msg
     */
    void showToast(String msg);

    /**
     *  显示加载中对话框
     */
    void showLoadingDialog();

    /**
     * 显示加载中对话框
     * @param msg
     */
    void showLoadingDialog(String msg);

    /**
     * 取消加载中对话框
     */
    void dismissLoadingDialog();

    Context getContext();
}
