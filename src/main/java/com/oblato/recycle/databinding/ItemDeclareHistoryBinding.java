/*
 * Binds the item_declare_history layout, whose root is a LinearLayout. It exposes a nested
 * LinearLayout container and two text views, for category name and date-time. The inflate
 * overloads inflate the layout, attach it to the parent only when asked, then pass the root to
 * bind. bind resolves llContainer, tvCategoryName and tvDateTime in that order and throws at the
 * first ID it cannot find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemDeclareHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A distinct child container found by R.id.llContainer, not the root; rootView holds the root.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvDateTime;

  public ItemDeclareHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContainer,
      @NonNull TextView tvCategoryName, @NonNull TextView tvDateTime) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvCategoryName = tvCategoryName;
    this.tvDateTime = tvDateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeclareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeclareHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the root rather than the parent; this keeps the
    // LinearLayout cast in bind valid when a parent is given.
    View root = inflater.inflate(R.layout.item_declare_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeclareHistoryBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Breaking out of this block skips the return and keeps in id the ID of the view that was not
    // found.
    missingId: {
      // llContainer is checked first; a layout missing it fails before either text view is looked
      // up.
      id = R.id.llContainer;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      // Both the root and llContainer are LinearLayouts, but only the root is cast here, since the
      // child lookup is already typed.
      return new ItemDeclareHistoryBinding((LinearLayout) rootView, llContainer, tvCategoryName,
          tvDateTime);
    }
    // The numeric ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
