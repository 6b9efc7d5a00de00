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

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Base type for layout_recyclerview. It holds four views fixed at construction: a LinearLayout, a
 * LoadLayout, an XRecyclerView and a SwipeRefreshLayout, all supplied by a subclass.
 */
public abstract class LayoutRecyclerviewBinding extends ViewDataBinding {

    @i0
    public final LinearLayout llRoot;

    @i0
    public final LoadLayout mLoadLayout;

    @i0
    public final XRecyclerView mRecyclerView;

    @i0
    public final SwipeRefreshLayout mSwipeRefreshLayout;

    public LayoutRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llRoot, LoadLayout mLoadLayout, XRecyclerView mRecyclerView,
        SwipeRefreshLayout mSwipeRefreshLayout) {
        // _localFieldCount is passed through unchanged. It is the number of observable fields the
        // subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.mLoadLayout = mLoadLayout;
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    }

    public static LayoutRecyclerviewBinding bind(@i0 View view) {
        return bind(view, m_2.i());
    }
    @i0
    public static LayoutRecyclerviewBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot) {
        // Uses the default component from m_2.i(). A null root means nothing is attached, whatever
        // attachToRoot says.
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @Deprecated
    public static LayoutRecyclerviewBinding bind(@i0 View view, @j0 Object component) {
        // The cast throws ClassCastException if the view yields a binding of another type.
        return (LayoutRecyclerviewBinding)bind(component, view, R.layout.layout_recyclerview);
    }

    @Deprecated
    @i0
    public static LayoutRecyclerviewBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (LayoutRecyclerviewBinding)inflateInternal(inflater, R.layout.layout_recyclerview, root, attachToRoot, component);
    }

    @i0
    public static LayoutRecyclerviewBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @Deprecated
    @i0
    public static LayoutRecyclerviewBinding inflate(@i0 LayoutInflater inflater,
        @j0 Object component) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root
        // itself.
        return (LayoutRecyclerviewBinding)inflateInternal(inflater, R.layout.layout_recyclerview,null, false, component);
    }
}
