/*
 * Declares the typed fields of the item_store_list data binding, an image, two text views and a
 * plain View, and leaves the update logic to a subclass. All factory methods resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and cast the
 * result to this type. The shorter overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take an explicit component.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemStoreListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivChoose;

    @NonNull
    public final TextView tvCate;

    @NonNull
    public final TextView tvWeight;

    /**
     * viewDivider is typed only as View, so no subclass-specific methods are available through it.
     */
    @NonNull
    public final View viewDivider;


    /**
     * Parameter order is ivChoose, tvCate, tvWeight, viewDivider; a subclass must pass its
     * looked-up views in exactly this order.
     */
    public ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivChoose, TextView tvCate, TextView tvWeight, View viewDivider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoose = ivChoose;
        this.tvCate = tvCate;
        this.tvWeight = tvWeight;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        // No root is given and nothing is attached, so the caller places the resulting root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, null, false, component);
    }

    @Deprecated
    public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreListBinding) ViewDataBinding.bind(component, view, R.layout.item_store_list);
    }
}
