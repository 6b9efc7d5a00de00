/*
 * Connects a StockInfoItemView row to the row view passed in by its owner. The constructor stores
 * seven required child views in the row's public fields, and unbind clears them. No click
 * listeners are bound here, so unbind only nulls fields.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oblato.recycle.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class StockInfoItemView_ViewBinding implements Unbinder {
  public StockInfoItemView target;

  /**
   * There is only a two-argument form, because a row has no window; the caller supplies the
   * inflated row view.
   */
  @UiThread
  public StockInfoItemView_ViewBinding(StockInfoItemView target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the row layout lacks the id or the view has a
    // different type.
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.tvTypeWeight = Utils.findRequiredViewAsType(source, R.id.tv_type_weight, "field 'tvTypeWeight'", TextView.class);
    target.tvStockDetail = Utils.findRequiredViewAsType(source, R.id.tv_stock_detail, "field 'tvStockDetail'", LinearLayout.class);
    target.tvTypePrice = Utils.findRequiredViewAsType(source, R.id.tv_type_price, "field 'tvTypePrice'", TextView.class);
    target.tvCateuser = Utils.findRequiredViewAsType(source, R.id.tv_cate_user, "field 'tvCateuser'", TextView.class);
    target.tvCateTime = Utils.findRequiredViewAsType(source, R.id.tv_cate_time, "field 'tvCateTime'", TextView.class);
    target.tvCateUserTitle = Utils.findRequiredViewAsType(source, R.id.tv_cate_user_title, "field 'tvCateUserTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StockInfoItemView target = this.target;
    // A repeated unbind throws, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTypeName = null;
    target.tvTypeWeight = null;
    target.tvStockDetail = null;
    target.tvTypePrice = null;
    target.tvCateuser = null;
    target.tvCateTime = null;
    target.tvCateUserTitle = null;
  }
}
