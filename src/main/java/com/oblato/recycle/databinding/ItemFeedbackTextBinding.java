/*
 * Gives typed access to the single TextView of the item_feedback_text layout. The static bind and
 * inflate overloads without a component argument add DataBindingUtil's default component and
 * forward to the overloads that take one. Those build the binding through ViewDataBinding for this
 * layout id and cast it to this type. The tvName reference is fixed once the constructor has run.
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

public abstract class ItemFeedbackTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * Stores the view located by the subclass; localFieldCount goes straight to ViewDataBinding.
     */
    public ItemFeedbackTextBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
    }

    public static ItemFeedbackTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedbackTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeedbackTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent decides whether the root is added to viewGroup. A non-null viewGroup is
        // passed on either way.
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedbackTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFeedbackTextBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_feedback_text);
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemFeedbackTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feedback_text, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFeedbackTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated TextView comes back detached.
        return (ItemFeedbackTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feedback_text, null, false, bindingComponent);
    }
}
