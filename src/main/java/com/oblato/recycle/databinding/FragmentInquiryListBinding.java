/*
 * Abstract data-binding class for the fragment_inquiry_list layout. It exposes a load view, a
 * recycler list and a swipe-refresh container as public final fields. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * The data-binding runtime then builds the concrete subclass that fills the fields.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentInquiryListBinding extends ViewDataBinding {
    @NonNull
    public final LoadLayout loadLayout;
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Called by the concrete subclass with the views it has mapped. _localFieldCount goes to
     * ViewDataBinding and sets how many observable local fields the binding tracks.
     */
    public FragmentInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadLayout loadLayout2, XRecyclerView mRecyclerView2, SwipeRefreshLayout mSwipeRefreshLayout2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadLayout = loadLayout2;
        this.mRecyclerView = mRecyclerView2;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout2;
    }

    /**
     * Uses DataBindingUtil's default component. Otherwise it behaves like the four-argument
     * overload.
     */
    @NonNull
    public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root and attachToRoot have the usual LayoutInflater meaning. The result is cast to this
     * type, so the layout must be one the data-binding runtime maps to this class.
     */
    @NonNull
    @Deprecated
    public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInquiryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiry_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no attach.
        return (FragmentInquiryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inquiry_list, null, false, component);
    }

    /**
     * Binds an already-inflated view, using the default component.
     */
    public static FragmentInquiryListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
        // Lets the data-binding runtime build the binding for this layout id from an existing view
        // tree. The view must come from fragment_inquiry_list for the cast to hold.
        return (FragmentInquiryListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_inquiry_list);
    }
}
