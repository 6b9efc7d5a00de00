/*
 * Binds a StockListItemView row to its layout: four views go into the row's fields, and taps on
 * the apply area and on the item content are forwarded to clickApply and clickContent. unbind
 * clears those fields and both listeners, and throws if it is called a second time.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblato.recycle.R;

public class StockListItemView_ViewBinding implements Unbinder {
  public StockListItemView target;

  public View tvStockApplyView;

  /**
   * The content area is bound only for its click and has no field on the row, so this reference is
   * the only way unbind can detach its listener.
   */
  public View llItemContentView;

  @UiThread
  public StockListItemView_ViewBinding(StockListItemView target, View source) {
    this.target = target;

    View view;
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.tvTypeWeight = Utils.findRequiredViewAsType(source, R.id.tv_type_weight, "field 'tvTypeWeight'", TextView.class);
    target.tvStockDetail = Utils.findRequiredViewAsType(source, R.id.tv_stock_detail, "field 'tvStockDetail'", LinearLayout.class);
    // tv_stock_apply is both a field and a click target, so it is cast to LinearLayout and its
    // view is also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_stock_apply, "field 'tvStockApply' and method 'clickApply'");
    target.tvStockApply = Utils.castView(view, R.id.tv_stock_apply, "field 'tvStockApply'", LinearLayout.class);
    tvStockApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickApply(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_item_content, "method 'clickContent'");
    llItemContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickContent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StockListItemView target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTypeName = null;
    target.tvTypeWeight = null;
    target.tvStockDetail = null;
    target.tvStockApply = null;

    tvStockApplyView.setOnClickListener(null);
    tvStockApplyView = null;
    llItemContentView.setOnClickListener(null);
    llItemContentView = null;
  }
}
