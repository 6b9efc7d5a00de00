/*
 * Connects a StockInfoView screen to its layout. The constructor stores four required views in the
 * screen's fields. It routes clicks on the date label to clickDate and clicks on the ll_code view
 * to clickBack, both through debounced listeners. unbind clears the fields and detaches the two
 * listeners.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StockInfoView_ViewBinding implements Unbinder {
  public StockInfoView target;

  public View view7f0806df;
  public View view7f0802e6;

  @UiThread
  public StockInfoView_ViewBinding(StockInfoView target) {
    // Searches from the window's decor view, so the content view must be in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockInfoView_ViewBinding(final StockInfoView target, View source) {
    this.target = target;

    target.mOrderListReView = Utils.findRequiredViewAsType(source, R.id.rv_order_list, "field 'mOrderListReView'", XFListView.class);
    View view;
    // The date label is both a field and a click target, so one lookup provides the stored view
    // and the view that gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tvSelectDate' and method 'clickDate'");
    target.tvSelectDate = Utils.castView(view, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    view7f0806df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // clickDate takes no arguments, so the clicked view is not passed on.
        target.clickDate();
      }
    });
    target.etWeightNumber = Utils.findRequiredViewAsType(source, R.id.et_weight_number, "field 'etWeightNumber'", TextView.class);
    target.etPriceNumber = Utils.findRequiredViewAsType(source, R.id.et_price_number, "field 'etPriceNumber'", TextView.class);
    // This view is only clickable here and is not stored on the screen.
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'clickBack'");
    view7f0802e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StockInfoView target = this.target;
    // Unbinding twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderListReView = null;
    target.tvSelectDate = null;
    target.etWeightNumber = null;
    target.etPriceNumber = null;

    // Detaching the listeners stops the date label and the back view from keeping references to
    // the screen.
    view7f0806df.setOnClickListener(null);
    view7f0806df = null;
    view7f0802e6.setOnClickListener(null);
    view7f0802e6 = null;
  }
}
