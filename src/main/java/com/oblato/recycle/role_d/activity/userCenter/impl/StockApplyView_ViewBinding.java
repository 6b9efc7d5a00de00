/*
 * Connects a StockApplyView screen to its layout. The constructor stores six required views in the
 * screen's fields and wires the back area and confirm button to clickBack and clickSure through
 * debounced listeners. unbind clears those fields and detaches both listeners. After that, the
 * binding cannot be used again.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oblato.recycle.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StockApplyView_ViewBinding implements Unbinder {
  public StockApplyView target;

  public View view7f08042c;
  public View view7f080476;

  @UiThread
  public StockApplyView_ViewBinding(StockApplyView target) {
    // Uses the window's decor view as the search root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StockApplyView_ViewBinding(final StockApplyView target, View source) {
    this.target = target;

    // Any id missing from the layout, or a view of the wrong type, throws IllegalStateException at
    // bind time rather than later at first use.
    target.tvBaseToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_base_toolbar_title, "field 'tvBaseToolbarTitle'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.rr_shop_user_name, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.et_area_address, "field 'shopAddress'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'typeName'", TextView.class);
    target.soWeight = Utils.findRequiredViewAsType(source, R.id.so_weight, "field 'soWeight'", EditText.class);
    target.soMoney = Utils.findRequiredViewAsType(source, R.id.so_money, "field 'soMoney'", EditText.class);
    View view;
    // The back area and the confirm button only get click handlers; neither is stored in a field
    // on the screen.
    view = Utils.findRequiredView(source, R.id.rl_base_toolbar_left, "method 'clickBack'");
    view7f08042c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack(p0);
      }
    });
    // The confirm click is forwarded to clickSure, which starts the stock application through
    // StorePress.
    view = Utils.findRequiredView(source, R.id.so_sure, "method 'clickSure'");
    view7f080476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSure(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StockApplyView target = this.target;
    // Calling unbind a second time throws, because the target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBaseToolbarTitle = null;
    target.shopName = null;
    target.shopAddress = null;
    target.typeName = null;
    target.soWeight = null;
    target.soMoney = null;

    // Listeners are removed before the view references are dropped, so neither clickable view
    // keeps a path back to the screen.
    view7f08042c.setOnClickListener(null);
    view7f08042c = null;
    view7f080476.setOnClickListener(null);
    view7f080476 = null;
  }
}
