/*
 * Typed holder for the two views of the activity_code_bind_history layout, with static factories
 * that inflate or bind it. The non-deprecated inflate and bind overloads supply DataBindingUtil's
 * default component and forward to deprecated overloads. Those overloads pass the fixed layout id
 * to ViewDataBinding and cast the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityCodeBindHistoryBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final LinearLayout llContainer;
    @androidx.annotation.NonNull
    public final TextView tvCompanyName;

    /**
     * Stores the two views as given; i2 is the count of locally observed fields passed to
     * ViewDataBinding, and the subclass passes 0.
     */
    public ActivityCodeBindHistoryBinding(Object obj, View view, int i2, LinearLayout llContainer, TextView tvCompanyName) {
        super(obj, view, i2);

        this.llContainer = llContainer;
        this.tvCompanyName = tvCompanyName;
    }


    /**
     * root, if given, supplies layout params and receives the inflated view when attachToRoot is
     * true; delegates to the four-argument overload.
     */
    @androidx.annotation.NonNull
    public static ActivityCodeBindHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates with no parent and no attachment.
     */
    @androidx.annotation.NonNull
    public static ActivityCodeBindHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static ActivityCodeBindHistoryBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityCodeBindHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast assumes the binding created for this layout id is of this type.
        return (ActivityCodeBindHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_bind_history, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityCodeBindHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActivityCodeBindHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_code_bind_history, null, false, component);
    }

    @Deprecated
    public static ActivityCodeBindHistoryBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        return (ActivityCodeBindHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_code_bind_history);
    }
}
