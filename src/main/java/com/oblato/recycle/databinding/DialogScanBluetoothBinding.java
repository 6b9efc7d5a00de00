package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for R.layout.dialog_scan_bluetooth. The list view and the title are set once at
 * construction, and the factories cast whatever the library builds for this layout.
 */
public abstract class DialogScanBluetoothBinding extends ViewDataBinding {

    @i0
    public final XRecyclerView mXRecyclerView;

    @i0
    public final TextView tvTitle;

    public DialogScanBluetoothBinding(Object bindingComponent, View root, int localFieldCount, XRecyclerView mXRecyclerView, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.mXRecyclerView = mXRecyclerView;
        this.tvTitle = tvTitle;
    }

    public static DialogScanBluetoothBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static DialogScanBluetoothBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static DialogScanBluetoothBinding bind(@i0 View view, @j0 Object component) {
        // Binds an already inflated view. The cast holds only for a view from
        // R.layout.dialog_scan_bluetooth.
        return (DialogScanBluetoothBinding) ViewDataBinding.bind(component, view, R.layout.dialog_scan_bluetooth);
    }

    @Deprecated
    @i0
    public static DialogScanBluetoothBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object component) {
        // With attachToParent true the root is added to viewGroup. With false, attaching is left
        // to the caller.
        return (DialogScanBluetoothBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_scan_bluetooth, viewGroup, attachToParent, component);
    }

    @i0
    public static DialogScanBluetoothBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static DialogScanBluetoothBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object component) {
        // No parent is given, so the root comes back detached and without parent LayoutParams.
        return (DialogScanBluetoothBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_scan_bluetooth, null, false, component);
    }
}
