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
 * Base type for a waste category item. tvName is the only view exposed and is fixed at
 * construction.
 */
public abstract class ItemWasteCategoryBinding extends ViewDataBinding {

    @i0
    public final TextView tvName;

    public ItemWasteCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public static ItemWasteCategoryBinding bind(@i0 View view) {
        return bind(view, m_2.i());
    }
    @i0
    public static ItemWasteCategoryBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @Deprecated
    public static ItemWasteCategoryBinding bind(@i0 View view,
        @j0 Object component) {
        // Deprecated overload. The cast throws ClassCastException if the view yields a binding of
        // another type.
        return (ItemWasteCategoryBinding)bind(component, view, R.layout.item_waste_category);
    }

    @Deprecated
    @i0
    public static ItemWasteCategoryBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ItemWasteCategoryBinding)inflateInternal(inflater, R.layout.item_waste_category, root, attachToRoot, component);
    }

    @i0
    public static ItemWasteCategoryBinding inflate(@i0 LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root
        // itself.
        return inflate(inflater, m_2.i());
    }

    @Deprecated
    @i0
    public static ItemWasteCategoryBinding inflate(@i0 LayoutInflater inflater,
        @j0 Object component) {
        return (ItemWasteCategoryBinding)inflateInternal(inflater, R.layout.item_waste_category, null, false, component);
    }
}
