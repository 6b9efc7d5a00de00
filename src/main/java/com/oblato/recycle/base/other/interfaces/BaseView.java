/*
 * Base activity of the old screens. Its navigation helpers build explicit intents from this
 * activity, adding extras only when a bundle is given, and the ByFinish variants close this screen
 * after starting the next one. getCtx and getAty both return the activity itself.
 */
package com.oblato.recycle.base.other.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.oblato.recycle.biz_public.presenters.IBaseView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity base of the old architecture: sets getView() as the content, binds the @BindView fields
 * and then runs init().
 */
public abstract class BaseView extends AppCompatActivity implements IBaseView {
    public Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before ButterKnife.bind, which looks the views up in the
        // content just set; init relies on both.
        setContentView(getView());
        unbinder = ButterKnife.bind(this);
        init();
    }

    /**
     * 页面布局
     */
    public abstract int getView();

    public void init() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a subclass that overrides onCreate without reaching the bind call.
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public Context getCtx() {
        return this;
    }

    @Override
    public Activity getAty() {
        return this;
    }

    @Override
    public void skipActivity(Class<? extends IBaseView> clazz) {
        skipActivity(clazz, null);
    }

    @Override
    public void skipActivity(Class<? extends IBaseView> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void skipActivityByFinish(Class<? extends IBaseView> clazz) {
        skipActivityByFinish(clazz, null);
    }

    @Override
    public void skipActivityByFinish(Class<? extends IBaseView> clazz, Bundle bundle) {
        skipActivity(clazz, bundle);
        // Finishing right after startActivity takes this screen off the back stack, so Back from
        // the new screen skips it.
        finish();
    }
}
