/*
 * Connects a StockItemView to its inflated layout: the constructor finds each required view under
 * source, stores it in the fragment's fields, and routes taps on the date selector and the
 * transform button to clickDate and tOSortingTransform. unbind reverses this by clearing the
 * fields and detaching the two listeners, and it may run only once.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFListView;

public class StockItemView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released, and a second unbind
   * throws IllegalStateException.
   */
  public StockItemView target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the fragment's
   * fields are nulled.
   */
  public View tvSelectDateView;

  public View tvSortingTransformView;

  @UiThread
  public StockItemView_ViewBinding(StockItemView target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the id is absent or the view has another type, so the layout must
    // contain every bound id.
    target.mOrderListReView = Utils.findRequiredViewAsType(source, R.id.rv_order_list, "field 'mOrderListReView'", XFListView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'clickDate'");
    target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    tvSelectDateView = view;
    // Debounced listener: rapid repeat taps do not each open a new picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickDate();
      }
    });
    target.etWeightNumber = Utils.findRequiredViewAsType(source, R.id.et_weight_number, "field 'etWeightNumber'", TextView.class);
    target.etPriceNumber = Utils.findRequiredViewAsType(source, R.id.et_price_number, "field 'etPriceNumber'", TextView.class);
    target.tvPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_price_title, "field 'tvPriceTitle'", TextView.class);
    target.tvWeightTitle = Utils.findRequiredViewAsType(source, R.id.tv_weight_title, "field 'tvWeightTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSortingTransform, "field 'tvSortingTransform' and method 'tOSortingTransform'");
    target.tvSortingTransform = Utils.castView(view, R.id.tvSortingTransform, "field 'tvSortingTransform'", TextView.class);
    tvSortingTransformView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tOSortingTransform(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StockItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderListReView = null;
    target.tvSelectDate = null;
    target.etWeightNumber = null;
    target.etPriceNumber = null;
    target.tvPriceTitle = null;
    target.tvWeightTitle = null;
    target.tvSortingTransform = null;

    tvSelectDateView.setOnClickListener(null);
    tvSelectDateView = null;
    tvSortingTransformView.setOnClickListener(null);
    tvSortingTransformView = null;
  }
}
