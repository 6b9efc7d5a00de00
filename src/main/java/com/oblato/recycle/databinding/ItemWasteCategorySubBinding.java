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
 * Base type for the item_waste_category_sub layout. tvName is its only exposed view, assigned once
 * in the constructor.
 */
public abstract class ItemWasteCategorySubBinding extends ViewDataBinding {

    @i0
    public final TextView tvName;

    public ItemWasteCategorySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public static ItemWasteCategorySubBinding bind(@i0 View view) {
        return bind(view, m_2.i());
    }
    @i0
    public static ItemWasteCategorySubBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component from m_2.i().
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @Deprecated
    public static ItemWasteCategorySubBinding bind(@i0 View view,
        @j0 Object component) {
        // Throws ClassCastException if the binding produced for the view is not this type.
        return (ItemWasteCategorySubBinding)bind(component, view, R.layout.item_waste_category_sub);
    }

    @Deprecated
    @i0
    public static ItemWasteCategorySubBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ItemWasteCategorySubBinding)inflateInternal(inflater, R.layout.item_waste_category_sub, root, attachToRoot, component);
    }

    @i0
    public static ItemWasteCategorySubBinding inflate(
        @i0 LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached and the caller must add it.
        return inflate(inflater, m_2.i());
    }

    @Deprecated
    @i0
    public static ItemWasteCategorySubBinding inflate(
        @i0 LayoutInflater inflater, @j0 Object component) {
        return (ItemWasteCategorySubBinding)inflateInternal(inflater, R.layout.item_waste_category_sub,null, false, component);
    }
}
