package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Abstract holder for recycle_item_cleaner_order_bean. Its four TextViews are supplied by the
 * subclass from the bindings array.
 */
public abstract class RecycleItemCleanerOrderBeanBinding extends ViewDataBinding {
    @i0
    public final TextView tvOrderNo;
    @i0
    public final TextView tvOrderStatus;
    @i0
    public final TextView tvOrderTime;
    @i0
    public final TextView tvSupplierName;

    /**
     * The parameters are in alphabetical field order, while the array slots follow sViewsWithIds.
     * The subclass constructor does the mapping.
     */
    public RecycleItemCleanerOrderBeanBinding(Object bindingComponent, View view, int localFieldCount, TextView tvOrderNo, TextView tvOrderStatus, TextView tvOrderTime, TextView tvSupplierName) {
        super(bindingComponent, view, localFieldCount);
        this.tvOrderNo = tvOrderNo;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvSupplierName = tvSupplierName;
    }

    public static RecycleItemCleanerOrderBeanBinding bind(@i0 View view) {
        // Passes the component from m_2.i(), so callers need not supply one.
        return bind(view, m_2.i());
    }

    @i0
    public static RecycleItemCleanerOrderBeanBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, m_2.i());
    }

    @Deprecated
    public static RecycleItemCleanerOrderBeanBinding bind(@i0 View view, @j0 Object bindingComponent) {
        return (RecycleItemCleanerOrderBeanBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_cleaner_order_bean);
    }

    @Deprecated
    @i0
    public static RecycleItemCleanerOrderBeanBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object bindingComponent) {
        // With a null parent and false, the root is neither attached nor given layout params from
        // a parent.
        return (RecycleItemCleanerOrderBeanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_cleaner_order_bean, null, false, bindingComponent);
    }

    @i0
    public static RecycleItemCleanerOrderBeanBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        // Passes the component from m_2.i(). Attaching follows attachToParent and is done inside
        // inflateInternal.
        return inflate(layoutInflater, viewGroup, attachToParent, m_2.i());
    }

    @Deprecated
    @i0
    public static RecycleItemCleanerOrderBeanBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object bindingComponent) {
        return (RecycleItemCleanerOrderBeanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_cleaner_order_bean, viewGroup, attachToParent, bindingComponent);
    }
}
