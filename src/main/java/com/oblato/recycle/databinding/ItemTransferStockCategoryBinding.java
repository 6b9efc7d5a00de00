/*
 * Abstract binding for the item_transfer_stock_category layout that exposes its one TextView as
 * tvName. Each static bind and inflate overload ends in the ViewDataBinding helpers bind or
 * inflateInternal with that layout id, and casts the result to this type. The overloads without a
 * component argument fill in DataBindingUtil's default component. The concrete subclass built by
 * those helpers hands the TextView to the constructor.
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

public abstract class ItemTransferStockCategoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    public ItemTransferStockCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Expects a view inflated from item_transfer_stock_category and uses the default binding
     * component.
     */
    public static ItemTransferStockCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTransferStockCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransferStockCategoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for the given view using the layout id, then narrows it
        // to this type.
        return (ItemTransferStockCategoryBinding)bind(component, view, R.layout.item_transfer_stock_category);
    }

    @Deprecated
    @NonNull
    public static ItemTransferStockCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout parameters, but the view is not
        // added to it.
        return (ItemTransferStockCategoryBinding)inflateInternal(inflater, R.layout.item_transfer_stock_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransferStockCategoryBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransferStockCategoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return (ItemTransferStockCategoryBinding)inflateInternal(inflater, R.layout.item_transfer_stock_category,null, false, component);
    }
}
