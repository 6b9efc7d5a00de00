/*
 * Abstract binding for the item_waste_category_sub layout, which exposes its single TextView as
 * tvName. Each static bind and inflate overload calls the ViewDataBinding helpers bind or
 * inflateInternal with that layout id and casts the result to this type. The overloads without a
 * component argument supply DataBindingUtil's default component. The concrete subclass created by
 * those helpers passes the TextView through the constructor.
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

public abstract class ItemWasteCategorySubBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    public ItemWasteCategorySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Expects a view inflated from item_waste_category_sub and uses the default component.
     */
    public static ItemWasteCategorySubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWasteCategorySubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWasteCategorySubBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Returns the binding tied to this view for the layout, narrowed to this type.
        return (ItemWasteCategorySubBinding)bind(component, view, R.layout.item_waste_category_sub);
    }

    @Deprecated
    @NonNull
    public static ItemWasteCategorySubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root supplies layout parameters even when attachToRoot is false and the view is not
        // added.
        return (ItemWasteCategorySubBinding)inflateInternal(inflater, R.layout.item_waste_category_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWasteCategorySubBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWasteCategorySubBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root must be attached by the caller.
        return (ItemWasteCategorySubBinding)inflateInternal(inflater, R.layout.item_waste_category_sub,null, false, component);
    }
}
