/*
 * Gives the subscribe-order screen direct, typed references to its views: a ListView, a Button and
 * three TextViews under a LinearLayout root. The inflate overloads always inflate without
 * attaching, add the view to the parent only when asked, and then go through bind. bind checks
 * each view in turn and throws with the resource name of the first one it cannot find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class ActivitySubscribeOrderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView lvCate;

  @NonNull
  public final Button soSure;

  @NonNull
  public final TextView soWeight;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * Stores the references without checking them; only bind makes sure each one exists.
   */
  public ActivitySubscribeOrderBinding(@NonNull LinearLayout rootView, @NonNull ListView lvCate,
      @NonNull Button soSure, @NonNull TextView soWeight, @NonNull TextView tvSelectDate,
      @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.lvCate = lvCate;
    this.soSure = soSure;
    this.soWeight = soWeight;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView runs next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_subscribe_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.lv_cate;
      ListView lvCate = rootView.findViewById(id);
      if (lvCate == null) {
        break missingId;
      }

      id = R.id.so_sure;
      Button soSure = rootView.findViewById(id);
      if (soSure == null) {
        break missingId;
      }

      id = R.id.so_weight;
      TextView soWeight = rootView.findViewById(id);
      if (soWeight == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextView tvSelectDate = rootView.findViewById(id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new ActivitySubscribeOrderBinding((LinearLayout) rootView, lvCate, soSure, soWeight,
          tvSelectDate, tvSelectTime);
    }
    // id keeps the value assigned just before the break. For example, if so_weight is absent,
    // lvCate and soSure were found and the message names so_weight's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
