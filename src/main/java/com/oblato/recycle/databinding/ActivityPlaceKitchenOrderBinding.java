package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.FlowFixLayout;

import d.b.i0;
import d.b.j0;

/**
 * Holds the id-bearing views of activity_place_kitchen_order. The included titlebar is not among
 * these fields; the subclass keeps it.
 */
public abstract class ActivityPlaceKitchenOrderBinding extends ViewDataBinding {

    @i0
    public final EditText etWeight;

    /**
     * The m prefix comes from the view id. This is still a view field like the others.
     */
    @i0
    public final FlowFixLayout mFlowFixLayout;

    @i0
    public final RelativeLayout rlChooseUser;

    @i0
    public final TextView tvBizName;

    @i0
    public final TextView tvBusiness;

    @i0
    public final TextView tvSubmit;

    @i0
    public final TextView tvWeightUnit;

    /**
     * The argument order must match the subclass call. Four TextViews come in a row, so a swap
     * among them compiles but wires the wrong view.
     */
    public ActivityPlaceKitchenOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etWeight, FlowFixLayout mFlowFixLayout, RelativeLayout rlChooseUser, TextView tvBizName, TextView tvBusiness, TextView tvSubmit, TextView tvWeightUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etWeight = etWeight;
        this.mFlowFixLayout = mFlowFixLayout;
        this.rlChooseUser = rlChooseUser;
        this.tvBizName = tvBizName;
        this.tvBusiness = tvBusiness;
        this.tvSubmit = tvSubmit;
        this.tvWeightUnit = tvWeightUnit;
    }

    public static ActivityPlaceKitchenOrderBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ActivityPlaceKitchenOrderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, root must not be null.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityPlaceKitchenOrderBinding bind(@i0 View view, @j0 Object component) {
        return (ActivityPlaceKitchenOrderBinding)bind(component, view, R.layout.activity_place_kitchen_order);
    }

    @Deprecated
    @i0
    public static ActivityPlaceKitchenOrderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ActivityPlaceKitchenOrderBinding)inflateInternal(inflater, R.layout.activity_place_kitchen_order, root, attachToRoot, component);
    }

    @i0
    public static ActivityPlaceKitchenOrderBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityPlaceKitchenOrderBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // The root is inflated without a parent, so its XML layout params are not applied.
        return (ActivityPlaceKitchenOrderBinding)inflateInternal(inflater, R.layout.activity_place_kitchen_order, null, false, component);
    }
}
