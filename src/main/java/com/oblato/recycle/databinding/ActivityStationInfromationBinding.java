/*
 * Holds direct references to the views of the activity_station_infromation layout, whose root is a
 * LinearLayout. inflate creates the view tree and passes it to bind. bind looks up twelve child
 * views by id in a fixed order and fails with a NullPointerException that names the first id it
 * can't find. Once an instance is built it only keeps these references and never looks views up
 * again.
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

public final class ActivityStationInfromationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btRecifoNext;

  @NonNull
  public final XFCircleImageView civPhoto;

  @NonNull
  public final ImageView ivCompanyIdentify;

  @NonNull
  public final ImageView ivProssReview;

  @NonNull
  public final ImageView ivShopIdentify1;

  @NonNull
  public final ImageView ivUnprossReview;

  @NonNull
  public final LinearLayout llAresLine;

  @NonNull
  public final LinearLayout llMyInformation;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvReviewing;

  /**
   * Takes views that are already resolved and does no lookups or checks of its own; bind is the
   * path that guarantees none is null.
   */
  public ActivityStationInfromationBinding(@NonNull LinearLayout rootView, @NonNull Button btRecifoNext,
      @NonNull XFCircleImageView civPhoto, @NonNull ImageView ivCompanyIdentify, @NonNull ImageView ivProssReview,
      @NonNull ImageView ivShopIdentify1, @NonNull ImageView ivUnprossReview, @NonNull LinearLayout llAresLine,
      @NonNull LinearLayout llMyInformation, @NonNull TextView tvArea, @NonNull TextView tvAreaAddress,
      @NonNull TextView tvCompanyName, @NonNull TextView tvReviewing) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationInfromationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationInfromationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout params, and attaching is done
    // by hand below. With attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_station_infromation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationInfromationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break id still holds the one that
      // failed. Example: if bt_recifo_next is found but civ_photo is not, the block exits with id
      // = R.id.civ_photo and the later ten lookups never run.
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

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // view passed in is not a LinearLayout.
      return new ActivityStationInfromationBinding((LinearLayout) rootView, btRecifoNext, civPhoto,
          ivCompanyIdentify, ivProssReview, ivShopIdentify1, ivUnprossReview, llAresLine,
          llMyInformation, tvArea, tvAreaAddress, tvCompanyName, tvReviewing);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the error
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
