/*
 * Binds an inflated store-list layout, a LinearLayout root with two buttons and a list view, so
 * callers reach those children through final fields instead of repeated lookups. The inflate
 * overloads build the view tree and pass it to bind, which resolves every child by id and fails at
 * once if one is absent.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class ActivityStoreListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnCancleOrder;

  @NonNull
  public final Button btnConfirmOrder;

  @NonNull
  public final ListView lvStoreList;

  public ActivityStoreListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancleOrder, @NonNull Button btnConfirmOrder,
      @NonNull ListView lvStoreList) {
    this.rootView = rootView;
    this.btnCancleOrder = btnCancleOrder;
    this.btnConfirmOrder = btnConfirmOrder;
    this.lvStoreList = lvStoreList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must place getRoot() in a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the inflater returns the layout's own
    // root rather than the parent; attaching happens separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_cancle_order;
      Button btnCancleOrder = rootView.findViewById(id);
      if (btnCancleOrder == null) {
        break missingId;
      }

      id = R.id.btn_confirm_order;
      Button btnConfirmOrder = rootView.findViewById(id);
      if (btnConfirmOrder == null) {
        break missingId;
      }

      id = R.id.lv_store_list;
      ListView lvStoreList = rootView.findViewById(id);
      if (lvStoreList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityStoreListBinding((LinearLayout) rootView, btnCancleOrder, btnConfirmOrder,
          lvStoreList);
    }
    // Only reachable through break missingId, where id still holds the first lookup that came back
    // null, so the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
