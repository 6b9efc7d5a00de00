/*
 * Connects a StationInfoView screen to its layout. The constructor finds each required view in the
 * source tree and stores it in the target's public fields. It also attaches debounced click
 * listeners that forward to the target's clickEdit and clickBack. unbind undoes all of this: it
 * clears the target's fields, detaches both listeners and drops its own references. Binding
 * happens once per instance, and unbind can succeed only once.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StationInfoView_ViewBinding implements Unbinder {
  /**
   * The screen being bound, kept until unbind; null afterwards marks the bindings as already
   * cleared.
   */
  public StationInfoView target;

  /**
   * Views that carry click listeners are kept here so that unbind can remove the listeners later.
   */
  public View view7f08007f;
  public View view7f08042c;

  @UiThread
  public StationInfoView_ViewBinding(StationInfoView target) {
    // Binds against the window's decor view, so the screen's content view must already be set or
    // the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StationInfoView_ViewBinding(final StationInfoView target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, naming the field in its message, if the
    // id is missing from the tree or the view is not of the given type.
    target.tvBaseToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_base_toolbar_title, "field 'tvBaseToolbarTitle'", TextView.class);
    target.civPhoto = Utils.findRequiredViewAsType(source, R.id.civ_photo, "field 'civPhoto'", XFCircleImageView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvAreaAddress = Utils.findRequiredViewAsType(source, R.id.tv_area_address, "field 'tvAreaAddress'", TextView.class);
    target.ivCompanyIdentify = Utils.findRequiredViewAsType(source, R.id.iv_shop_identify1, "field 'ivCompanyIdentify'", ImageView.class);
    target.ivProssReview = Utils.findRequiredViewAsType(source, R.id.iv_pross_review, "field 'ivProssReview'", ImageView.class);
    target.ivUnProssReview = Utils.findRequiredViewAsType(source, R.id.iv_unpross_review, "field 'ivUnProssReview'", ImageView.class);
    target.tvReviewing = Utils.findRequiredViewAsType(source, R.id.tv_reviewing, "field 'tvReviewing'", TextView.class);
    View view;
    // This view is both a field and a click target, so it is found once without a type and then
    // cast, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.bt_recifo_next, "field 'btEdit' and method 'clickEdit'");
    target.btEdit = Utils.castView(view, R.id.bt_recifo_next, "field 'btEdit'", Button.class);
    view7f08007f = view;
    // The debounced listener drops repeated clicks that arrive before the first one has been
    // handled, and it passes the clicked view through to the screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEdit(p0);
      }
    });
    // The toolbar's left area only needs a click handler, so no field on the screen receives it.
    view = Utils.findRequiredView(source, R.id.rl_base_toolbar_left, "method 'clickBack'");
    view7f08042c = view;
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
    StationInfoView target = this.target;
    // A second unbind finds the target already nulled and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBaseToolbarTitle = null;
    target.civPhoto = null;
    target.tvCompanyName = null;
    target.tvArea = null;
    target.tvAreaAddress = null;
    target.ivCompanyIdentify = null;
    target.ivProssReview = null;
    target.ivUnProssReview = null;
    target.tvReviewing = null;
    target.btEdit = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which in turn
    // reference the screen.
    view7f08007f.setOnClickListener(null);
    view7f08007f = null;
    view7f08042c.setOnClickListener(null);
    view7f08042c = null;
  }
}
