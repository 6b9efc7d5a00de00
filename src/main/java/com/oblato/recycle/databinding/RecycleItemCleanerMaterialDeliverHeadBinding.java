/*
 * Abstract data-binding class for the cleaner material deliver header layout, holding a search
 * field, a load area and four text views. Every factory calls a ViewDataBinding helper with this
 * layout's resource id and casts the result. The overloads without a component use
 * DataBindingUtil's default. The concrete subclass supplies all six views through the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class RecycleItemCleanerMaterialDeliverHeadBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout rlLoadLayout;
    @NonNull
    public final TextView tvBagNum;
    @NonNull
    public final TextView tvBoxNum;
    @NonNull
    public final TextView tvLoadEmpty;
    @NonNull
    public final TextView tvShelfNum;

    /**
     * Parameters run etSearch, rlLoadLayout, tvBagNum, tvBoxNum, tvLoadEmpty, tvShelfNum.
     * RecycleItemCleanerMaterialDeliverHeadBindingImpl fills them from bindings array slots in
     * that same order and passes 0 for localFieldCount.
     */
    public RecycleItemCleanerMaterialDeliverHeadBinding(Object bindingComponent, View view, int localFieldCount, EditText etSearch, LinearLayout rlLoadLayout, TextView tvBagNum, TextView tvBoxNum, TextView tvLoadEmpty, TextView tvShelfNum) {
        super(bindingComponent, view, localFieldCount);
        this.etSearch = etSearch;
        this.rlLoadLayout = rlLoadLayout;
        this.tvBagNum = tvBagNum;
        this.tvBoxNum = tvBoxNum;
        this.tvLoadEmpty = tvLoadEmpty;
        this.tvShelfNum = tvShelfNum;
    }

    /**
     * Binds over an already inflated view tree using the default component.
     */
    public static RecycleItemCleanerMaterialDeliverHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecycleItemCleanerMaterialDeliverHeadBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached with no parent, by way of the component overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleItemCleanerMaterialDeliverHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind creates the binding for this layout id over the given view, and the
        // result is cast to this abstract type.
        return (RecycleItemCleanerMaterialDeliverHeadBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_cleaner_material_deliver_head);
    }

    @Deprecated
    @NonNull
    public static RecycleItemCleanerMaterialDeliverHeadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (RecycleItemCleanerMaterialDeliverHeadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_cleaner_material_deliver_head, null, false, bindingComponent);
    }

    @NonNull
    public static RecycleItemCleanerMaterialDeliverHeadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Keeps the caller's parent and attach choice and only adds the default component.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemCleanerMaterialDeliverHeadBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to viewGroup, so viewGroup must then be
        // non-null.
        return (RecycleItemCleanerMaterialDeliverHeadBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_cleaner_material_deliver_head, viewGroup, attachToParent, bindingComponent);
    }
}
