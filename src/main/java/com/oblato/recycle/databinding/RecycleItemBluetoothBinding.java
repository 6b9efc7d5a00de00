/*
 * Abstract data-binding class for the Bluetooth item layout, exposing its single tvName text view.
 * Every static factory funnels into a ViewDataBinding helper with this layout's resource id. The
 * overloads without a component fill in DataBindingUtil's default component. The concrete subclass
 * hands tvName in through the constructor.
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

public abstract class RecycleItemBluetoothBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * localFieldCount is the number of observable fields the subclass watches;
     * RecycleItemBluetoothBindingImpl passes 0.
     */
    public RecycleItemBluetoothBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
    }

    public static RecycleItemBluetoothBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecycleItemBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, by way of the component overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleItemBluetoothBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind builds the binding for this layout id over an existing view tree,
        // and the result is cast to this type.
        return (RecycleItemBluetoothBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_bluetooth);
    }

    @Deprecated
    @NonNull
    public static RecycleItemBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return (RecycleItemBluetoothBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_bluetooth, null, false, bindingComponent);
    }

    @NonNull
    public static RecycleItemBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, the inflated root is added to viewGroup, so viewGroup must
        // then be non-null.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleItemBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (RecycleItemBluetoothBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_bluetooth, viewGroup, attachToParent, bindingComponent);
    }
}
