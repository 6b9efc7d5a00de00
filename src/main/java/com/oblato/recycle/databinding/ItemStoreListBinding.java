package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Data-binding class for item_store_list exposing the choose icon, two TextViews and a divider.
 */
public abstract class ItemStoreListBinding extends ViewDataBinding {

    @i0
    public final ImageView ivChoose;

    @i0
    public final TextView tvCate;

    @i0
    public final TextView tvWeight;

    @i0
    public final View viewDivider;


    /**
     * _localFieldCount is handed on to ViewDataBinding unchanged.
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

    @i0
    public static ItemStoreListBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with m_2.i() as the component.
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @i0
    public static ItemStoreListBinding inflate(@i0 LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using m_2.i() as the component.
        return inflate(inflater, m_2.i());
    }

    public static ItemStoreListBinding bind(@i0 View view) {
        // view must be the root of item_store_list, or the cast in the two-argument bind fails.
        return bind(view, m_2.i());
    }

    @Deprecated
    @i0
    public static ItemStoreListBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The result is cast to this type, so the layout must map to this binding.
        return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemStoreListBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object component) {
        return (ItemStoreListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_list, null, false, component);
    }

    @Deprecated
    public static ItemStoreListBinding bind(@i0 View view, @j0 Object component) {
        // Binds an already inflated view without inflating again.
        return (ItemStoreListBinding) ViewDataBinding.bind(component, view, R.layout.item_store_list);
    }
}
