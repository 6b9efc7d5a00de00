/*
 * Abstract data binding for a popup menu layout that exposes its root LinearLayout and a record
 * text view. Concrete instances come from the data binding library: each inflate or bind overload
 * either supplies the default component or passes one through, and ends in inflateInternal or bind
 * with this layout's id. Subclasses supply the rebind logic.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class PopRecyclerMenuBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llPopLayout;

    @NonNull
    public final TextView tvRecyclerRecord;

    /**
     * The superclass receives the component, root and observed field count. The two views are only
     * stored here.
     */
    public PopRecyclerMenuBinding(Object _bindingComponent, View _root,
                                     int _localFieldCount, LinearLayout llPopLayout, TextView tvRecyclerRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPopLayout = llPopLayout;
        this.tvRecyclerRecord = tvRecyclerRecord;
    }

    @NonNull
    public static PopRecyclerMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopRecyclerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // root is only needed when attachToRoot is true, or when the inflated root should take
        // layout params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopRecyclerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout by id and returns the binding class it maps that layout
        // to, typed here as this class.
        return ViewDataBinding.<PopRecyclerMenuBinding>inflateInternal(inflater, R.layout.pop_recycler_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopRecyclerMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Same as the four-argument form, with no parent and no attach.
        return ViewDataBinding.<PopRecyclerMenuBinding>inflateInternal(inflater, R.layout.pop_recycler_menu, null, false, component);
    }

    public static PopRecyclerMenuBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopRecyclerMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding for this layout id. A view from
        // another layout would not produce this type.
        return (PopRecyclerMenuBinding)bind(component, view, R.layout.pop_recycler_menu);
    }
}
