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
 * Abstract holder for recycle_item_bluetooth. tvName is supplied by the subclass constructor from
 * its bindings array.
 */
public abstract class RecycleItemBluetoothBinding extends ViewDataBinding {
    @i0
    public final TextView tvName;

    public RecycleItemBluetoothBinding(Object bindingComponent, View view, int localFieldCount, TextView tvName) {
        super(bindingComponent, view, localFieldCount);
        this.tvName = tvName;
    }

    public static RecycleItemBluetoothBinding bind(@i0 View view) {
        // Passes the component from m_2.i(), so callers need not supply one.
        return bind(view, m_2.i());
    }

    @i0
    public static RecycleItemBluetoothBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, m_2.i());
    }

    @Deprecated
    public static RecycleItemBluetoothBinding bind(@i0 View view, @j0 Object bindingComponent) {
        return (RecycleItemBluetoothBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.recycle_item_bluetooth);
    }

    @Deprecated
    @i0
    public static RecycleItemBluetoothBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object bindingComponent) {
        // With a null parent and false, the root gets no layout params from a parent and is not
        // attached.
        return (RecycleItemBluetoothBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_bluetooth, null, false, bindingComponent);
    }

    @i0
    public static RecycleItemBluetoothBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        // Passes the component from m_2.i(). Attaching follows attachToParent and is done inside
        // inflateInternal.
        return inflate(layoutInflater, viewGroup, attachToParent, m_2.i());
    }

    @Deprecated
    @i0
    public static RecycleItemBluetoothBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object bindingComponent) {
        return (RecycleItemBluetoothBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.recycle_item_bluetooth, viewGroup, attachToParent, bindingComponent);
    }
}
