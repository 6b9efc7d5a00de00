package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Base type for the transfer stock category item. tvName is assigned once here and never
 * reassigned.
 */
public abstract class ItemTransferStockCategoryBinding extends ViewDataBinding {

    @i0
    public final TextView tvName;

    public ItemTransferStockCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public static ItemTransferStockCategoryBinding bind(@i0 View view) {
        // Uses the default component from m_2.i(). Prefer this over the deprecated overload.
        return bind(view, m_2.i());
    }
    @i0
    public static ItemTransferStockCategoryBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @Deprecated
    public static ItemTransferStockCategoryBinding bind(@i0 View view,
        @j0 Object component) {
        // The cast throws ClassCastException if the binding made for the view is of another type.
        return (ItemTransferStockCategoryBinding)bind(component, view, R.layout.item_transfer_stock_category);
    }

    @Deprecated
    @i0
    public static ItemTransferStockCategoryBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ItemTransferStockCategoryBinding)inflateInternal(inflater, R.layout.item_transfer_stock_category, root, attachToRoot, component);
    }

    @i0
    public static ItemTransferStockCategoryBinding inflate(
        @i0 LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, m_2.i());
    }

    @Deprecated
    @i0
    public static ItemTransferStockCategoryBinding inflate(
        @i0 LayoutInflater inflater, @j0 Object component) {
        return (ItemTransferStockCategoryBinding)inflateInternal(inflater, R.layout.item_transfer_stock_category,null, false, component);
    }
}
