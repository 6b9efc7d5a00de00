/*
 * Holds typed references to the six TextViews of the recycle_item_material_head layout. Three are
 * plain counts for bags, boxes and shelves, and three carry a Today prefix. The static bind and
 * inflate methods reach this type from a view or from a LayoutInflater. All of them end in the
 * deprecated component-taking forms, which pass R.layout.recycle_item_material_head to
 * ViewDataBinding and cast the result.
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

public abstract class RecycleItemMaterialHeadBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvBagNum;

    @NonNull
    public final TextView tvBoxNum;

    @NonNull
    public final TextView tvShelfNum;

    @NonNull
    public final TextView tvTodayBagNum;

    @NonNull
    public final TextView tvTodayBoxNum;

    @NonNull
    public final TextView tvTodayShelfNum;

    /**
     * Stores the six views in parameter order. The subclass supplies them from array slots in a
     * different order, so both sides must change together.
     */
    public RecycleItemMaterialHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBagNum, TextView tvBoxNum, TextView tvShelfNum, TextView tvTodayBagNum, TextView tvTodayBoxNum, TextView tvTodayShelfNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBagNum = tvBagNum;
        this.tvBoxNum = tvBoxNum;
        this.tvShelfNum = tvShelfNum;
        this.tvTodayBagNum = tvTodayBagNum;
        this.tvTodayBoxNum = tvTodayBoxNum;
        this.tvTodayShelfNum = tvTodayShelfNum;
    }

    /**
     * Uses DataBindingUtil's default component. The view should be the root of this layout for the
     * cast to hold.
     */
    public static RecycleItemMaterialHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only shapes the layout parameters; when it is true, the
     * inflated view also becomes root's child.
     */
    @NonNull
    public static RecycleItemMaterialHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes a caller-chosen component. The layout id selects which binding the view is matched
     * against.
     */
    @Deprecated
    public static RecycleItemMaterialHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemMaterialHeadBinding)bind(component, view, R.layout.recycle_item_material_head);
    }

    /**
     * Inflation and binding creation happen together inside inflateInternal.
     */
    @Deprecated
    @NonNull
    public static RecycleItemMaterialHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecycleItemMaterialHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_material_head, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root element's layout_ attributes are not applied against
     * any container.
     */
    @NonNull
    public static RecycleItemMaterialHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form of the parentless inflate. The new view is never attached.
     */
    @Deprecated
    @NonNull
    public static RecycleItemMaterialHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecycleItemMaterialHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_material_head, (ViewGroup)null, false, component);
    }
}
