/*
 * Declares the typed fields of the item_stock_list_item_ui data binding and leaves the update
 * logic to a subclass. Every factory method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the result is cast to this type. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take it explicitly.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemStockListItemUiBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCate;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvWeight;


    /**
     * Parameter order is tvCate, tvSubmit, tvWeight; a subclass must pass the views in that order,
     * whatever index scheme it uses internally.
     */
    public ItemStockListItemUiBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvCate, TextView tvSubmit, TextView tvWeight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCate = tvCate;
        this.tvSubmit = tvSubmit;
        this.tvWeight = tvWeight;
    }

    @NonNull
    public static ItemStockListItemUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStockListItemUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null root and no attach, so the caller must add the binding's root view to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStockListItemUiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStockListItemUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStockListItemUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_list_item_ui, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemStockListItemUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemStockListItemUiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_stock_list_item_ui, null, false, component);
    }

    @Deprecated
    public static ItemStockListItemUiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStockListItemUiBinding) ViewDataBinding.bind(component, view, R.layout.item_stock_list_item_ui);
    }
}
