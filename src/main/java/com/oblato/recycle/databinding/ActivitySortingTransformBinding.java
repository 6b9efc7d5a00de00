package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;

/**
 * Data binding base for activity_sorting_transform, holding the load layout and the recycler view.
 * A subclass supplies the views.
 */
public abstract class ActivitySortingTransformBinding extends ViewDataBinding {

    @i0
    public final LoadLayout mLoadLayout;

    @i0
    public final XRecyclerView mXRecyclerView;

    public ActivitySortingTransformBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LoadLayout mLoadLayout, XRecyclerView mXRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLoadLayout = mLoadLayout;
        this.mXRecyclerView = mXRecyclerView;
    }

    @i0
    public static ActivitySortingTransformBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot) {
        // Defaults the component argument. The overloads taking one explicitly are deprecated.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivitySortingTransformBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ViewDataBinding.<ActivitySortingTransformBinding>inflateInternal(inflater, R.layout.activity_sorting_transform, root, attachToRoot, component);
    }

    @i0
    public static ActivitySortingTransformBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivitySortingTransformBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object component) {
        // No parent and attachToRoot false: the root comes back detached, without parent layout
        // params.
        return ViewDataBinding.<ActivitySortingTransformBinding>inflateInternal(inflater, R.layout.activity_sorting_transform, null, false, component);
    }

    public static ActivitySortingTransformBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    public static ActivitySortingTransformBinding bind(@i0 View view,
            @j0 Object component) {
        // The cast relies on the result being a binding for activity_sorting_transform, the layout
        // ID passed here.
        return (ActivitySortingTransformBinding)bind(component, view, R.layout.activity_sorting_transform);
    }
}
