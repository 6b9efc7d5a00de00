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
 * Typed handle to recycle_item_order_trace, holding business name, order number, submit and time
 * text views. Each is final.
 */
public abstract class RecycleItemOrderTraceBinding extends ViewDataBinding {

    @i0
    public final TextView tvBusinessName;

    @i0
    public final TextView tvOrderNo;

    @i0
    public final TextView tvSubmit;

    @i0
    public final TextView tvTime;

    /**
     * Subclasses pass views in this order. All four are TextViews, so a swapped slot is not caught
     * by any cast.
     */
    public RecycleItemOrderTraceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBusinessName, TextView tvOrderNo, TextView tvSubmit, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBusinessName = tvBusinessName;
        this.tvOrderNo = tvOrderNo;
        this.tvSubmit = tvSubmit;
        this.tvTime = tvTime;
    }

    public static RecycleItemOrderTraceBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static RecycleItemOrderTraceBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @Deprecated
    public static RecycleItemOrderTraceBinding bind(@i0 View view, @j0 Object component) {
        // The result is cast to this type, so the view must come from recycle_item_order_trace.
        return (RecycleItemOrderTraceBinding)bind(component, view, R.layout.recycle_item_order_trace);
    }

    @Deprecated
    @i0
    public static RecycleItemOrderTraceBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (RecycleItemOrderTraceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_order_trace, root, attachToRoot, component);
    }

    @i0
    public static RecycleItemOrderTraceBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static RecycleItemOrderTraceBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // With no parent, the root's XML layout parameters are not applied at inflate time.
        return (RecycleItemOrderTraceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_order_trace, (ViewGroup)null, false, component);
    }
}
