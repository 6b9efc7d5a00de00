/*
 * View-binding wrapper for item_station_layout that looks up its five child views by id once and
 * keeps them in final fields beside the RelativeLayout root. Both inflate overloads end in bind,
 * which checks each required view in a fixed order and throws on the first one missing. A returned
 * instance therefore always has every field set.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemStationLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStationTel;

  @NonNull
  public final LinearLayout llOrderContent;

  @NonNull
  public final TextView tvStationAddress;

  @NonNull
  public final TextView tvStationCname;

  @NonNull
  public final TextView tvStationUname;

  public ItemStationLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivStationTel,
      @NonNull LinearLayout llOrderContent, @NonNull TextView tvStationAddress,
      @NonNull TextView tvStationCname, @NonNull TextView tvStationUname) {
    this.rootView = rootView;
    this.ivStationTel = ivStationTel;
    this.llOrderContent = llOrderContent;
    this.tvStationAddress = tvStationAddress;
    this.tvStationCname = tvStationCname;
    this.tvStationUname = tvStationUname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only contributes layout params. Attaching is done by
    // hand below by calling addView on parent, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_station_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStationLayoutBinding bind(@NonNull View rootView) {
    // Remembers the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labelled block, leaving id set to the view that was
    // missing; only a full pass reaches the return. For example, if tv_station_address is absent,
    // id holds R.id.tv_station_address and the error names that resource.
    missingId: {
      id = R.id.iv_station_tel;
      ImageView ivStationTel = rootView.findViewById(id);
      if (ivStationTel == null) {
        break missingId;
      }

      id = R.id.ll_order_content;
      LinearLayout llOrderContent = rootView.findViewById(id);
      if (llOrderContent == null) {
        break missingId;
      }

      id = R.id.tv_station_address;
      TextView tvStationAddress = rootView.findViewById(id);
      if (tvStationAddress == null) {
        break missingId;
      }

      id = R.id.tv_station_cname;
      TextView tvStationCname = rootView.findViewById(id);
      if (tvStationCname == null) {
        break missingId;
      }

      id = R.id.tv_station_uname;
      TextView tvStationUname = rootView.findViewById(id);
      if (tvStationUname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemStationLayoutBinding((RelativeLayout) rootView, ivStationTel, llOrderContent,
          tvStationAddress, tvStationCname, tvStationUname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
