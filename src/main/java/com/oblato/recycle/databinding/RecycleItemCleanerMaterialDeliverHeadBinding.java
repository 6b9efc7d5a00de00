package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Abstract holder for recycle_item_cleaner_material_deliver_head. Its six views are supplied by
 * the subclass from the bindings array.
 */
public abstract class RecycleItemCleanerMaterialDeliverHeadBinding extends ViewDataBinding {
    @i0
    public final EditText etSearch;
    @i0
    public final LinearLayout rlLoadLayout;
    @i0
    public final TextView tvBagNum;
    @i0
    public final TextView tvBoxNum;
    @i0
    public final TextView tvLoadEmpty;
    @i0
    public final TextView tvShelfNum;

    /**
     * The parameters are in alphabetical field order, not the slot order in sViewsWithIds. The
     * subclass constructor maps each array slot to its parameter.
     */
    public RecycleItemCleanerMaterialDeliverHeadBinding(Object bindingComponent, View view, int localFieldCount, EditText etSearch, LinearLayout rlLoadLayout, TextView tvBagNum, TextView tvBoxNum, TextView tvLoadEmpty, TextView tvShelfNum) {
        super(bindingComponent, view, localFieldCount);
        this.etSearch = etSearch;
        this.rlLoadLayout = rlLoadLayout;
        this.tvBagNum = tvBagNum;
        this.tvBoxNum = tvBoxNum;
        this.tvLoadEmpty = tvLoadEmpty;
        this.tvShelfNum = tvShelfNum;
    }

    public static RecycleItemCleanerMaterialDeliverHeadBinding bind(@i0 View view) {
        // Passes the component from m_2.i(), so callers need not supply one.
        return bind(view, m_2.i());
    }

    @i0
    public static RecycleItemCleanerMaterialDeliverHeadBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, m_2.i());
    }

    @Deprecated
    public static RecycleItemCleanerMaterialDeliverHeadBinding bind(@i0 View view, @j0 Object bindingComponent) {
        return (RecycleItemCleanerMaterialDeliverHeadBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_cleaner_material_deliver_head);
    }

    @Deprecated
    @i0
    public static RecycleItemCleanerMaterialDeliverHeadBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object bindingComponent) {
        // With a null parent and false, the root is neither attached nor given layout params from
        // a parent.
        return (RecycleItemCleanerMaterialDeliverHeadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_cleaner_material_deliver_head, null, false, bindingComponent);
    }

    @i0
    public static RecycleItemCleanerMaterialDeliverHeadBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        // Passes the component from m_2.i(). Attaching follows attachToParent and is done inside
        // inflateInternal.
        return inflate(layoutInflater, viewGroup, attachToParent, m_2.i());
    }

    @Deprecated
    @i0
    public static RecycleItemCleanerMaterialDeliverHeadBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object bindingComponent) {
        return (RecycleItemCleanerMaterialDeliverHeadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_cleaner_material_deliver_head, viewGroup, attachToParent, bindingComponent);
    }
}
