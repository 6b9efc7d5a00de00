/*
 * Declares the item_member_privilege_diff views that callers use directly, three TextViews,
 * together with the static factories for the binding. The bind methods wrap a view that is already
 * inflated, and the inflate methods inflate R.layout.item_member_privilege_diff. Each overload
 * without a component fills in DataBindingUtil's default component and calls its deprecated twin.
 * The twin uses ViewDataBinding's bind or inflateInternal and casts the result.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMemberPrivilegeDiffBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrivilege1;

  @NonNull
  public final TextView tvPrivilege2;

  @NonNull
  public final TextView tvPrivilegeTitle;

  /**
   * The three TextViews arrive already mapped, in alphabetical field order.
   */
  public ItemMemberPrivilegeDiffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrivilege1, TextView tvPrivilege2,
      TextView tvPrivilegeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivilege1 = tvPrivilege1;
    this.tvPrivilege2 = tvPrivilege2;
    this.tvPrivilegeTitle = tvPrivilegeTitle;
  }

  public static ItemMemberPrivilegeDiffBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the layout parameters, and attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static ItemMemberPrivilegeDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberPrivilegeDiffBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMemberPrivilegeDiffBinding)bind(component, view, R.layout.item_member_privilege_diff);
  }

  @Deprecated
  @NonNull
  public static ItemMemberPrivilegeDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMemberPrivilegeDiffBinding)inflateInternal(inflater, R.layout.item_member_privilege_diff, root, attachToRoot, component);
  }

  /**
   * Inflates stand-alone, since the overload below passes a null root and false.
   */
  @NonNull
  public static ItemMemberPrivilegeDiffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberPrivilegeDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMemberPrivilegeDiffBinding)inflateInternal(inflater, R.layout.item_member_privilege_diff, null, false, component);
  }
}
