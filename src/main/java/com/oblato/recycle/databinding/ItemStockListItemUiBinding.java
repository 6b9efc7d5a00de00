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
 * Data-binding class for item_stock_list_item_ui exposing three TextViews; every overload resolves
 * to this layout.
 */
public abstract class ItemStockListItemUiBinding extends ViewDataBinding {

    @i0
    public final TextView tvCate;

    @i0
    public final TextView tvSubmit;

    @i0
    public final TextView tvWeight;


    /**
     * _localFieldCount is handed on to ViewDataBinding unchanged.
     */
    public ItemStockListItemUiBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvCate, TextView tvSubmit, TextView tvWeight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCate = tvCate;
        this.tvSubmit = tvSubmit;
        this.tvWeight = tvWeight;
    }

    @i0
    public static ItemStockListItemUiBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with m_2.i() as the component.
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @i0
    public static ItemStockListItemUiBinding inflate(@i0 LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using m_2.i() as the component.
        return inflate(inflater, m_2.i());
    }

    public static ItemStockListItemUiBinding bind(@i0 View view) {
        // view must be the root of item_stock_list_item_ui, or the cast in the two-argument bind
        // fails.
        return bind(view, m_2.i());
    }

    @Deprecated
    @i0
    public static ItemStockListItemUiBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The result is cast to this type, so the layout must map to this binding.
        return (ItemStockListItemUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_list_item_ui, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemStockListItemUiBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object component) {
        return (ItemStockListItemUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_list_item_ui, null, false, component);
    }

    @Deprecated
    public static ItemStockListItemUiBinding bind(@i0 View view, @j0 Object component) {
        // Binds an already inflated view without inflating again.
        return (ItemStockListItemUiBinding) ViewDataBinding.bind(component, view, R.layout.item_stock_list_item_ui);
    }
}
