/*
 * Lets a list row act as a screen for the IBaseView contract. initView must run first: it stores
 * the context that every navigation method uses and creates the view that getCurrentView returns.
 * The subclass supplies the layout id and may override the init hook, which runs once the views
 * are bound.
 */
package com.oblato.recycle.base.other.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.oblato.recycle.biz_public.presenters.IBaseView;

import butterknife.ButterKnife;

/**
 * One row of ListViewAdapter: inflates getView(), binds the @BindView fields, then runs init().
 * Navigation goes through the context the row was made with, the screen's activity.
 */
public abstract class BaseAdapterView implements IBaseView {
    public Context context;
    public View currentView;

    public void initView(Context context, ViewGroup parent) {
        this.context = context;
        // attachToRoot is false: parent only supplies layout params, and the caller attaches
        // currentView itself.
        currentView = LayoutInflater.from(context).inflate(getView(), parent, false);
        ButterKnife.bind(this, currentView);
        init();
    }

    public View getCurrentView() {
        return currentView;
    }

    /**
     * 行布局
     */
    public abstract int getView();

    public void init() {
    }

    @Override
    public Context getCtx() {
        return context;
    }

    @Override
    public Activity getAty() {
        // The cast throws ClassCastException if the row was built with a context that is not an
        // Activity, such as the application context.
        return (Activity) context;
    }

    @Override
    public void skipActivity(Class<? extends IBaseView> clazz) {
        skipActivity(clazz, null);
    }

    @Override
    public void skipActivity(Class<? extends IBaseView> clazz, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        if (bundle != null) intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void skipActivityByFinish(Class<? extends IBaseView> clazz) {
        skipActivityByFinish(clazz, null);
    }

    @Override
    public void skipActivityByFinish(Class<? extends IBaseView> clazz, Bundle bundle) {
        // The next screen is started from the row's context before the hosting activity is
        // finished through getAty.
        skipActivity(clazz, bundle);
        getAty().finish();
    }
}
