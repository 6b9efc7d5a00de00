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
 * Base binding for R.layout.dialog_rule. The four text views are set once in the constructor, and
 * every factory below casts whatever the binding library builds for this layout to this type.
 */
public abstract class DialogRuleBinding extends ViewDataBinding {

    @i0
    public final TextView tvCancel;

    @i0
    public final TextView tvConfirm;

    @i0
    public final TextView tvContent;

    @i0
    public final TextView tvTitle;

    /**
     * localFieldCount goes straight to ViewDataBinding. The subclass passes 0 because the layout
     * observes no fields.
     */
    public DialogRuleBinding(Object bindingComponent, View root, int localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static DialogRuleBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static DialogRuleBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static DialogRuleBinding bind(@i0 View view, @j0 Object component) {
        // Binds a view that is already inflated. The cast holds only when that view came from
        // R.layout.dialog_rule.
        return (DialogRuleBinding) ViewDataBinding.bind(component, view, R.layout.dialog_rule);
    }

    @Deprecated
    @i0
    public static DialogRuleBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object component) {
        return (DialogRuleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_rule, viewGroup, attachToParent, component);
    }

    @i0
    public static DialogRuleBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static DialogRuleBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object component) {
        // Inflated with no parent and not attached, so the caller must add the root to a
        // container.
        return (DialogRuleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_rule, null, false, component);
    }
}
