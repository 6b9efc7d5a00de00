/*
 * Gives typed access to the one TextView in the item_feedback_text_show layout. Callers use the
 * static bind or inflate methods. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the overloads that take one. Those ask
 * ViewDataBinding for the binding of this layout id and cast it to this type. tvName is assigned
 * only in the constructor.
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

public abstract class ItemFeedbackTextShowBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * Keeps the TextView the subclass found; localFieldCount is passed through to ViewDataBinding
     * unchanged.
     */
    public ItemFeedbackTextShowBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
    }

    public static ItemFeedbackTextShowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedbackTextShowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedbackTextShowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup is handed to the inflater whether or not attachToParent is true; only the flag
        // decides attachment.
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbackTextShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFeedbackTextShowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_feedback_text_show);
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackTextShowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemFeedbackTextShowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feedback_text_show, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackTextShowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Null parent and false: the returned root is not attached to any view group.
        return (ItemFeedbackTextShowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feedback_text_show, null, false, bindingComponent);
    }
}
