/*
 * Connects a RegistPersonView's fields and click handlers to the views under a given root, and
 * undoes that on unbind. The constructor looks up each view by id and assigns it to the target's
 * field. For the two ID card images, the next button and the area row, it also installs a
 * debouncing listener that forwards the click to the target's method. Those four views are kept
 * here so unbind can clear their listeners, and unbind may run only once.
 */
package com.oblato.recycle.role_d.activity.register.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oblato.recycle.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegistPersonView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null here marks the bindings as released.
   */
  public RegistPersonView target;

  public View ivIdCardFrontView;
  public View ivIdCardBackView;
  public View nextView;
  public View selectAreaView;

  @UiThread
  public RegistPersonView_ViewBinding(final RegistPersonView target, View source) {
    this.target = target;

    // Holds each clickable view between lookup and listener setup, and is reused for all four.
    View view;
    // A required lookup throws, naming the quoted field, if the id is absent or the view has
    // another type.
    target.rrShopUserName = Utils.findRequiredViewAsType(source, R.id.rr_shop_user_name, "field 'rrShopUserName'", EditText.class);
    target.etIdCardNumber = Utils.findRequiredViewAsType(source, R.id.et_id_card_number, "field 'etIdCardNumber'", EditText.class);
    // The view is looked up once, and that same view both fills the field and receives the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_id_card_front, "field 'ivIdCardFront' and method 'clickCardFront'");
    target.ivIdCardFront = Utils.castView(view, R.id.iv_id_card_front, "field 'ivIdCardFront'", ImageView.class);
    ivIdCardFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCardFront(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_card_back, "field 'ivIdCardBack' and method 'clickCardBack'");
    target.ivIdCardBack = Utils.castView(view, R.id.iv_id_card_back, "field 'ivIdCardBack'", ImageView.class);
    ivIdCardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCardBack(p0);
      }
    });
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    // Only a click handler is bound here, because the target has no field for this button.
    view = Utils.findRequiredView(source, R.id.bt_recifo_next, "method 'clickSubmit'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_area, "method 'llSelectArea'");
    selectAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llSelectArea(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistPersonView target = this.target;
    // Fails on a repeated unbind, and the check runs before anything is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rrShopUserName = null;
    target.etIdCardNumber = null;
    target.ivIdCardFront = null;
    target.ivIdCardBack = null;
    target.tvArea = null;

    // Detaching the listeners stops these views holding the anonymous listeners, which capture the
    // target.
    ivIdCardFrontView.setOnClickListener(null);
    ivIdCardFrontView = null;
    ivIdCardBackView.setOnClickListener(null);
    ivIdCardBackView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    selectAreaView.setOnClickListener(null);
    selectAreaView = null;
  }
}
