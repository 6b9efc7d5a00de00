/*
 * Declares the typed view references for the kitchen order layout, among them a custom
 * FlowFixLayout, plus static entry points that bind an existing view or inflate a new one. Every
 * entry point funnels into bind or inflateInternal with R.layout.activity_place_kitchen_order and
 * casts the result. Those without a component argument pass DataBindingUtil's default component.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPlaceKitchenOrderBinding extends ViewDataBinding {

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final FlowFixLayout mFlowFixLayout;

    @NonNull
    public final RelativeLayout rlChooseUser;

    @NonNull
    public final TextView tvBizName;

    @NonNull
    public final TextView tvBusiness;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvWeightUnit;

    /**
     * Views arrive in alphabetical order of their field names. The four TextViews share a type, so
     * swapping tvBizName and tvBusiness at a call site would compile unnoticed.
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

    /**
     * Same as the deprecated overload called with DataBindingUtil.getDefaultComponent().
     */
    public static ActivityPlaceKitchenOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlaceKitchenOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlaceKitchenOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_place_kitchen_order.
        return (ActivityPlaceKitchenOrderBinding)bind(component, view, R.layout.activity_place_kitchen_order);
    }

    @Deprecated
    @NonNull
    public static ActivityPlaceKitchenOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; otherwise root is used only
        // for layout parameters.
        return (ActivityPlaceKitchenOrderBinding)inflateInternal(inflater, R.layout.activity_place_kitchen_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlaceKitchenOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlaceKitchenOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (ActivityPlaceKitchenOrderBinding)inflateInternal(inflater, R.layout.activity_place_kitchen_order, null, false, component);
    }
}
