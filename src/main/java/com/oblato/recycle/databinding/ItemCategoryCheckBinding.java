/*
 * Gives typed access to the four TextViews of the item_category_check layout under a
 * RelativeLayout root. inflate builds the tree, optionally adds it to a parent and passes it to
 * bind. bind looks up tv_category_check, tv_category_jump, tv_category_type and tv_description in
 * that order. It throws with the first missing ID's resource name, so a half-filled holder is
 * never returned.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class ItemCategoryCheckBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvCategoryCheck;

  @NonNull
  public final TextView tvCategoryJump;

  @NonNull
  public final TextView tvCategoryType;

  @NonNull
  public final TextView tvDescription;

  public ItemCategoryCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCategoryCheck, @NonNull TextView tvCategoryJump,
      @NonNull TextView tvCategoryType, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.tvCategoryCheck = tvCategoryCheck;
    this.tvCategoryJump = tvCategoryJump;
    this.tvCategoryType = tvCategoryType;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the returned view is always the layout root;
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_category_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryCheckBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, the error message names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.tv_category_check;
      TextView tvCategoryCheck = rootView.findViewById(id);
      if (tvCategoryCheck == null) {
        break missingId;
      }

      id = R.id.tv_category_jump;
      TextView tvCategoryJump = rootView.findViewById(id);
      if (tvCategoryJump == null) {
        break missingId;
      }

      id = R.id.tv_category_type;
      TextView tvCategoryType = rootView.findViewById(id);
      if (tvCategoryType == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise ClassCastException
      // is thrown.
      return new ItemCategoryCheckBinding((RelativeLayout) rootView, tvCategoryCheck,
          tvCategoryJump, tvCategoryType, tvDescription);
    }
    // The numeric ID is turned into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
