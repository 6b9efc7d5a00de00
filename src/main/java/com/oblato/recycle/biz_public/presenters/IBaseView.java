package com.oblato.recycle.biz_public.presenters;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * What a presenter may ask of its screen: a context, the hosting activity and navigation. Targets
 * are bounded to IBaseView classes, so only screens can be opened.
 */
public interface IBaseView {
    /**
     * 获取Context
     */
    Context getCtx();

    /**
     * 获取Activity
     */
    Activity getAty();

    /**
     * 跳转页面
     *
     * @param clazz 跳转到的目标页面
     */
    void skipActivity(Class<? extends IBaseView> clazz);

    /**
     * 跳转页面
     *
     * @param clazz  跳转到的目标页面
     * @param bundle 数据
     */
    void skipActivity(Class<? extends IBaseView> clazz, Bundle bundle);

    /**
     * 跳转页面并关闭当前页面
     *
     * @param clazz 跳转到的目标页面
     */
    void skipActivityByFinish(Class<? extends IBaseView> clazz);

    /**
     * 跳转页面并关闭当前页面
     *
     * @param clazz  跳转到的目标页面
     * @param bundle 数据
     */
    void skipActivityByFinish(Class<? extends IBaseView> clazz, Bundle bundle);
}
