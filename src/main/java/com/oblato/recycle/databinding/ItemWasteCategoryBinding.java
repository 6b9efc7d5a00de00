/*
 * Abstract binding for the item_waste_category layout, which exposes one TextView as tvName. Every
 * static bind and inflate overload resolves to the ViewDataBinding helpers bind or inflateInternal
 * with that layout id, then casts the result to this type. Overloads without a component use
 * DataBindingUtil's default component. The concrete subclass passes the TextView up through the
 * constructor.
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

public abstract class ItemWasteCategoryBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    public ItemWasteCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Expects a view inflated from item_waste_category and uses the default component.
     */
    public static ItemWasteCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWasteCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWasteCategoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Finds or creates the binding for the view by layout id and narrows it to this type.
        return (ItemWasteCategoryBinding)bind(component, view, R.layout.item_waste_category);
    }

    @Deprecated
    @NonNull
    public static ItemWasteCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root supplies layout parameters; the view is added to it only when attachToRoot is
        // true.
        return (ItemWasteCategoryBinding)inflateInternal(inflater, R.layout.item_waste_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWasteCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWasteCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller is responsible for attaching the returned root.
        return (ItemWasteCategoryBinding)inflateInternal(inflater, R.layout.item_waste_category, null, false, component);
    }
}
