/*
 * Gives typed access to the image and two text views of the item_current_location layout, whose
 * root is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind.
 * bind can also be called on a view that was inflated elsewhere. It finds each child by ID in a
 * fixed order and throws if any is absent, so it never returns a binding with a missing view.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemCurrentLocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivMainLocation;

  @NonNull
  public final TextView tvMainAddressInfo;

  @NonNull
  public final TextView tvMainLocation;

  public ItemCurrentLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMainLocation,
                                     @NonNull TextView tvMainAddressInfo, @NonNull TextView tvMainLocation) {
    this.rootView = rootView;
    this.ivMainLocation = ivMainLocation;
    this.tvMainAddressInfo = tvMainAddressInfo;
    this.tvMainLocation = tvMainLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a parent, and the view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout's own root rather than the parent;
    // the manual addView below does the attaching, and bind still receives a view it can cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentLocationBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID that failed,
    // so the code after the block can name it.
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

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ItemCurrentLocationBinding((LinearLayout) rootView, ivMainLocation,
          tvMainAddressInfo, tvMainLocation);
    }
    // Only a break reaches this line, because the block always ends in a return when every lookup
    // succeeds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
