package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for item_current_location; an instance exists only once bind has found all three child
 * views.
 */
public final class ItemCurrentLocationBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final ImageView ivMainLocation;

  @i0
  public final TextView tvMainAddressInfo;

  @i0
  public final TextView tvMainLocation;

  public ItemCurrentLocationBinding(@i0 LinearLayout rootView, @i0 ImageView ivMainLocation,
                                     @i0 TextView tvMainAddressInfo, @i0 TextView tvMainLocation) {
    this.rootView = rootView;
    this.ivMainLocation = ivMainLocation;
    this.tvMainAddressInfo = tvMainAddressInfo;
    this.tvMainLocation = tvMainLocation;
  }

  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  @i0
  public static ItemCurrentLocationBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static ItemCurrentLocationBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the item view, not the parent, while parent still
    // supplies layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static ItemCurrentLocationBinding bind(@i0 View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_main_location;
      ImageView ivMainLocation = rootView.findViewById(id);
      if (ivMainLocation == null) {
        break missingId;
      }

      id = R.id.tv_main_address_info;
      TextView tvMainAddressInfo = rootView.findViewById(id);
      if (tvMainAddressInfo == null) {
        break missingId;
      }

      id = R.id.tv_main_location;
      TextView tvMainLocation = rootView.findViewById(id);
      if (tvMainLocation == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemCurrentLocationBinding((LinearLayout) rootView, ivMainLocation,
          tvMainAddressInfo, tvMainLocation);
    }
    // Only the first missing view, in lookup order, is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
