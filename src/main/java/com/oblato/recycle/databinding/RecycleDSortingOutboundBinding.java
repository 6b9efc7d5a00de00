package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds the views of recycle_d_sorting_outbound. Each field is set once in the constructor and is
 * final.
 */
public final class RecycleDSortingOutboundBinding implements c {
  @i0
  public final ConstraintLayout rootView;

  @i0
  public final TextView tvDate;

  @i0
  public final TextView tvFrom;

  @i0
  public final TextView tvOrderNo;

  @i0
  public final TextView tvStatus;

  @i0
  public final View vDivider;

  public RecycleDSortingOutboundBinding(@i0 ConstraintLayout rootView, @i0 TextView tvDate,
      @i0 TextView tvFrom, @i0 TextView tvOrderNo, @i0 TextView tvStatus, @i0 View vDivider) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
    this.vDivider = vDivider;
  }

  @Override
  @i0
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @i0
  public static RecycleDSortingOutboundBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static RecycleDSortingOutboundBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root and not the parent.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.recycle_d_sorting_outbound, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static RecycleDSortingOutboundBinding bind(@i0 View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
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

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new RecycleDSortingOutboundBinding((ConstraintLayout) rootView, tvDate, tvFrom,
          tvOrderNo, tvStatus, vDivider);
    }
    // Reached only after a lookup returned null. id still holds the first id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
