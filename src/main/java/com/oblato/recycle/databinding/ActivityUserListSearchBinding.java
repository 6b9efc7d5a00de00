/*
 * Abstract data binding for the user search screen. It exposes the search field, list title, load
 * layout, XRecyclerView list, placeholder image and layout, and result message as fields. The
 * static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id activity_user_list_search. The overloads without a
 * component first fetch DataBindingUtil's default component. The constructor only stores views
 * that a concrete subclass has already located.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityUserListSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivPh;
    @NonNull
    public final RelativeLayout mLoadLayout;
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final RelativeLayout rlPlaceHolder;
    @NonNull
    public final TextView tvListTitle;
    @NonNull
    public final TextView tvResultMsg;

    /**
     * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding;
     * the views arrive already resolved and are stored as given.
     */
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

    /**
     * Deprecated form with an explicit component; the three-argument overload forwards here.
     */
    @NonNull
    @Deprecated
    public static ActivityUserListSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_list_search,
          parent, attachToParent, component);
    }

    @NonNull
    public static ActivityUserListSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set on DataBindingUtil, which may be null, and goes through
        // the deprecated two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ActivityUserListSearchBinding>inflateInternal(inflater, R.layout.activity_user_list_search, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_user_list_search instead of inflating a new one.
     */
    public static ActivityUserListSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
        return (ActivityUserListSearchBinding)bind(component, view, R.layout.activity_user_list_search);
    }
}
