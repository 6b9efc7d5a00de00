package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Binding for item_feedback_text, whose only referenced view is tvName.
 */
public abstract class ItemFeedbackTextBinding extends ViewDataBinding {
    @i0
    public final TextView tvName;

    /**
     * localFieldCount is forwarded unchanged. The implementation passes 0, since nothing in this
     * layout is observed.
     */
    public ItemFeedbackTextBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
    }

    public static ItemFeedbackTextBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ItemFeedbackTextBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @i0
    public static ItemFeedbackTextBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static ItemFeedbackTextBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // The cast is valid only for views inflated from item_feedback_text.
        return (ItemFeedbackTextBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_feedback_text);
    }

    @Deprecated
    @i0
    public static ItemFeedbackTextBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object bindingComponent) {
        return (ItemFeedbackTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feedback_text, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @i0
    public static ItemFeedbackTextBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object bindingComponent) {
        // A null parent with attach false returns a detached root with no layout params from a
        // parent.
        return (ItemFeedbackTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feedback_text, null, false, bindingComponent);
    }
}
