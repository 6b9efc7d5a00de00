package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Binding for item_material_fee_standard: two LinearLayout views and two TextViews, all final and
 * set only in the constructor.
 */
public abstract class ItemMaterialFeeStandardBinding extends ViewDataBinding {
    @i0
    public final LinearLayout llAdd;
    @i0
    public final LinearLayout llDelete;
    @i0
    public final TextView tvMaterialNum;
    @i0
    public final TextView tvName;

    /**
     * localFieldCount is forwarded to ViewDataBinding unchanged. The parameter order fixes how an
     * implementation must pass the views.
     */
    public ItemMaterialFeeStandardBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout llAdd, LinearLayout llDelete, TextView tvMaterialNum, TextView tvName) {
        super(bindingComponent, view, localFieldCount);
        this.llAdd = llAdd;
        this.llDelete = llDelete;
        this.tvMaterialNum = tvMaterialNum;
        this.tvName = tvName;
    }

    public static ItemMaterialFeeStandardBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ItemMaterialFeeStandardBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @i0
    public static ItemMaterialFeeStandardBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static ItemMaterialFeeStandardBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // The cast holds only for a view inflated from item_material_fee_standard.
        return (ItemMaterialFeeStandardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_material_fee_standard);
    }

    @Deprecated
    @i0
    public static ItemMaterialFeeStandardBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object bindingComponent) {
        // With attachToParent true the inflated root is added to viewGroup. The returned binding
        // still wraps that root, not viewGroup.
        return (ItemMaterialFeeStandardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_material_fee_standard, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @i0
    public static ItemMaterialFeeStandardBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object bindingComponent) {
        // The null parent and attach false leave the root detached, with no layout params from a
        // parent.
        return (ItemMaterialFeeStandardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_material_fee_standard, null, false, bindingComponent);
    }
}
