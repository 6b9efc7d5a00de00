package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Typed handle to recycle_item_material_head, holding three total counts and three today counts.
 * Each is final and set once.
 */
public abstract class RecycleItemMaterialHeadBinding extends ViewDataBinding {

    @i0
    public final TextView tvBagNum;

    @i0
    public final TextView tvBoxNum;

    @i0
    public final TextView tvShelfNum;

    @i0
    public final TextView tvTodayBagNum;

    @i0
    public final TextView tvTodayBoxNum;

    @i0
    public final TextView tvTodayShelfNum;

    /**
     * This parameter order is the contract for subclasses: bag, box, shelf, then today bag, box,
     * shelf. Swapping two TextViews still compiles but shows values in the wrong place.
     */
    public RecycleItemMaterialHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBagNum, TextView tvBoxNum, TextView tvShelfNum, TextView tvTodayBagNum, TextView tvTodayBoxNum, TextView tvTodayShelfNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBagNum = tvBagNum;
        this.tvBoxNum = tvBoxNum;
        this.tvShelfNum = tvShelfNum;
        this.tvTodayBagNum = tvTodayBagNum;
        this.tvTodayBoxNum = tvTodayBoxNum;
        this.tvTodayShelfNum = tvTodayShelfNum;
    }

    public static RecycleItemMaterialHeadBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static RecycleItemMaterialHeadBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @Deprecated
    public static RecycleItemMaterialHeadBinding bind(@i0 View view, @j0 Object component) {
        // The result is cast to this type, so the view must have been inflated from
        // recycle_item_material_head.
        return (RecycleItemMaterialHeadBinding)bind(component, view, R.layout.recycle_item_material_head);
    }

    @Deprecated
    @i0
    public static RecycleItemMaterialHeadBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (RecycleItemMaterialHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_material_head, root, attachToRoot, component);
    }

    @i0
    public static RecycleItemMaterialHeadBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static RecycleItemMaterialHeadBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflates with no parent, so the root's XML layout parameters are not applied until it is
        // added to one.
        return (RecycleItemMaterialHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_material_head, (ViewGroup)null, false, component);
    }
}
