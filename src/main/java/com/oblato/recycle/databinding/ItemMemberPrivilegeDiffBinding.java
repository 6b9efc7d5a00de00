package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views of item_member_privilege_diff: a title and two privilege texts.
 */
public abstract class ItemMemberPrivilegeDiffBinding extends ViewDataBinding {
  @i0
  public final TextView tvPrivilege1;

  @i0
  public final TextView tvPrivilege2;

  @i0
  public final TextView tvPrivilegeTitle;

  /**
   * This parameter order is fixed; the subclass must pass the views in exactly this order.
   */
  public ItemMemberPrivilegeDiffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrivilege1, TextView tvPrivilege2,
      TextView tvPrivilegeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivilege1 = tvPrivilege1;
    this.tvPrivilege2 = tvPrivilege2;
    this.tvPrivilegeTitle = tvPrivilegeTitle;
  }

  public static ItemMemberPrivilegeDiffBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ItemMemberPrivilegeDiffBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  /**
   * The Deprecated overloads take the component explicitly. The others fill it in from
   * d.o.m_2.i().
   */
  @Deprecated
  public static ItemMemberPrivilegeDiffBinding bind(@i0 View view,
      @j0 Object component) {
    return (ItemMemberPrivilegeDiffBinding)bind(component, view, R.layout.item_member_privilege_diff);
  }

  @Deprecated
  @i0
  public static ItemMemberPrivilegeDiffBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemMemberPrivilegeDiffBinding)inflateInternal(inflater, R.layout.item_member_privilege_diff, root, attachToRoot, component);
  }

  @i0
  public static ItemMemberPrivilegeDiffBinding inflate(@i0 LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemMemberPrivilegeDiffBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null parent with attachToRoot false leaves the view detached from any hierarchy.
    return (ItemMemberPrivilegeDiffBinding)inflateInternal(inflater, R.layout.item_member_privilege_diff, null, false, component);
  }
}
