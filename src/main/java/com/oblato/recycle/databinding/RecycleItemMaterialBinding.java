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
import d.o.m_2;

/**
 * Abstract binding for recycle_item_material. Its subclass fills these fields from the array that
 * ViewDataBinding.mapBindings builds.
 */
public abstract class RecycleItemMaterialBinding extends ViewDataBinding {
    @i0
    public final LinearLayout llBaseInfo;
    @i0
    public final LinearLayout llNum;
    @i0
    public final TextView tvAddress;
    @i0
    public final TextView tvBusinessName;
    @i0
    public final TextView tvMobile;
    @i0
    public final TextView tvName;
    @i0
    public final TextView tvSubmit;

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

    /**
     * The overloads without a component pass m_2.i(). The overloads that take a component
     * explicitly are marked deprecated.
     */
    public static RecycleItemMaterialBinding bind(@i0 View view) {
        return bind(view, m_2.i());
    }

    @i0
    public static RecycleItemMaterialBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, m_2.i());
    }

    @Deprecated
    public static RecycleItemMaterialBinding bind(@i0 View view, @j0 Object component) {
        // The layout ID ties the lookup to recycle_item_material, and the result is cast to this
        // type.
        return (RecycleItemMaterialBinding) ViewDataBinding.bind(component, view, R.layout.recycle_item_material);
    }

    @Deprecated
    @i0
    public static RecycleItemMaterialBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object component) {
        return (RecycleItemMaterialBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_material, viewGroup, attachToParent, component);
    }

    @i0
    public static RecycleItemMaterialBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, m_2.i());
    }

    @Deprecated
    @i0
    public static RecycleItemMaterialBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object component) {
        // The view is inflated with no parent and is not attached, so its root gets no layout
        // params from a parent.
        return (RecycleItemMaterialBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_material, null, false, component);
    }
}
