package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;

/**
 * Abstract data-binding base for activity_user_list_search. The Impl subclass supplies all seven
 * views from its bindings array.
 */
public abstract class ActivityUserListSearchBinding extends ViewDataBinding {

    @i0
    public final EditText etSearch;
    @i0
    public final ImageView ivPh;
    @i0
    public final RelativeLayout mLoadLayout;
    @i0
    public final XRecyclerView mRecyclerView;
    @i0
    public final RelativeLayout rlPlaceHolder;
    @i0
    public final TextView tvListTitle;
    @i0
    public final TextView tvResultMsg;

    public ActivityUserListSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView ivPh,
        RelativeLayout mLoadLayout, XRecyclerView mRecyclerView, RelativeLayout rlPlaceHolder,
        TextView tvListTitle, TextView tvResultMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivPh = ivPh;
        this.mLoadLayout = mLoadLayout;
        this.mRecyclerView = mRecyclerView;
        this.rlPlaceHolder = rlPlaceHolder;
        this.tvListTitle = tvListTitle;
        this.tvResultMsg = tvResultMsg;
    }

    @i0
    @Deprecated
    public static ActivityUserListSearchBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
      boolean attachToParent, @j0 Object component) {
        // The overloads without a component forward here, passing d.o.m_2.i() as the component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_list_search,
          parent, attachToParent, component);
    }

    @i0
    public static ActivityUserListSearchBinding inflate(@i0 LayoutInflater inflater) {
        // No parent is given, so the returned binding's root is never attached to a container.
        return inflate(inflater, d.o.m_2.i());
    }

    @i0
    public static ActivityUserListSearchBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityUserListSearchBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
        // Same as the four-argument form with a null parent and attachToParent false.
        return ViewDataBinding.<ActivityUserListSearchBinding>inflateInternal(inflater, R.layout.activity_user_list_search, null, false, component);
    }

    public static ActivityUserListSearchBinding bind(@i0 View view) {
        // Forwards with d.o.m_2.i() as the component, like the inflate overloads.
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityUserListSearchBinding bind(@i0 View view,
      @j0 Object component) {
        // The cast assumes the view was inflated from activity_user_list_search.
        return (ActivityUserListSearchBinding)bind(component, view, R.layout.activity_user_list_search);
    }
}
