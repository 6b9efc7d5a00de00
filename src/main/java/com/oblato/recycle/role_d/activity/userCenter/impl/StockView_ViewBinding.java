/*
 * Binds a StockView activity to its views: eight fields are filled from the layout, and taps on
 * the three tabs and the back button are forwarded to clickOperate, clickOrder, clickNowStock and
 * clickBack through debounced listeners. unbind nulls the fields and detaches all four listeners,
 * and a second call throws.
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
import com.oblato.recycle.views.NoScrollViewPager;

public class StockView_ViewBinding implements Unbinder {
  public StockView target;

  /**
   * Kept so unbind can detach the listeners; the back button has no field on the activity, so
   * ibBackView is its only reference.
   */
  public View tvNotOperateView;

  public View tvHasOrderView;

  public View tvNowStockView;

  public View ibBackView;

  @UiThread
  public StockView_ViewBinding(StockView target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockView_ViewBinding(StockView target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails if the id is missing from the layout or the view has another
    // type.
    target.llTitleStock = Utils.findRequiredViewAsType(source, R.id.ll_title_stock, "field 'llTitleStock'", LinearLayout.class);
    target.lvPage = Utils.findRequiredViewAsType(source, R.id.vp_list, "field 'lvPage'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_not_operate, "field 'tvNotOperate' and method 'clickOperate'");
    target.tvNotOperate = Utils.castView(view, R.id.tv_not_operate, "field 'tvNotOperate'", TextView.class);
    tvNotOperateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOperate(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_has_order, "field 'tvHasOrder' and method 'clickOrder'");
    target.tvHasOrder = Utils.castView(view, R.id.tv_has_order, "field 'tvHasOrder'", TextView.class);
    tvHasOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_now_stock, "field 'tvNowStock' and method 'clickNowStock'");
    target.tvNowStock = Utils.castView(view, R.id.tv_now_stock, "field 'tvNowStock'", TextView.class);
    tvNowStockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNowStock(p0);
      }
    });
    // The underlines are bound as plain View, since changePage only toggles their visibility.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'clickBack'");
    ibBackView = view;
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
    StockView target = this.target;
    // target is the bound flag; null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTitleStock = null;
    target.lvPage = null;
    target.tvNotOperate = null;
    target.tvHasOrder = null;
    target.tvNowStock = null;
    target.line1 = null;
    target.line2 = null;
    target.line3 = null;

    // Listeners are removed after the fields are cleared, using the views this binding kept.
    tvNotOperateView.setOnClickListener(null);
    tvNotOperateView = null;
    tvHasOrderView.setOnClickListener(null);
    tvHasOrderView = null;
    tvNowStockView.setOnClickListener(null);
    tvNowStockView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
