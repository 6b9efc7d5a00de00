/*
 * Binds item_declare_history_new using the same three IDs as ItemDeclareHistoryBinding, under a
 * LinearLayout root. Only the inflated layout resource differs between the two. The inflate
 * overloads create the view tree without attaching it, add it to the parent on request, and
 * delegate to bind. bind finds each child in a fixed order and either returns a complete binding
 * or throws a NullPointerException that names the first missing ID.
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

public final class ItemDeclareHistoryNewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvDateTime;

  public ItemDeclareHistoryNewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContainer,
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
  public static ItemDeclareHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root detached, so the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeclareHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params even though attachToRoot is false; attaching happens
    // in the next step, so the value returned here is always the layout root.
    View root = inflater.inflate(R.layout.item_declare_history_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeclareHistoryNewBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Each failed check exits this block early; reaching the end of the block means all three
    // views exist.
    missingId: {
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

      // tvDateTime is checked last, so it is reported only when llContainer and tvCategoryName
      // were both found.
      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException instead of
      // the missing-view error.
      return new ItemDeclareHistoryNewBinding((LinearLayout) rootView, llContainer, tvCategoryName,
          tvDateTime);
    }
    // Only reached through a break, with id set to the unresolved view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
