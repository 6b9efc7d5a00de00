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
 * Typed handle to recycle_item_order_bean: a head image, five text rows and a divider, all final.
 */
public abstract class RecycleItemOrderBeanBinding extends ViewDataBinding {

    @i0
    public final ImageView ivHead;

    @i0
    public final TextView tvBehavior;

    @i0
    public final TextView tvBusiness;

    @i0
    public final TextView tvDatetime;

    @i0
    public final TextView tvOrderNo;

    @i0
    public final TextView tvStatus;

    /**
     * Held as a plain View, so any widget type used for the divider fits here.
     */
    @i0
    public final View viewDivider;

    /**
     * Subclasses must pass views in this parameter order. ivHead and viewDivider have other types
     * than the TextViews, so a wrong slot there fails only when the cast runs.
     */
    public RecycleItemOrderBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvBehavior, TextView tvBusiness, TextView tvDatetime, TextView tvOrderNo, TextView tvStatus, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvBehavior = tvBehavior;
        this.tvBusiness = tvBusiness;
        this.tvDatetime = tvDatetime;
        this.tvOrderNo = tvOrderNo;
        this.tvStatus = tvStatus;
        this.viewDivider = viewDivider;
    }

    public static RecycleItemOrderBeanBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static RecycleItemOrderBeanBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @Deprecated
    public static RecycleItemOrderBeanBinding bind(@i0 View view, @j0 Object component) {
        // The result is cast to this type, so the view must come from recycle_item_order_bean.
        return (RecycleItemOrderBeanBinding)bind(component, view, R.layout.recycle_item_order_bean);
    }

    @Deprecated
    @i0
    public static RecycleItemOrderBeanBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (RecycleItemOrderBeanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_order_bean, root, attachToRoot, component);
    }

    @i0
    public static RecycleItemOrderBeanBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static RecycleItemOrderBeanBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflates without a parent, so layout parameters on the XML root wait until the view is
        // added somewhere.
        return (RecycleItemOrderBeanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_order_bean, (ViewGroup)null, false, component);
    }
}
