/*
 * Gives typed access to four views of the item_material_fee_standard layout: two LinearLayouts and
 * two TextViews. Callers get an instance from the static bind or inflate methods. The overloads
 * without a component argument add DataBindingUtil's default component and forward to those that
 * take one. Those build the binding through ViewDataBinding for this layout id and cast the result
 * to this type. The four fields are final and assigned only in the constructor.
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

public abstract class ItemMaterialFeeStandardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final TextView tvMaterialNum;
    @NonNull
    public final TextView tvName;

    /**
     * Stores views already located by a subclass; localFieldCount is forwarded to ViewDataBinding
     * unchanged.
     */
    public ItemMaterialFeeStandardBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout llAdd, LinearLayout llDelete, TextView tvMaterialNum, TextView tvName) {
        super(bindingComponent, view, localFieldCount);
        this.llAdd = llAdd;
        this.llDelete = llDelete;
        this.tvMaterialNum = tvMaterialNum;
        this.tvName = tvName;
    }

    public static ItemMaterialFeeStandardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaterialFeeStandardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMaterialFeeStandardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default component; attachToParent decides whether the root is added to
        // viewGroup.
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialFeeStandardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding that ViewDataBinding returns for this layout id to this class.
        return (ItemMaterialFeeStandardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_material_fee_standard);
    }

    @Deprecated
    @NonNull
    public static ItemMaterialFeeStandardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // viewGroup is passed to the inflater even when attachToParent is false.
        return (ItemMaterialFeeStandardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_material_fee_standard, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemMaterialFeeStandardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the inflated root is returned on its own, not added to any
        // view group.
        return (ItemMaterialFeeStandardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_material_fee_standard, null, false, bindingComponent);
    }
}
