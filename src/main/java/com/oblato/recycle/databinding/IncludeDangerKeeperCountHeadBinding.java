/*
 * Holds direct references to the views of the include_danger_keeper_count_head layout, so callers
 * can read and change them without repeated lookups. An instance comes from inflate, which builds
 * the layout and hands its root to bind, or from bind called on a view that already exists. bind
 * looks up each child by id and stops at the first one it cannot find, naming that id in a
 * NullPointerException. The root is a RelativeLayout and is also exposed as rlTitle.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class IncludeDangerKeeperCountHeadBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; it is the same object as rlTitle.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivToRight;

  /**
   * Never looked up by id: bind stores the root here, so changing this view's size or margins
   * changes the whole header.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDangerStore;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWeight;

  public IncludeDangerKeeperCountHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivToRight, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvDangerStore, @NonNull TextView tvNum, @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.ivToRight = ivToRight;
    this.rlTitle = rlTitle;
    this.tvDangerStore = tvDangerStore;
    this.tvNum = tvNum;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDangerKeeperCountHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDangerKeeperCountHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only shapes the root's layout
    // params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.include_danger_keeper_count_head, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDangerKeeperCountHeadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_to_right;
      ImageView ivToRight = (ImageView) rootView.findViewById(id);
      if (ivToRight == null) {
        break missingId;
      }

      // The root itself serves as rlTitle, so this cast and the one below throw ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout rlTitle = (RelativeLayout) rootView;

      id = R.id.tvDangerStore;
      TextView tvDangerStore = (TextView) rootView.findViewById(id);
      if (tvDangerStore == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = (TextView) rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      return new IncludeDangerKeeperCountHeadBinding((RelativeLayout) rootView, ivToRight, rlTitle,
          tvDangerStore, tvNum, tvWeight);
    }
    // Reached only through a break, with id holding the first child that was not found;
    // getResourceName turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
