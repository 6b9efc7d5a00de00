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
 * Abstract binding for recycle_item_material_deliver. It adds tvBagNum, tvBoxNum and tvShelfNum to
 * the fields of the material item. A generated subclass supplies the views from
 * ViewDataBinding.mapBindings.
 */
public abstract class RecycleItemMaterialDeliverBinding extends ViewDataBinding {
    @i0
    public final LinearLayout llBaseInfo;
    @i0
    public final LinearLayout llNum;
    @i0
    public final TextView tvAddress;
    @i0
    public final TextView tvBagNum;
    @i0
    public final TextView tvBoxNum;
    @i0
    public final TextView tvBusinessName;
    @i0
    public final TextView tvMobile;
    @i0
    public final TextView tvName;
    @i0
    public final TextView tvShelfNum;
    @i0
    public final TextView tvSubmit;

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

    /**
     * The overloads without a component pass m_2.i(). The overloads that accept a component are
     * marked deprecated.
     */
    public static RecycleItemMaterialDeliverBinding bind(@i0 View view) {
        return bind(view, m_2.i());
    }

    @i0
    public static RecycleItemMaterialDeliverBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, m_2.i());
    }

    @Deprecated
    public static RecycleItemMaterialDeliverBinding bind(@i0 View view, @j0 Object component) {
        // The layout ID recycle_item_material_deliver decides which binding is built, and the
        // result is cast to this type.
        return (RecycleItemMaterialDeliverBinding) ViewDataBinding.bind(component, view, R.layout.recycle_item_material_deliver);
    }

    @Deprecated
    @i0
    public static RecycleItemMaterialDeliverBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object component) {
        // attachToParent is passed through here, so with true the parent must be non-null.
        return (RecycleItemMaterialDeliverBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_material_deliver, viewGroup, attachToParent, component);
    }

    @i0
    public static RecycleItemMaterialDeliverBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, m_2.i());
    }

    @Deprecated
    @i0
    public static RecycleItemMaterialDeliverBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object component) {
        // The view is inflated with no parent and is not attached, so its root gets no layout
        // params from a parent.
        return (RecycleItemMaterialDeliverBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_material_deliver, null, false, component);
    }
}
