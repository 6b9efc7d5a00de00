/*
 * Exposes the dialog_select_cleaner layout's TagFlowLayout and its cancel and confirm text views
 * through final fields. Static bind and inflate methods are keyed to that layout id. Each overload
 * without a component obtains DataBindingUtil's default component and forwards to its counterpart
 * that takes one. Only those counterparts call ViewDataBinding's bind or inflateInternal, and
 * their result is cast to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogSelectCleanerBinding extends ViewDataBinding {

    @NonNull
    public final TagFlowLayout mTagFlowLayout;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * A subclass supplies the three views after locating them. localFieldCount passes straight
     * through to ViewDataBinding.
     */
    public DialogSelectCleanerBinding(Object bindingComponent, View root, int localFieldCount, TagFlowLayout mTagFlowLayout, TextView tvCancel, TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.mTagFlowLayout = mTagFlowLayout;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public static DialogSelectCleanerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectCleanerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCleanerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectCleanerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_cleaner);
    }

    @Deprecated
    @NonNull
    public static DialogSelectCleanerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // inflateInternal and the caller's attachToParent flag decide whether the inflated view
        // joins viewGroup.
        return (DialogSelectCleanerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_select_cleaner, viewGroup, attachToParent, component);
    }

    @NonNull
    public static DialogSelectCleanerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSelectCleanerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // With no parent and the attach flag false, the root comes back detached, and the caller
        // must place it.
        return (DialogSelectCleanerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_select_cleaner, null, false, component);
    }
}
