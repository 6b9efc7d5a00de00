package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the id-bearing views of activity_placce_order_type_select. Subclasses supply them through
 * the constructor.
 */
public abstract class ActivityPlacceOrderTypeSelectBinding extends ViewDataBinding {

    @i0
    public final ImageView ivPlaceOrder;

    @i0
    public final LinearLayout llEnterpriseUserOrder;

    @i0
    public final LinearLayout llPrivateUserOrder;

    @i0
    public final LinearLayout llScan;

    @i0
    public final RelativeLayout rlMain;

    /**
     * The argument order must match what the subclass passes. The three LinearLayouts share a
     * type, so swapping them still compiles but wires the wrong view.
     */
    public ActivityPlacceOrderTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlaceOrder, LinearLayout llEnterpriseUserOrder, LinearLayout llPrivateUserOrder, LinearLayout llScan, RelativeLayout rlMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlaceOrder = ivPlaceOrder;
        this.llEnterpriseUserOrder = llEnterpriseUserOrder;
        this.llPrivateUserOrder = llPrivateUserOrder;
        this.llScan = llScan;
        this.rlMain = rlMain;
    }

    public static ActivityPlacceOrderTypeSelectBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ActivityPlacceOrderTypeSelectBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, root must not be null, because LayoutInflater cannot attach to
        // a missing parent.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityPlacceOrderTypeSelectBinding bind(@i0 View view, @j0 Object component) {
        // The cast holds only if this layout id resolves to this binding type.
        return (ActivityPlacceOrderTypeSelectBinding)bind(component, view, R.layout.activity_placce_order_type_select);
    }

    @Deprecated
    @i0
    public static ActivityPlacceOrderTypeSelectBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ActivityPlacceOrderTypeSelectBinding)inflateInternal(inflater, R.layout.activity_placce_order_type_select, root, attachToRoot, component);
    }

    @i0
    public static ActivityPlacceOrderTypeSelectBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityPlacceOrderTypeSelectBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // With no parent and attachToRoot false, the root is returned detached, and its XML layout
        // params are not applied.
        return (ActivityPlacceOrderTypeSelectBinding)inflateInternal(inflater, R.layout.activity_placce_order_type_select, null, false, component);
    }
}
