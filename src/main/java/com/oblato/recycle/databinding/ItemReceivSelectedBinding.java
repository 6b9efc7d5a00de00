/*
 * View binding for item_receiv_selected. Its root LinearLayout also serves as the category
 * container, and it has two required text views. inflate creates the tree and delegates to bind,
 * which looks up each text view in order and either returns a complete holder or throws a
 * NullPointerException naming the first missing id.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class ItemReceivSelectedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCateContent;

  @NonNull
  public final TextView tvCateName;

  @NonNull
  public final TextView tvCateWeight;

  public ItemReceivSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCateContent, @NonNull TextView tvCateName,
      @NonNull TextView tvCateWeight) {
    this.rootView = rootView;
    this.llCateContent = llCateContent;
    this.tvCateName = tvCateName;
    this.tvCateWeight = tvCateWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceivSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceivSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so bind receives the layout's root and not the parent.
    View root = inflater.inflate(R.layout.item_receiv_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceivSelectedBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the category content container.
    LinearLayout llCateContent = (LinearLayout) rootView;

    // Holds the id of the current lookup so the break below can name whichever view was absent; a
    // missing tv_cate_name is reported before tv_cate_weight is ever looked up.
    int id;
    missingId: {
      id = R.id.tv_cate_name;
      TextView tvCateName = rootView.findViewById(id);
      if (tvCateName == null) {
        break missingId;
      }

      id = R.id.tv_cate_weight;
      TextView tvCateWeight = rootView.findViewById(id);
      if (tvCateWeight == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as llCateContent, so both fields refer to the
      // same view.
      return new ItemReceivSelectedBinding((LinearLayout) rootView, llCateContent, tvCateName,
          tvCateWeight);
    }
    // The name comes in package:type/entry form, for example
    // "com.oblato.recycle:id/tv_cate_weight".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
