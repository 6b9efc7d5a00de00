/*
 * Abstract binding for the layout_recyclerview layout that exposes four views: a LinearLayout,
 * llRoot; a LoadLayout; an XRecyclerView; and a SwipeRefreshLayout. The constructor initializes
 * the ViewDataBinding base first and then stores each reference in the order the parameters
 * arrive. Each static bind and inflate overload calls the base helpers bind or inflateInternal
 * with the layout_recyclerview id and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutRecyclerviewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LoadLayout mLoadLayout;

    @NonNull
    public final XRecyclerView mRecyclerView;

    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Parameter order must match how the concrete subclass passes the views, because the three
     * custom view types and the LinearLayout are assigned by position.
     */
    public LayoutRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llRoot, LoadLayout mLoadLayout, XRecyclerView mRecyclerView,
        SwipeRefreshLayout mSwipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.mLoadLayout = mLoadLayout;
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    }

    /**
     * Expects a view inflated from layout_recyclerview and uses the default binding component.
     */
    public static LayoutRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the view using the layout id and narrows it to this
        // type.
        return (LayoutRecyclerviewBinding)bind(component, view, R.layout.layout_recyclerview);
    }

    @Deprecated
    @NonNull
    public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root supplies layout parameters; the inflated view is only added to it when
        // attachToRoot is true.
        return (LayoutRecyclerviewBinding)inflateInternal(inflater, R.layout.layout_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must insert the returned root
        // into a hierarchy.
        return (LayoutRecyclerviewBinding)inflateInternal(inflater, R.layout.layout_recyclerview,null, false, component);
    }
}
