/*
 * Typed view holder for the item_sale_info layout, exposing one LinearLayout and four TextViews as
 * final fields that are set once in the constructor. The static bind and inflate factories supply
 * the layout resource and the default component, then cast the base class result to this type. The
 * overloads that take no component pass the call on to the deprecated ones that do.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemSaleInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvRemark;

  /**
   * The subclass resolves the views before they arrive here; _localFieldCount is the number of
   * observed objects, and the concrete class passes 0.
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

  public static ItemSaleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_sale_info.
    return (ItemSaleInfoBinding)bind(component, view, R.layout.item_sale_info);
  }

  @NonNull
  public static ItemSaleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSaleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the inflated root comes back detached from
    // any parent.
    return (ItemSaleInfoBinding)inflateInternal(inflater, R.layout.item_sale_info, null, false, component);
  }

  @NonNull
  public static ItemSaleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSaleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and root, when given,
    // also supplies the layout parameters.
    return (ItemSaleInfoBinding)inflateInternal(inflater, R.layout.item_sale_info, root, attachToRoot, component);
  }
}
