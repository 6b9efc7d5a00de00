/*
 * Holds typed references to the four TextViews of the recycle_item_order_trace layout and provides
 * the static ways to obtain this binding. Overloads without a component use DataBindingUtil's
 * default component. Every path ends in a deprecated overload that gives
 * R.layout.recycle_item_order_trace to ViewDataBinding and casts the result to this type.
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

public abstract class RecycleItemOrderTraceBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBusinessName;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTime;

    /**
     * Stores the four views. The subclass passes them from slots 1, 3, 4 and 2, in that order.
     */
    public RecycleItemOrderTraceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBusinessName, TextView tvOrderNo, TextView tvSubmit, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBusinessName = tvBusinessName;
        this.tvOrderNo = tvOrderNo;
        this.tvSubmit = tvSubmit;
        this.tvTime = tvTime;
    }

    /**
     * Uses the default component. The view should be the root of recycle_item_order_trace.
     */
    public static RecycleItemOrderTraceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only provides layout parameters; with true, the new view is
     * also added to it.
     */
    @NonNull
    public static RecycleItemOrderTraceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts an explicit component. The layout id determines the binding that is looked up.
     */
    @Deprecated
    public static RecycleItemOrderTraceBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemOrderTraceBinding)bind(component, view, R.layout.recycle_item_order_trace);
    }

    /**
     * Inflates the layout and builds the binding in a single call.
     */
    @Deprecated
    @NonNull
    public static RecycleItemOrderTraceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecycleItemOrderTraceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_order_trace, root, attachToRoot, component);
    }

    /**
     * Parentless inflation, so the root element's layout_ attributes are not resolved against a
     * container.
     */
    @NonNull
    public static RecycleItemOrderTraceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit-component version of the parentless inflate. The view is never attached.
     */
    @Deprecated
    @NonNull
    public static RecycleItemOrderTraceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecycleItemOrderTraceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_order_trace, (ViewGroup)null, false, component);
    }
}
