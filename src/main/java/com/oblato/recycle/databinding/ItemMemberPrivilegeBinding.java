/*
 * Declares the two item_member_privilege views that callers reach directly, an ImageView and a
 * TextView, along with the static factories for the binding. The bind methods attach to a view
 * that is already inflated, and the inflate methods inflate R.layout.item_member_privilege.
 * Overloads without a component forward to their deprecated counterparts, passing
 * DataBindingUtil's default component. The counterparts delegate to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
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

public abstract class ItemMemberPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrivilege;

  @NonNull
  public final TextView tvPrivilege;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   * ItemMemberPrivilegeBindingImpl passes 0.
   */
  public ItemMemberPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrivilege, TextView tvPrivilege) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrivilege = ivPrivilege;
    this.tvPrivilege = tvPrivilege;
  }

  public static ItemMemberPrivilegeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root gives no layout parameters. attachToRoot set to true adds the row to root straight
   * away.
   */
  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberPrivilegeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMemberPrivilegeBinding)bind(component, view, R.layout.item_member_privilege);
  }

  @Deprecated
  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMemberPrivilegeBinding)inflateInternal(inflater, R.layout.item_member_privilege, root, attachToRoot, component);
  }

  /**
   * The same as inflating with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMemberPrivilegeBinding)inflateInternal(inflater, R.layout.item_member_privilege, null, false, component);
  }
}
