/*
 * Binds UserInfoEditView's annotated fields to views in its layout, routes clicks on five views to
 * its handler methods, and undoes all of it in unbind. Each click view is kept in a field so
 * unbind can detach its listener. The two-argument constructor does the work, and the one-argument
 * form searches from the activity's decor view.
 */
package com.oblato.recycle.role_d.activity.userCenter.impl;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oblato.recycle.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserInfoEditView_ViewBinding implements Unbinder {
  /**
   * This reference is null after unbind, and a second unbind call sees that null and throws.
   */
  public UserInfoEditView target;

  public View view7f080231;

  public View view7f080230;

  public View view7f0806de;

  public View view7f080081;

  public View view7f08042c;

  @UiThread
  public UserInfoEditView_ViewBinding(UserInfoEditView target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoEditView_ViewBinding(final UserInfoEditView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has the wrong
    // type, and the quoted text names the field in the error message.
    target.tvBaseToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_base_toolbar_title, "field 'tvBaseToolbarTitle'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", EditText.class);
    target.tvUserIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_user_id_card_number, "field 'tvUserIdCardNumber'", EditText.class);
    // A view that is both a field and a click target is found once, cast for the field, stored for
    // unbind and then given its listener.
    view = Utils.findRequiredView(source, R.id.iv_shop_identify_font, "field 'ivShopIdentifyFont' and method 'clickIdentifyFont'");
    target.ivShopIdentifyFont = Utils.castView(view, R.id.iv_shop_identify_font, "field 'ivShopIdentifyFont'", ImageView.class);
    view7f080231 = view;
    // The debouncing listener drops rapid repeated clicks, so a quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIdentifyFont(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shop_identify_back, "field 'ivShopIdentifyBack' and method 'clickIdentifyBack'");
    target.ivShopIdentifyBack = Utils.castView(view, R.id.iv_shop_identify_back, "field 'ivShopIdentifyBack'", ImageView.class);
    view7f080230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIdentifyBack(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_area, "field 'tvSelectArea' and method 'clickArea'");
    target.tvSelectArea = Utils.castView(view, R.id.tv_select_area, "field 'tvSelectArea'", TextView.class);
    view7f0806de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickArea(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_userinfor_alert, "field 'btEdit' and method 'clickSubmit'");
    target.btEdit = Utils.castView(view, R.id.bt_userinfor_alert, "field 'btEdit'", Button.class);
    view7f080081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSubmit(p0);
      }
    });
    // The toolbar back area has no field on the target, only a click binding, so it is found
    // without a cast and kept just for unbind.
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
    // Clearing target first makes unbind usable only once; the fields are then nulled so the
    // activity no longer holds the views.
    UserInfoEditView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBaseToolbarTitle = null;
    target.tvUserName = null;
    target.tvUserIdCardNumber = null;
    target.ivShopIdentifyFont = null;
    target.ivShopIdentifyBack = null;
    target.tvSelectArea = null;
    target.btEdit = null;

    // Each listener is removed because every anonymous listener holds a reference to the target
    // activity.
    view7f080231.setOnClickListener(null);
    view7f080231 = null;
    view7f080230.setOnClickListener(null);
    view7f080230 = null;
    view7f0806de.setOnClickListener(null);
    view7f0806de = null;
    view7f080081.setOnClickListener(null);
    view7f080081 = null;
    view7f08042c.setOnClickListener(null);
    view7f08042c = null;
  }
}
