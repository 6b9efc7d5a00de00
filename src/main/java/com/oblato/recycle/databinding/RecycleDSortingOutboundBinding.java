/*
 * Binds the five child views of the sorting outbound layout to typed fields on a ConstraintLayout
 * root. Either inflate overload builds the view tree and passes it to bind. bind looks up each
 * child by id in a fixed order and throws on the first one that is absent. The constructor only
 * stores what bind found.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleDSortingOutboundBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vDivider;

  /**
   * Stores the given views with no lookup or null check, so direct callers must pass views that
   * already exist.
   */
  public RecycleDSortingOutboundBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvFrom, @NonNull TextView tvOrderNo, @NonNull TextView tvStatus, @NonNull View vDivider) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleDSortingOutboundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleDSortingOutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point, and attaching happens
    // separately below. With attachToParent true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.recycle_d_sorting_outbound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleDSortingOutboundBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the view that was missing.
    // For example, with tvDate present and tvFrom absent, id equals R.id.tvFrom when control
    // reaches the throw.
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = rootView.findViewById(id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RecycleDSortingOutboundBinding((ConstraintLayout) rootView, tvDate, tvFrom,
          tvOrderNo, tvStatus, vDivider);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
