package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views of item_member_privilege: one ImageView and one TextView, both assigned once in
 * the constructor.
 */
public abstract class ItemMemberPrivilegeBinding extends ViewDataBinding {
  @i0
  public final ImageView ivPrivilege;

  @i0
  public final TextView tvPrivilege;

  public ItemMemberPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrivilege, TextView tvPrivilege) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrivilege = ivPrivilege;
    this.tvPrivilege = tvPrivilege;
  }

  /**
   * Passes the component returned by d.o.m_2.i().
   */
  public static ItemMemberPrivilegeBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ItemMemberPrivilegeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static ItemMemberPrivilegeBinding bind(@i0 View view,
      @j0 Object component) {
    return (ItemMemberPrivilegeBinding)bind(component, view, R.layout.item_member_privilege);
  }

  @Deprecated
  @i0
  public static ItemMemberPrivilegeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemMemberPrivilegeBinding)inflateInternal(inflater, R.layout.item_member_privilege, root, attachToRoot, component);
  }

  @i0
  public static ItemMemberPrivilegeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemMemberPrivilegeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return (ItemMemberPrivilegeBinding)inflateInternal(inflater, R.layout.item_member_privilege, null, false, component);
  }
}
