/*
 * Abstract data-binding class for the cleaner order item, exposing four text views for order
 * number, status, time and supplier name. Every static factory passes this layout's resource id to
 * a ViewDataBinding helper and casts the result. The overloads without a component use
 * DataBindingUtil's default component. The concrete subclass supplies the four views through the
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

public abstract class RecycleItemCleanerOrderBeanBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvSupplierName;

    /**
     * The parameter order is alphabetical, not layout order.
     * RecycleItemCleanerOrderBeanBindingImpl pulls each argument from the matching array slot and
     * passes 0 for localFieldCount.
     */
    public RecycleItemCleanerOrderBeanBinding(Object bindingComponent, View view, int localFieldCount, TextView tvOrderNo, TextView tvOrderStatus, TextView tvOrderTime, TextView tvSupplierName) {
        super(bindingComponent, view, localFieldCount);
        this.tvOrderNo = tvOrderNo;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvSupplierName = tvSupplierName;
    }

    public static RecycleItemCleanerOrderBeanBinding bind(@NonNull View view) {
        // Binds over an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecycleItemCleanerOrderBeanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached with no parent, through the component overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleItemCleanerOrderBeanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind creates the binding for this layout id over the given view; the
        // returned object is cast to this abstract type.
        return (RecycleItemCleanerOrderBeanBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_cleaner_order_bean);
    }

    @Deprecated
    @NonNull
    public static RecycleItemCleanerOrderBeanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (RecycleItemCleanerOrderBeanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_cleaner_order_bean, null, false, bindingComponent);
    }

    @NonNull
    public static RecycleItemCleanerOrderBeanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Forwards the caller's parent and attach flag unchanged and adds only the default
        // component.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemCleanerOrderBeanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true the root is added to viewGroup, which must then be non-null.
        return (RecycleItemCleanerOrderBeanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_cleaner_order_bean, viewGroup, attachToParent, bindingComponent);
    }
}
