package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Plain view binding with no observable state. bind() checks each required child by id and fails
 * fast.
 */
public final class ItemStationLayoutBinding implements c {
  @i0
  public final RelativeLayout rootView;

  @i0
  public final ImageView ivStationTel;

  @i0
  public final LinearLayout llOrderContent;

  @i0
  public final TextView tvStationAddress;

  @i0
  public final TextView tvStationCname;

  @i0
  public final TextView tvStationUname;

  public ItemStationLayoutBinding(@i0 RelativeLayout rootView, @i0 ImageView ivStationTel,
      @i0 LinearLayout llOrderContent, @i0 TextView tvStationAddress,
      @i0 TextView tvStationCname, @i0 TextView tvStationUname) {
    this.rootView = rootView;
    this.ivStationTel = ivStationTel;
    this.llOrderContent = llOrderContent;
    this.tvStationAddress = tvStationAddress;
    this.tvStationCname = tvStationCname;
    this.tvStationUname = tvStationUname;
  }

  @Override
  @i0
  public RelativeLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemStationLayoutBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemStationLayoutBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root and not parent. That
    // root is what bind() expects.
    View root = inflater.inflate(R.layout.item_station_layout, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemStationLayoutBinding bind(@i0 View rootView) {
    // Remembers the id of the first required view that is missing.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding that lookup's id. Only
    // the first missing view is reported, in the order checked.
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

      // The cast needs the layout root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new ItemStationLayoutBinding((RelativeLayout) rootView, ivStationTel, llOrderContent,
          tvStationAddress, tvStationCname, tvStationUname);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
