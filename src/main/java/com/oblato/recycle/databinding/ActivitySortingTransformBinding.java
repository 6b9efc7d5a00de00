/*
 * Declares the data binding base type for the sorting transform screen, which holds a LoadLayout
 * and an XRecyclerView reached by those fields. The constructor only stores them and is called by
 * a concrete subclass with views it has already found. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding with
 * R.layout.activity_sorting_transform, either to inflate a new view tree or to bind an existing
 * one.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySortingTransformBinding extends ViewDataBinding {

    @NonNull
    public final LoadLayout mLoadLayout;

    @NonNull
    public final XRecyclerView mXRecyclerView;

    /**
     * Forwards _localFieldCount to ViewDataBinding and keeps the two views for direct access.
     */
    public ActivitySortingTransformBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LoadLayout mLoadLayout, XRecyclerView mXRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLoadLayout = mLoadLayout;
        this.mXRecyclerView = mXRecyclerView;
    }

    @NonNull
    public static ActivitySortingTransformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. Otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySortingTransformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this screen's layout and returns the binding created for it, cast to this type.
        return ViewDataBinding.<ActivitySortingTransformBinding>inflateInternal(inflater, R.layout.activity_sorting_transform, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySortingTransformBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent view group.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySortingTransformBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false gives a root without container layout parameters.
        return ViewDataBinding.<ActivitySortingTransformBinding>inflateInternal(inflater, R.layout.activity_sorting_transform, null, false, component);
    }

    public static ActivitySortingTransformBinding bind(@NonNull View view) {
        // Use for a view already inflated from R.layout.activity_sorting_transform.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySortingTransformBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Gets the binding for an existing view by this layout's ID and casts it to this type.
        return (ActivitySortingTransformBinding)bind(component, view, R.layout.activity_sorting_transform);
    }
}
