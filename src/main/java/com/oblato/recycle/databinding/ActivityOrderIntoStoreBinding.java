/*
 * Holds typed references to the child views of the activity_order_into_store layout so callers
 * reach them without their own lookups. Both inflate overloads build the view tree from that
 * layout and hand its root to bind. bind resolves each required child by id, wraps the included
 * title bar in its own TitlebarBinding, and either returns a fully populated instance or throws
 * naming the first id it could not find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

public final class ActivityOrderIntoStoreBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; bind casts the view it was given to
   * ConstraintLayout, so a layout with a different root type fails there.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included title bar, built from the view with id include rather than
   * kept as a plain view reference.
   */
  @NonNull
  public final TitlebarBinding include;

  @NonNull
  public final LinearLayout llOrderNo;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  @NonNull
  public final RelativeLayout rlWeigh;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvRealWeight;

  @NonNull
  public final TextView tvScanQr;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvWeigh;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View view;

  public ActivityOrderIntoStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitlebarBinding include, @NonNull LinearLayout llOrderNo,
      @NonNull LinearLayout llOrderNum, @NonNull XRecyclerView mXRecyclerView,
      @NonNull RelativeLayout rlWeigh, @NonNull TextView tvOrderNo, @NonNull TextView tvOrderNum,
      @NonNull TextView tvRealWeight, @NonNull TextView tvScanQr, @NonNull TextView tvSubmit,
      @NonNull TextView tvWeigh, @NonNull TextView tvWeight, @NonNull View vDivider2,
      @NonNull View vDivider3, @NonNull View view) {
    this.rootView = rootView;
    this.include = include;
    this.llOrderNo = llOrderNo;
    this.llOrderNum = llOrderNum;
    this.mXRecyclerView = mXRecyclerView;
    this.rlWeigh = rlWeigh;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNum = tvOrderNum;
    this.tvRealWeight = tvRealWeight;
    this.tvScanQr = tvScanQr;
    this.tvSubmit = tvSubmit;
    this.tvWeigh = tvWeigh;
    this.tvWeight = tvWeight;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied until it
   * is added to a container.
   */
  @NonNull
  public static ActivityOrderIntoStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderIntoStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because with true LayoutInflater returns the
    // parent instead of the new root and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_order_into_store, parent, false);
    // Attaching is done by hand here; parent must not be null when attachToParent is true, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderIntoStoreBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Each lookup writes its id into id before searching, so a break out of this labelled block
    // leaves id naming the view that was missing; only the path where all lookups succeed returns
    // from inside it.
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Children of the title bar are resolved by TitlebarBinding.bind from the include view, not
      // from rootView.
      TitlebarBinding binding_include = TitlebarBinding.bind(include);

      id = R.id.llOrderNo;
      LinearLayout llOrderNo = rootView.findViewById(id);
      if (llOrderNo == null) {
        break missingId;
      }

      id = R.id.llOrderNum;
      LinearLayout llOrderNum = rootView.findViewById(id);
      if (llOrderNum == null) {
        break missingId;
      }

      id = R.id.mXRecyclerView;
      XRecyclerView mXRecyclerView = rootView.findViewById(id);
      if (mXRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlWeigh;
      RelativeLayout rlWeigh = rootView.findViewById(id);
      if (rlWeigh == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvRealWeight;
      TextView tvRealWeight = rootView.findViewById(id);
      if (tvRealWeight == null) {
        break missingId;
      }

      id = R.id.tvScanQr;
      TextView tvScanQr = rootView.findViewById(id);
      if (tvScanQr == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvWeigh;
      TextView tvWeigh = rootView.findViewById(id);
      if (tvWeigh == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.vDivider2;
      View vDivider2 = rootView.findViewById(id);
      if (vDivider2 == null) {
        break missingId;
      }

      id = R.id.vDivider3;
      View vDivider3 = rootView.findViewById(id);
      if (vDivider3 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityOrderIntoStoreBinding((ConstraintLayout) rootView, binding_include,
          llOrderNo, llOrderNum, mXRecyclerView, rlWeigh, tvOrderNo, tvOrderNum, tvRealWeight,
          tvScanQr, tvSubmit, tvWeigh, tvWeight, vDivider2, vDivider3, view);
    }
    // Resources.getResourceName gives the id as package:type/entry, so the message names the
    // layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
