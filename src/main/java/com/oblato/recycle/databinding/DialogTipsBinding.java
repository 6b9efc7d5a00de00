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
 * Base binding for R.layout.dialog_tips. The close icon and the three text views are fixed at
 * construction.
 */
public abstract class DialogTipsBinding extends ViewDataBinding {

    @i0
    public final ImageView ivClose;

    @i0
    public final TextView tvContent;

    @i0
    public final TextView tvKnow;

    @i0
    public final TextView tvTitle;

    public DialogTipsBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivClose, TextView tvContent, TextView tvKnow, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvKnow = tvKnow;
        this.tvTitle = tvTitle;
    }

    public static DialogTipsBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static DialogTipsBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static DialogTipsBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view was inflated from R.layout.dialog_tips. A view from another
        // layout fails here.
        return (DialogTipsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_tips);
    }

    @Deprecated
    @i0
    public static DialogTipsBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object component) {
        // With attachToParent true the root is added to viewGroup. With false, the caller attaches
        // it.
        return (DialogTipsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_tips, viewGroup, attachToParent, component);
    }

    @i0
    public static DialogTipsBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static DialogTipsBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object component) {
        // The returned root has no parent and no parent LayoutParams.
        return (DialogTipsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_tips, null, false, component);
    }
}
