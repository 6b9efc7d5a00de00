/*
 * Gives the dialog_scan_bluetooth layout typed access to its XRecyclerView and its title text
 * view. Static bind and inflate methods go through ViewDataBinding for that layout id. The
 * overloads without a component look up DataBindingUtil's default component and forward to the
 * versions that take one, and only those versions call ViewDataBinding. Both view fields are final
 * and set once by the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogScanBluetoothBinding extends ViewDataBinding {

    @NonNull
    public final XRecyclerView mXRecyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * A subclass calls this once it has found both views. localFieldCount passes straight through
     * to ViewDataBinding.
     */
    public DialogScanBluetoothBinding(Object bindingComponent, View root, int localFieldCount, XRecyclerView mXRecyclerView, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.mXRecyclerView = mXRecyclerView;
        this.tvTitle = tvTitle;
    }

    public static DialogScanBluetoothBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogScanBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogScanBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogScanBluetoothBinding) ViewDataBinding.bind(component, view, R.layout.dialog_scan_bluetooth);
    }

    @Deprecated
    @NonNull
    public static DialogScanBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // The parent and attach flag reach inflateInternal exactly as given, so the caller decides
        // whether the view joins viewGroup.
        return (DialogScanBluetoothBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_scan_bluetooth, viewGroup, attachToParent, component);
    }

    @NonNull
    public static DialogScanBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogScanBluetoothBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Because the parent is null and the attach flag is false, the inflated view comes back
        // detached, and no layout parameters from a container are applied.
        return (DialogScanBluetoothBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_scan_bluetooth, null, false, component);
    }
}
