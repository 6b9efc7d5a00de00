/*
 * View binding for activity_user_center. It gives typed access to two LinearLayout sections, a
 * person-info block, a toolbar-left container and the two user TextViews. inflate builds the tree
 * detached and passes its root to bind, attaching it to a parent only on request. bind checks the
 * six ids in a fixed order and throws on the first one missing. A binding can only be built from a
 * fully complete layout.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityUserCenterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCenterOne;

  @NonNull
  public final LinearLayout llCenterTwo;

  @NonNull
  public final LinearLayout persionBlockInfo;

  @NonNull
  public final LinearLayout rlBaseToolbarLeft;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  /**
   * Plain storage of references already checked by bind; nothing here validates them.
   */
  public ActivityUserCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCenterOne, @NonNull LinearLayout llCenterTwo,
      @NonNull LinearLayout persionBlockInfo, @NonNull LinearLayout rlBaseToolbarLeft,
      @NonNull TextView tvUserName, @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.llCenterOne = llCenterOne;
    this.llCenterTwo = llCenterTwo;
    this.persionBlockInfo = persionBlockInfo;
    this.rlBaseToolbarLeft = rlBaseToolbarLeft;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than the parent; the manual addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCenterBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so that after a break it names the missing view.
    int id;
    // Any null lookup breaks out of this block to the exception code below; the return is reached
    // only when all six views were found.
    missingId: {
      id = R.id.ll_center_one;
      // findViewById searches the whole subtree, so these views need not be direct children of the
      // root.
      LinearLayout llCenterOne = rootView.findViewById(id);
      if (llCenterOne == null) {
        break missingId;
      }

      id = R.id.ll_center_two;
      LinearLayout llCenterTwo = rootView.findViewById(id);
      if (llCenterTwo == null) {
        break missingId;
      }

      id = R.id.persion_block_info;
      LinearLayout persionBlockInfo = rootView.findViewById(id);
      if (persionBlockInfo == null) {
        break missingId;
      }

      id = R.id.rl_base_toolbar_left;
      LinearLayout rlBaseToolbarLeft = rootView.findViewById(id);
      if (rlBaseToolbarLeft == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_type;
      TextView tvUserType = rootView.findViewById(id);
      if (tvUserType == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a lookup; the layout's outer view must be of
      // that type.
      return new ActivityUserCenterBinding((RelativeLayout) rootView, llCenterOne, llCenterTwo,
          persionBlockInfo, rlBaseToolbarLeft, tvUserName, tvUserType);
    }
    // Reports only the first missing id; if both ll_center_two and tv_user_type were absent, the
    // message would name ll_center_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
