/*
 * Declares the item_msg_list views that callers use directly: an ImageView, two TextViews, and two
 * plain Views called viewDivider and viewTip. It also provides the static factories for the
 * binding. The bind methods wrap a view that is already inflated, and the inflate methods inflate
 * R.layout.item_msg_list. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated counterparts, which call ViewDataBinding's bind or inflateInternal
 * and cast the result.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMsgListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgType;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvMsgInfo;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewTip;

  /**
   * The five views arrive already mapped, in alphabetical field order.
   */
  public ItemMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgType, TextView tvCreateTime, TextView tvMsgInfo, View viewDivider,
      View viewTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgType = ivMsgType;
    this.tvCreateTime = tvCreateTime;
    this.tvMsgInfo = tvMsgInfo;
    this.viewDivider = viewDivider;
    this.viewTip = viewTip;
  }

  public static ItemMsgListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout parameters, and attachToRoot set to true adds the row to root.
   */
  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMsgListBinding)bind(component, view, R.layout.item_msg_list);
  }

  @Deprecated
  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMsgListBinding)inflateInternal(inflater, R.layout.item_msg_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and false passed below.
   */
  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMsgListBinding)inflateInternal(inflater, R.layout.item_msg_list, null, false, component);
  }
}
