package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views of item_member_cate. Each field is final and set once in the constructor.
 */
public abstract class ItemMemberCateBinding extends ViewDataBinding {
  @i0
  public final RelativeLayout rlMemberCate;

  @i0
  public final TextView tvDiscount;

  @i0
  public final TextView tvMemberCate;

  @i0
  public final TextView tvMoney;

  public ItemMemberCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMemberCate, TextView tvDiscount, TextView tvMemberCate, TextView tvMoney) {
    // The subclass passes 0 here, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMemberCate = rlMemberCate;
    this.tvDiscount = tvDiscount;
    this.tvMemberCate = tvMemberCate;
    this.tvMoney = tvMoney;
  }

  /**
   * Forwards to the overload that takes a component, passing whatever d.o.m_2.i() returns.
   */
  public static ItemMemberCateBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ItemMemberCateBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static ItemMemberCateBinding bind(@i0 View view,
      @j0 Object component) {
    // Maps the existing view against item_member_cate instead of inflating a new one.
    return (ItemMemberCateBinding)bind(component, view, R.layout.item_member_cate);
  }

  @Deprecated
  @i0
  public static ItemMemberCateBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemMemberCateBinding)inflateInternal(inflater, R.layout.item_member_cate, root, attachToRoot, component);
  }

  @i0
  public static ItemMemberCateBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The returned root is detached, and its XML
    // layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ItemMemberCateBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ItemMemberCateBinding)inflateInternal(inflater, R.layout.item_member_cate, null, false, component);
  }
}
