/*
 * Declares the single typed field of the item_time_textview_for_order data binding and leaves
 * update logic to a subclass. Each factory method resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id and casts the result to this type. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones that take it explicitly.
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
import androidx.databinding.DataBindingUtil;

public abstract class ItemTimeTextviewForOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTime;


    /**
     * A subclass passes its looked-up TextView here; the parent constructor receives the
     * component, root and local field count first.
     */
    public ItemTimeTextviewForOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemTimeTextviewForOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTimeTextviewForOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // No root is passed and nothing is attached, so the caller must add the resulting root
        // view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTimeTextviewForOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimeTextviewForOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTimeTextviewForOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_time_textview_for_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTimeTextviewForOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemTimeTextviewForOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_time_textview_for_order, null, false, component);
    }

    @Deprecated
    public static ItemTimeTextviewForOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is what ViewDataBinding.bind uses to pick the binding class for the view.
        return (ItemTimeTextviewForOrderBinding) ViewDataBinding.bind(component, view, R.layout.item_time_textview_for_order);
    }
}
