package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract view holder for dialog_order_relation: a close icon, title, content text, and cancel
 * and sure buttons.
 */
public abstract class DialogOrderRelationBinding extends ViewDataBinding {
    @i0
    public final ImageView ivClose;
    @i0
    public final TextView tvCancel;
    @i0
    public final TextView tvContent;
    @i0
    public final TextView tvSure;
    @i0
    public final TextView tvTitle;

    /**
     * The view arguments are positional. The Impl feeds them from slots 1, 4, 3, 5 and 2.
     */
    public DialogOrderRelationBinding(Object obj, View view, int localFieldCount, ImageView closeView, TextView cancelView, TextView contentView, TextView sureView, TextView titleView) {
        super(obj, view, localFieldCount);
        this.ivClose = closeView;
        this.tvCancel = cancelView;
        this.tvContent = contentView;
        this.tvSure = sureView;
        this.tvTitle = titleView;
    }

    public static DialogOrderRelationBinding bind(@i0 View view) {
        // Delegates to the two-argument bind with the object from d.o.m_2.i().
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static DialogOrderRelationBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, d.o.m_2.i());
    }

    @Deprecated
    public static DialogOrderRelationBinding bind(@i0 View view, @j0 Object obj) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (DialogOrderRelationBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_order_relation);
    }

    @Deprecated
    @i0
    public static DialogOrderRelationBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z, @j0 Object obj) {
        // The inflated root is attached to viewGroup only when z is true.
        return (DialogOrderRelationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_relation, viewGroup, z, obj);
    }

    @i0
    public static DialogOrderRelationBinding inflate(@i0 LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static DialogOrderRelationBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object obj) {
        return (DialogOrderRelationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_relation, null, false, obj);
    }
}
