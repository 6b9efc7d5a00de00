/*
 * Declares the data-binding type for the recycle_item_material layout. It holds two LinearLayout
 * sections and five text views as fields, and exposes static bind and inflate entry points. Every
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the component-taking variant. That variant goes through ViewDataBinding.bind or
 * inflateInternal with R.layout.recycle_item_material, and the result is cast to this type. The
 * fields are set once in the constructor, from views that a subclass resolves.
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

public abstract class RecycleItemMaterialBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBaseInfo;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvBusinessName;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSubmit;

    /**
     * localFieldCount is passed to ViewDataBinding and gives the number of observable slots the
     * binding tracks. The views are stored exactly as passed.
     */
    public RecycleItemMaterialBinding(Object component, View view, int localFieldCount, LinearLayout llBaseInfo, LinearLayout llNum, TextView tvAddress, TextView tvBusinessName, TextView tvMobile, TextView tvName, TextView tvSubmit) {
        super(component, view, localFieldCount);
        this.llBaseInfo = llBaseInfo;
        this.llNum = llNum;
        this.tvAddress = tvAddress;
        this.tvBusinessName = tvBusinessName;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvSubmit = tvSubmit;
    }

    public static RecycleItemMaterialBinding bind(@NonNull View view) {
        // Uses the default component, so bind(view) and bind(view, getDefaultComponent()) give the
        // same result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecycleItemMaterialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleItemMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along, so the view is bound as recycle_item_material, and the
        // result is cast to this type.
        return (RecycleItemMaterialBinding) ViewDataBinding.bind(component, view, R.layout.recycle_item_material);
    }

    @Deprecated
    @NonNull
    public static RecycleItemMaterialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // Unlike the ViewBinding classes, attaching here is left to
        // ViewDataBinding.inflateInternal through attachToParent.
        return (RecycleItemMaterialBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_material, viewGroup, attachToParent, component);
    }

    @NonNull
    public static RecycleItemMaterialBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemMaterialBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent and no attaching, so the view gets no parent-derived layout params.
        return (RecycleItemMaterialBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_material, null, false, component);
    }
}
