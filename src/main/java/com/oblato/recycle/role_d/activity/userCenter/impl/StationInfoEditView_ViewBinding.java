/*
 * Connects a StationInfoEditView's fields and three click handlers to the views under a root, and
 * releases them on unbind. The one-argument constructor searches the activity's window. The
 * license image gets both a field and a listener from a single lookup, while the submit button and
 * area row get listeners only. Each click goes through a debouncing listener to the matching
 * method, and unbind may run only once.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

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

public class StationInfoEditView_ViewBinding implements Unbinder {
  public StationInfoEditView target;

  public View identifyView;
  public View nextView;
  public View addressView;

  @UiThread
  public StationInfoEditView_ViewBinding(StationInfoEditView target) {
    // Uses the window's decor view as root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationInfoEditView_ViewBinding(final StationInfoEditView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is absent or the type
    // differs.
    target.tvBaseToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_base_toolbar_title, "field 'tvBaseToolbarTitle'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", EditText.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvAreaAddress = Utils.findRequiredViewAsType(source, R.id.tv_area_address, "field 'tvAreaAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_shop_identify1, "field 'ivCompanyIdentify' and method 'clickIdentify'");
    target.ivCompanyIdentify = Utils.castView(view, R.id.iv_shop_identify1, "field 'ivCompanyIdentify'", ImageView.class);
    identifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIdentify(p0);
      }
    });
    // The submit button has no field, only its click handler.
    view = Utils.findRequiredView(source, R.id.bt_recifo_next, "method 'clickEdit'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEdit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ares_line, "method 'clickAddress'");
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAddress(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StationInfoEditView target = this.target;
    // The check runs before any field is cleared, so a repeated unbind changes nothing and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBaseToolbarTitle = null;
    target.tvCompanyName = null;
    target.tvArea = null;
    target.tvAreaAddress = null;
    target.ivCompanyIdentify = null;

    // Clearing the listeners drops their captured reference to the target.
    identifyView.setOnClickListener(null);
    identifyView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    addressView.setOnClickListener(null);
    addressView = null;
  }
}
