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
 * Holds the two text views and root of fragment_trading_opportunities_head, each found once by id.
 */
public final class FragmentTradingOpportunitiesHeadBinding implements c {
  @i0
  public final ConstraintLayout rootView;

  @i0
  public final TextView tvTime;

  @i0
  public final TextView tvTitle;

  public FragmentTradingOpportunitiesHeadBinding(@i0 ConstraintLayout rootView,
      @i0 TextView tvTime, @i0 TextView tvTitle) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @i0
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @i0
  public static FragmentTradingOpportunitiesHeadBinding inflate(
      @i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @i0
  public static FragmentTradingOpportunitiesHeadBinding inflate(
      @i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; attaching happens
    // below only when asked.
    View root = inflater.inflate(R.layout.fragment_trading_opportunities_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @i0
  public static FragmentTradingOpportunitiesHeadBinding bind(@i0 View rootView) {
    // id is updated before each lookup, so the exception names the first view that is absent.
    int id;
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast unchecked; a layout whose root is not a ConstraintLayout fails with
      // ClassCastException.
      return new FragmentTradingOpportunitiesHeadBinding((ConstraintLayout) rootView, tvTime,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
