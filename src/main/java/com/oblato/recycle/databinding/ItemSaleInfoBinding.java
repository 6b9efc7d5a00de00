package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Typed references to the five id-bearing views of item_sale_info. Each is final and assigned
 * once.
 */
public abstract class ItemSaleInfoBinding extends ViewDataBinding {
  @i0
  public final LinearLayout llRemark;

  @i0
  public final TextView tvArea;

  @i0
  public final TextView tvCategoryName;

  @i0
  public final TextView tvPublishDate;

  @i0
  public final TextView tvRemark;

  /**
   * Parameters arrive in this fixed order: llRemark, tvArea, tvCategoryName, tvPublishDate,
   * tvRemark. The subclass's super call must match it.
   */
  public ItemSaleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRemark, TextView tvArea, TextView tvCategoryName, TextView tvPublishDate,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemark = llRemark;
    this.tvArea = tvArea;
    this.tvCategoryName = tvCategoryName;
    this.tvPublishDate = tvPublishDate;
    this.tvRemark = tvRemark;
  }

  public static ItemSaleInfoBinding bind(@i0 View view) {
    // Delegates to the two-argument overload, using m_2.i() as the component.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemSaleInfoBinding bind(@i0 View view, @j0 Object component) {
    return (ItemSaleInfoBinding)bind(component, view, R.layout.item_sale_info);
  }

  @i0
  public static ItemSaleInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSaleInfoBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return (ItemSaleInfoBinding)inflateInternal(inflater, R.layout.item_sale_info, null, false, component);
  }

  @i0
  public static ItemSaleInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemSaleInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // root and attachToRoot are forwarded unchanged.
    return (ItemSaleInfoBinding)inflateInternal(inflater, R.layout.item_sale_info, root, attachToRoot, component);
  }
}
