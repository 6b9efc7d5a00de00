/*
 * Holds the ten views of the fragment_danger_mine layout, with a RelativeLayout as the root. bind
 * looks each view up by id in a fixed order. Only when all ten are found does it build the object;
 * the first miss ends the search and throws. inflate creates the view tree from the layout,
 * optionally adds it to a parent, and then runs the same bind. getRoot returns the root that was
 * passed to bind, so the fields always describe views inside that tree.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentDangerMineBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The profile head image uses the project's own XFCircleImageView type, so bind fails if the
   * layout declares a view of another type under this id.
   */
  @NonNull
  public final XFCircleImageView ivPersonalHead;

  @NonNull
  public final ImageView ivPersonalMess;

  @NonNull
  public final ImageView ivPersonalPoint;

  @NonNull
  public final LinearLayout llBaseToolbarRight;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlBaseToolbarLeft;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPersonal;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvPersonalName;

  /**
   * Every argument is stored unchanged in its final field; the constructor itself does not check
   * for nulls, which is left to bind.
   */
  public FragmentDangerMineBinding(@NonNull RelativeLayout rootView,
      @NonNull XFCircleImageView ivPersonalHead, @NonNull ImageView ivPersonalMess,
      @NonNull ImageView ivPersonalPoint, @NonNull LinearLayout llBaseToolbarRight,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlBaseToolbarLeft,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPersonal,
      @NonNull RelativeLayout topBar, @NonNull TextView tvPersonalName) {
    this.rootView = rootView;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalMess = ivPersonalMess;
    this.ivPersonalPoint = ivPersonalPoint;
    this.llBaseToolbarRight = llBaseToolbarRight;
    this.llTitle = llTitle;
    this.rlBaseToolbarLeft = rlBaseToolbarLeft;
    this.rlFeedback = rlFeedback;
    this.rlPersonal = rlPersonal;
    this.topBar = topBar;
    this.tvPersonalName = tvPersonalName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDangerMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDangerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater apply the parent's layout
    // params without adding the view yet. The explicit addView below then does the adding, and it
    // throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_danger_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDangerMineBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being searched for, so a break out of missingId
    // leaves id pointing at the view that was missing. For example, if only rlFeedback is absent,
    // id ends as R.id.rlFeedback and rlPersonal onward are never searched.
    int id;
    missingId: {
      id = R.id.ivPersonalHead;
      XFCircleImageView ivPersonalHead = rootView.findViewById(R.id.ivPersonalHead);
      if (ivPersonalHead == null) {
        break missingId;
      }

      id = R.id.ivPersonalMess;
      ImageView ivPersonalMess = rootView.findViewById(R.id.ivPersonalMess);
      if (ivPersonalMess == null) {
        break missingId;
      }

      id = R.id.ivPersonalPoint;
      ImageView ivPersonalPoint = rootView.findViewById(R.id.ivPersonalPoint);
      if (ivPersonalPoint == null) {
        break missingId;
      }

      id = R.id.llBaseToolbarRight;
      LinearLayout llBaseToolbarRight = rootView.findViewById(R.id.llBaseToolbarRight);
      if (llBaseToolbarRight == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(R.id.llTitle);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rlBaseToolbarLeft;
      RelativeLayout rlBaseToolbarLeft = rootView.findViewById(R.id.rlBaseToolbarLeft);
      if (rlBaseToolbarLeft == null) {
        break missingId;
      }

      id = R.id.rlFeedback;
      RelativeLayout rlFeedback = rootView.findViewById(R.id.rlFeedback);
      if (rlFeedback == null) {
        break missingId;
      }

      id = R.id.rlPersonal;
      RelativeLayout rlPersonal = rootView.findViewById(R.id.rlPersonal);
      if (rlPersonal == null) {
        break missingId;
      }

      // The layout resource id is top_bar, with an underscore, while the field is topBar; changing
      // either side breaks this lookup.
      id = R.id.top_bar;
      RelativeLayout topBar = rootView.findViewById(R.id.top_bar);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvPersonalName;
      TextView tvPersonalName = rootView.findViewById(R.id.tvPersonalName);
      if (tvPersonalName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose root is another view type
      // throws ClassCastException here.
      return new FragmentDangerMineBinding((RelativeLayout) rootView, ivPersonalHead, ivPersonalMess,
          ivPersonalPoint, llBaseToolbarRight, llTitle, rlBaseToolbarLeft, rlFeedback, rlPersonal,
          topBar, tvPersonalName);
    }
    // The thrown message joins the fixed text with the full resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
