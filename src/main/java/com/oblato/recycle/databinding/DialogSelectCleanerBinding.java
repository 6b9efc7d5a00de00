package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for R.layout.dialog_select_cleaner. It holds a TagFlowLayout and two text views,
 * all assigned once in the constructor.
 */
public abstract class DialogSelectCleanerBinding extends ViewDataBinding {

    @i0
    public final TagFlowLayout mTagFlowLayout;

    @i0
    public final TextView tvCancel;

    @i0
    public final TextView tvConfirm;

    /**
     * localFieldCount is handed to ViewDataBinding unchanged. The subclass passes 0 because
     * nothing is observed.
     */
    public DialogSelectCleanerBinding(Object bindingComponent, View root, int localFieldCount, TagFlowLayout mTagFlowLayout, TextView tvCancel, TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.mTagFlowLayout = mTagFlowLayout;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public static DialogSelectCleanerBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static DialogSelectCleanerBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static DialogSelectCleanerBinding bind(@i0 View view, @j0 Object component) {
        // Binding an existing view succeeds, cast included, only when the view was inflated from
        // R.layout.dialog_select_cleaner.
        return (DialogSelectCleanerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_cleaner);
    }

    @Deprecated
    @i0
    public static DialogSelectCleanerBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object component) {
        return (DialogSelectCleanerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_select_cleaner, viewGroup, attachToParent, component);
    }

    @i0
    public static DialogSelectCleanerBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static DialogSelectCleanerBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object component) {
        // Same as the three-argument form with no parent and no attach, so the caller must add the
        // root itself.
        return (DialogSelectCleanerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_select_cleaner, null, false, component);
    }
}
