/*
 * Declares typed fields for the activity_recyclable_user_list layout. These are a search EditText,
 * an XRecyclerView list, a RelativeLayout load area, a placeholder RelativeLayout with an
 * ImageView and a result-message TextView, and TextViews for the list title and a create-user
 * action. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads reach ViewDataBinding.bind. When no component is given, DataBindingUtil's
 * default one is used. A subclass fills the fields through the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

public abstract class ActivityRecyclableUserListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivPh;

  /**
   * Here mLoadLayout is a plain RelativeLayout, unlike the LoadLayout field of the same name in
   * ActivityRecordListBinding, so code handling both screens cannot treat the two fields as one
   * type.
   */
  @NonNull
  public final RelativeLayout mLoadLayout;

  @NonNull
  public final XRecyclerView mRecyclerView;

  @NonNull
  public final RelativeLayout rlPlaceHolder;

  @NonNull
  public final TextView tvCreateUser;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvResultMsg;

  /**
   * Views arrive positionally in this order. Three of them are TextViews and two are
   * RelativeLayouts, so swapping views of the same type compiles and binds the wrong view.
   */
  public ActivityRecyclableUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivPh, RelativeLayout mLoadLayout,
      XRecyclerView mRecyclerView, RelativeLayout rlPlaceHolder, TextView tvCreateUser,
      TextView tvListTitle, TextView tvResultMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivPh = ivPh;
    this.mLoadLayout = mLoadLayout;
    this.mRecyclerView = mRecyclerView;
    this.rlPlaceHolder = rlPlaceHolder;
    this.tvCreateUser = tvCreateUser;
    this.tvListTitle = tvListTitle;
    this.tvResultMsg = tvResultMsg;
  }

  @NonNull
  public static ActivityRecyclableUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecyclableUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclableUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclableUserListBinding>inflateInternal(inflater, R.layout.activity_recyclable_user_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclableUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclableUserListBinding>inflateInternal(inflater, R.layout.activity_recyclable_user_list, null, false, component);
  }

  public static ActivityRecyclableUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclableUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this layout's type.
    return (ActivityRecyclableUserListBinding)bind(component, view, R.layout.activity_recyclable_user_list);
  }
}
