/*
 * Declares the data-binding type for the recycle_item_material_deliver layout. It holds two
 * LinearLayout sections and eight text views, three more than recycle_item_material: bag, box and
 * shelf counts. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the component-taking variant. That variant
 * passes R.layout.recycle_item_material_deliver to ViewDataBinding.bind or inflateInternal and
 * casts the result to this type. The constructor stores the views a subclass resolved, and the
 * fields never change afterward.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class RecycleItemMaterialDeliverBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBagNum;
    @NonNull
    public final TextView tvBoxNum;
    @NonNull
    public final TextView tvBusinessName;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvShelfNum;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Parameter order is the contract a subclass must follow, with views passed in the order
     * declared here. localFieldCount goes to ViewDataBinding as the number of observable slots.
     */
    public RecycleItemMaterialDeliverBinding(Object component, View view, int localFieldCount, LinearLayout llBaseInfo, LinearLayout llNum, TextView tvAddress, TextView tvBagNum, TextView tvBoxNum, TextView tvBusinessName, TextView tvMobile, TextView tvName, TextView tvShelfNum, TextView tvSubmit) {
        super(component, view, localFieldCount);
        this.llBaseInfo = llBaseInfo;
        this.llNum = llNum;
        this.tvAddress = tvAddress;
        this.tvBagNum = tvBagNum;
        this.tvBoxNum = tvBoxNum;
        this.tvBusinessName = tvBusinessName;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvShelfNum = tvShelfNum;
        this.tvSubmit = tvSubmit;
    }

    public static RecycleItemMaterialDeliverBinding bind(@NonNull View view) {
        // Fills in the default component, so this is bind(view, getDefaultComponent()).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecycleItemMaterialDeliverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the four-argument variant with the default component.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleItemMaterialDeliverBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the bind to recycle_item_material_deliver before the result is cast
        // to this type.
        return (RecycleItemMaterialDeliverBinding) ViewDataBinding.bind(component, view, R.layout.recycle_item_material_deliver);
    }

    @Deprecated
    @NonNull
    public static RecycleItemMaterialDeliverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // Whether the view is added to viewGroup is left to inflateInternal, through
        // attachToParent.
        return (RecycleItemMaterialDeliverBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_material_deliver, viewGroup, attachToParent, component);
    }

    @NonNull
    public static RecycleItemMaterialDeliverBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemMaterialDeliverBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no layout params come from a parent.
        return (RecycleItemMaterialDeliverBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_material_deliver, null, false, component);
    }
}
