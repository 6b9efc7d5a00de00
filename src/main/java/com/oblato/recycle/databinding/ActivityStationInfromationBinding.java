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

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds the views of activity_station_infromation, each found by id under a root that must be a
 * LinearLayout.
 */
public final class ActivityStationInfromationBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final Button btRecifoNext;

  @i0
  public final XFCircleImageView civPhoto;

  @i0
  public final ImageView ivCompanyIdentify;

  @i0
  public final ImageView ivProssReview;

  @i0
  public final ImageView ivShopIdentify1;

  @i0
  public final ImageView ivUnprossReview;

  @i0
  public final LinearLayout llAresLine;

  @i0
  public final LinearLayout llMyInformation;

  @i0
  public final TextView tvArea;

  @i0
  public final TextView tvAreaAddress;

  @i0
  public final TextView tvCompanyName;

  @i0
  public final TextView tvReviewing;

  public ActivityStationInfromationBinding(@i0 LinearLayout rootView, @i0 Button btRecifoNext,
      @i0 XFCircleImageView civPhoto, @i0 ImageView ivCompanyIdentify, @i0 ImageView ivProssReview,
      @i0 ImageView ivShopIdentify1, @i0 ImageView ivUnprossReview, @i0 LinearLayout llAresLine,
      @i0 LinearLayout llMyInformation, @i0 TextView tvArea, @i0 TextView tvAreaAddress,
      @i0 TextView tvCompanyName, @i0 TextView tvReviewing) {
    this.rootView = rootView;
    this.btRecifoNext = btRecifoNext;
    this.civPhoto = civPhoto;
    this.ivCompanyIdentify = ivCompanyIdentify;
    this.ivProssReview = ivProssReview;
    this.ivShopIdentify1 = ivShopIdentify1;
    this.ivUnprossReview = ivUnprossReview;
    this.llAresLine = llAresLine;
    this.llMyInformation = llMyInformation;
    this.tvArea = tvArea;
    this.tvAreaAddress = tvAreaAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvReviewing = tvReviewing;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ActivityStationInfromationBinding inflate(@i0 LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is left unattached.
    return inflate(inflater, null, false);
  }

  @i0
  public static ActivityStationInfromationBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from it. The root is
    // then added by hand so bind sees the layout's own root. If attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_station_infromation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every listed view is required. They are looked up in a fixed order, so when several are
   * missing, only the first in that order is named.
   */
  @i0
  public static ActivityStationInfromationBinding bind(@i0 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bt_recifo_next;
      Button btRecifoNext = rootView.findViewById(id);
      if (btRecifoNext == null) {
        break missingId;
      }

      id = R.id.civ_photo;
      XFCircleImageView civPhoto = rootView.findViewById(id);
      if (civPhoto == null) {
        break missingId;
      }

      id = R.id.iv_company_identify;
      ImageView ivCompanyIdentify = rootView.findViewById(id);
      if (ivCompanyIdentify == null) {
        break missingId;
      }

      id = R.id.iv_pross_review;
      ImageView ivProssReview = rootView.findViewById(id);
      if (ivProssReview == null) {
        break missingId;
      }

      id = R.id.iv_shop_identify1;
      ImageView ivShopIdentify1 = rootView.findViewById(id);
      if (ivShopIdentify1 == null) {
        break missingId;
      }

      id = R.id.iv_unpross_review;
      ImageView ivUnprossReview = rootView.findViewById(id);
      if (ivUnprossReview == null) {
        break missingId;
      }

      id = R.id.ll_ares_line;
      LinearLayout llAresLine = rootView.findViewById(id);
      if (llAresLine == null) {
        break missingId;
      }

      id = R.id.ll_my_information;
      LinearLayout llMyInformation = rootView.findViewById(id);
      if (llMyInformation == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_area_address;
      TextView tvAreaAddress = rootView.findViewById(id);
      if (tvAreaAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_reviewing;
      TextView tvReviewing = rootView.findViewById(id);
      if (tvReviewing == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityStationInfromationBinding((LinearLayout) rootView, btRecifoNext, civPhoto,
          ivCompanyIdentify, ivProssReview, ivShopIdentify1, ivUnprossReview, llAresLine,
          llMyInformation, tvArea, tvAreaAddress, tvCompanyName, tvReviewing);
    }
    // id still holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
