package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for fragment_inquiry_list. ViewDataBinding creates the concrete instance, and
 * the constructor only stores the three child views.
 */
public abstract class FragmentInquiryListBinding extends ViewDataBinding {
    @i0
    public final LoadLayout loadLayout;
    @i0
    public final XRecyclerView mRecyclerView;
    @i0
    public final SwipeRefreshLayout mSwipeRefreshLayout;

    public FragmentInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadLayout loadLayout2, XRecyclerView mRecyclerView2, SwipeRefreshLayout mSwipeRefreshLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadLayout = loadLayout2;
        this.mRecyclerView = mRecyclerView2;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout2;
    }

    @i0
    public static FragmentInquiryListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component forward to the deprecated ones, passing d.o.m_2.i() as
        // the component.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @i0
    public static FragmentInquiryListBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @i0
    @Deprecated
    public static FragmentInquiryListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The cast holds only while R.layout.fragment_inquiry_list maps to this binding type.
        return (FragmentInquiryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiry_list, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static FragmentInquiryListBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflates detached, with a null parent and no attach, so the caller must add the root to
        // a hierarchy.
        return (FragmentInquiryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiry_list, null, false, component);
    }

    public static FragmentInquiryListBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    public static FragmentInquiryListBinding bind(@i0 View view, @j0 Object component) {
        // view must be the root of an inflated fragment_inquiry_list layout, or the cast fails.
        return (FragmentInquiryListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_inquiry_list);
    }
}
