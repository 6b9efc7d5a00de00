/*
 * Binds the personal-information screen by looking up each required view in an inflated
 * R.layout.activity_my_infromation tree and keeping final references to them. It implements
 * ViewBinding directly, with no data-binding variables or rebinding: inflate always inflates
 * without attaching, adds the root to the parent itself if asked, and then calls bind. bind checks
 * the eleven ids one by one and stops at the first one that is absent, throwing a
 * NullPointerException that names it. If every lookup succeeds, bind builds the binding with the
 * root as a LinearLayout.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityMyInfromationBinding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btUserinforAlert;

  @NonNull
  public final XFCircleImageView civPhoto;

  @NonNull
  public final ImageView ivProssReview;

  @NonNull
  public final ImageView ivShopIdentifyBack;

  @NonNull
  public final ImageView ivShopIdentifyFont;

  @NonNull
  public final ImageView ivUnprossReview;

  @NonNull
  public final LinearLayout llMyInformation;

  @NonNull
  public final TextView tvReviewing;

  @NonNull
  public final TextView tvSelectArea;

  @NonNull
  public final TextView tvUserIdCardNumber;

  @NonNull
  public final TextView tvUserName;

  /**
   * Every argument is expected non-null; bind only calls this after all lookups succeed.
   */
  public ActivityMyInfromationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btUserinforAlert, @NonNull XFCircleImageView civPhoto, @NonNull ImageView ivProssReview,
      @NonNull ImageView ivShopIdentifyBack, @NonNull ImageView ivShopIdentifyFont,
      @NonNull ImageView ivUnprossReview, @NonNull LinearLayout llMyInformation, @NonNull TextView tvReviewing,
      @NonNull TextView tvSelectArea, @NonNull TextView tvUserIdCardNumber, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btUserinforAlert = btUserinforAlert;
    this.civPhoto = civPhoto;
    this.ivProssReview = ivProssReview;
    this.ivShopIdentifyBack = ivShopIdentifyBack;
    this.ivShopIdentifyFont = ivShopIdentifyFont;
    this.ivUnprossReview = ivUnprossReview;
    this.llMyInformation = llMyInformation;
    this.tvReviewing = tvReviewing;
    this.tvSelectArea = tvSelectArea;
    this.tvUserIdCardNumber = tvUserIdCardNumber;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, the type bind cast it to.
    return rootView;
  }

  @NonNull
  public static ActivityMyInfromationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInfromationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching, so the parent only supplies layout parameters
    // here. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_my_infromation, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInfromationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // break missingId skips the return and reaches the throw below; it is taken only on a failed
    // lookup, and id then holds the id that failed.
    missingId: {
      id = R.id.bt_userinfor_alert;
      // findViewById searches rootView and all its descendants, so the views may sit at any depth.
      Button btUserinforAlert = rootView.findViewById(R.id.bt_userinfor_alert);
      if (btUserinforAlert == null) {
        break missingId;
      }

      id = R.id.civ_photo;
      XFCircleImageView civPhoto = rootView.findViewById(R.id.civ_photo);
      if (civPhoto == null) {
        break missingId;
      }

      id = R.id.iv_pross_review;
      ImageView ivProssReview = rootView.findViewById(R.id.iv_pross_review);
      if (ivProssReview == null) {
        break missingId;
      }

      id = R.id.iv_shop_identify_back;
      ImageView ivShopIdentifyBack = rootView.findViewById(R.id.iv_shop_identify_back);
      if (ivShopIdentifyBack == null) {
        break missingId;
      }

      id = R.id.iv_shop_identify_font;
      ImageView ivShopIdentifyFont = rootView.findViewById(R.id.iv_shop_identify_font);
      if (ivShopIdentifyFont == null) {
        break missingId;
      }

      id = R.id.iv_unpross_review;
      ImageView ivUnprossReview = rootView.findViewById(R.id.iv_unpross_review);
      if (ivUnprossReview == null) {
        break missingId;
      }

      id = R.id.ll_my_information;
      LinearLayout llMyInformation = rootView.findViewById(R.id.ll_my_information);
      if (llMyInformation == null) {
        break missingId;
      }

      id = R.id.tv_reviewing;
      TextView tvReviewing = rootView.findViewById(R.id.tv_reviewing);
      if (tvReviewing == null) {
        break missingId;
      }

      id = R.id.tv_select_area;
      TextView tvSelectArea = rootView.findViewById(R.id.tv_select_area);
      if (tvSelectArea == null) {
        break missingId;
      }

      id = R.id.tv_user_id_card_number;
      TextView tvUserIdCardNumber = rootView.findViewById(R.id.tv_user_id_card_number);
      if (tvUserIdCardNumber == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityMyInfromationBinding((LinearLayout) rootView, btUserinforAlert, civPhoto,
          ivProssReview, ivShopIdentifyBack, ivShopIdentifyFont, ivUnprossReview, llMyInformation,
          tvReviewing, tvSelectArea, tvUserIdCardNumber, tvUserName);
    }
    // getResourceName gives the full package:type/entry name, so the message shows, for example,
    // the entry tv_user_name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
