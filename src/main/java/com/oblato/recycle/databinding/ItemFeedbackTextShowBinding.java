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
 * Binding for item_feedback_text_show. Its one field, tvName, is also the layout root.
 */
public abstract class ItemFeedbackTextShowBinding extends ViewDataBinding {
    @i0
    public final TextView tvName;

    /**
     * localFieldCount passes straight to ViewDataBinding. The implementation uses 0 because no
     * fields are observed here.
     */
    public ItemFeedbackTextShowBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
    }

    public static ItemFeedbackTextShowBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ItemFeedbackTextShowBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @i0
    public static ItemFeedbackTextShowBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static ItemFeedbackTextShowBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // The cast assumes the view came from item_feedback_text_show. A view from any other
        // layout yields another binding type.
        return (ItemFeedbackTextShowBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_feedback_text_show);
    }

    @Deprecated
    @i0
    public static ItemFeedbackTextShowBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object bindingComponent) {
        return (ItemFeedbackTextShowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feedback_text_show, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @i0
    public static ItemFeedbackTextShowBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object bindingComponent) {
        // The null parent and attach false leave the root detached and without parent layout
        // params.
        return (ItemFeedbackTextShowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_feedback_text_show, null, false, bindingComponent);
    }
}
