/*
 * Declares the item_member_cate views that callers use directly, a RelativeLayout and three
 * TextViews, together with the static ways to get a binding for that layout. The bind methods wrap
 * a view that is already inflated, and the inflate methods first inflate
 * R.layout.item_member_cate. Each form that takes no component forwards to its deprecated sibling
 * with DataBindingUtil's default component. Those siblings call the ViewDataBinding helpers bind
 * or inflateInternal and cast the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMemberCateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMemberCate;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMemberCate;

  @NonNull
  public final TextView tvMoney;

  /**
   * The subclass passes its already mapped views in this order, and they are kept in final fields.
   */
  public ItemMemberCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMemberCate, TextView tvDiscount, TextView tvMemberCate, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMemberCate = rlMemberCate;
    this.tvDiscount = tvDiscount;
    this.tvMemberCate = tvMemberCate;
    this.tvMoney = tvMoney;
  }

  public static ItemMemberCateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies the layout parameters, and attachToRoot set to true adds
   * the inflated row to root.
   */
  @NonNull
  public static ItemMemberCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMemberCateBinding)bind(component, view, R.layout.item_member_cate);
  }

  @Deprecated
  @NonNull
  public static ItemMemberCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMemberCateBinding)inflateInternal(inflater, R.layout.item_member_cate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, because the overload below passes a null root and
   * false.
   */
  @NonNull
  public static ItemMemberCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemberCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMemberCateBinding)inflateInternal(inflater, R.layout.item_member_cate, null, false, component);
  }
}
