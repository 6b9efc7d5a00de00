/*
 * Abstract data binding for the activity_welcome layout, exposing two text views, tvGo and
 * tvJoinUs. Its static inflate and bind overloads go through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, using DataBindingUtil's default component when none is
 * given. The constructor stores the two views a subclass supplies.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvGo;
    @NonNull
    public final TextView tvJoinUs;

    /**
     * The count sizes the set of observable fields that ViewDataBinding tracks for this binding.
     */
    public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGo, TextView tvJoinUs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGo = tvGo;
        this.tvJoinUs = tvJoinUs;
    }

    /**
     * Deprecated overload with an explicit component; the non-deprecated three-argument version
     * forwards here.
     */
    @NonNull
    @Deprecated
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome,
          parent, attachToParent, component);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
    }

    /**
     * Wraps an existing view from activity_welcome instead of inflating one; the cast in the
     * overload below depends on that.
     */
    public static ActivityWelcomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
        return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
    }
}
