/*
 * Gives a fragment its view from the layout id returned by getViewById, binds the ButterKnife
 * fields and runs init in onCreateView. onDestroyView unbinds, so the bound fields are released
 * together with the view. The IBaseView methods take context and activity from getActivity, so
 * they work only while the fragment is attached. Navigation starts activities through the fragment
 * itself.
 */
package com.oblato.recycle.base.other.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.oblato.recycle.biz_public.presenters.IBaseView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment base of the old architecture: inflates getViewById(), binds the @BindView fields and
 * then runs init(). Navigation goes through the hosting activity.
 */
public abstract class BaseFragment extends Fragment implements IBaseView {
    public Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getViewById(), container, false);
        // The Unbinder is kept for onDestroyView; a fragment can get a new view later, and each
        // onCreateView binds again.
        unbinder = ButterKnife.bind(this, view);
        // init runs before the view is returned, so it sees the bound fields but the view is not
        // yet attached to container.
        init();
        return view;
    }

    /**
     * 页面布局
     */
    public abstract int getViewById();

    public void init() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) unbinder.unbind();
    }

    @Override
    public Context getCtx() {
        return getActivity();
    }

    @Override
    public Activity getAty() {
        return getActivity();
    }

    @Override
    public void skipActivity(Class<? extends IBaseView> clazz) {
        skipActivity(clazz, null);
    }

    @Override
    public void skipActivity(Class<? extends IBaseView> clazz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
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
        // getActivity is null once the fragment is detached, so calling this afterwards throws
        // NullPointerException.
        getActivity().finish();
    }
}
