/*
 * Binds UserInfoView's eleven annotated fields to views in its layout and wires two click
 * handlers: the edit button to clickEdit and the toolbar back area to clickBack. The one-argument
 * constructor searches from the activity's decor view. unbind clears the fields and detaches both
 * listeners.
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

public class UserInfoView_ViewBinding implements Unbinder {
  /**
   * unbind clears this reference, so a later unbind call sees null and throws.
   */
  public UserInfoView target;

  /**
   * These two views are kept only so unbind can remove their click listeners.
   */
  public View view7f080081;

  public View view7f08042c;

  @UiThread
  public UserInfoView_ViewBinding(UserInfoView target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoView_ViewBinding(final UserInfoView target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the layout or the view is not of the
    // requested class, and the quoted text names the field in the message.
    target.tvBaseToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_base_toolbar_title, "field 'tvBaseToolbarTitle'", TextView.class);
    target.civPhoto = Utils.findRequiredViewAsType(source, R.id.civ_photo, "field 'civPhoto'", XFCircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_user_id_card_number, "field 'tvUserIdCardNumber'", TextView.class);
    target.ivShopIdentifyFont = Utils.findRequiredViewAsType(source, R.id.iv_shop_identify_font, "field 'ivShopIdentifyFont'", ImageView.class);
    target.ivShopIdentifyBack = Utils.findRequiredViewAsType(source, R.id.iv_shop_identify_back, "field 'ivShopIdentifyBack'", ImageView.class);
    target.tvSelectArea = Utils.findRequiredViewAsType(source, R.id.tv_select_area, "field 'tvSelectArea'", TextView.class);
    target.ivProssReview = Utils.findRequiredViewAsType(source, R.id.iv_pross_review, "field 'ivProssReview'", ImageView.class);
    target.ivUnProssReview = Utils.findRequiredViewAsType(source, R.id.iv_unpross_review, "field 'ivUnProssReview'", ImageView.class);
    target.tvReviewing = Utils.findRequiredViewAsType(source, R.id.tv_reviewing, "field 'tvReviewing'", TextView.class);
    // The edit button is found once, cast for btEdit and given the click listener, so the field
    // and the handler share the same view.
    view = Utils.findRequiredView(source, R.id.bt_userinfor_alert, "field 'btEdit' and method 'clickEdit'");
    target.btEdit = Utils.castView(view, R.id.bt_userinfor_alert, "field 'btEdit'", Button.class);
    view7f080081 = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not open the edit
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEdit(p0);
      }
    });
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
    // target is nulled first, which makes a second unbind fail rather than touch views that were
    // already cleared.
    UserInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBaseToolbarTitle = null;
    target.civPhoto = null;
    target.tvUserName = null;
    target.tvUserIdCardNumber = null;
    target.ivShopIdentifyFont = null;
    target.ivShopIdentifyBack = null;
    target.tvSelectArea = null;
    target.ivProssReview = null;
    target.ivUnProssReview = null;
    target.tvReviewing = null;
    target.btEdit = null;

    // Both listeners are detached because each one holds the target screen.
    view7f080081.setOnClickListener(null);
    view7f080081 = null;
    view7f08042c.setOnClickListener(null);
    view7f08042c = null;
  }
}
