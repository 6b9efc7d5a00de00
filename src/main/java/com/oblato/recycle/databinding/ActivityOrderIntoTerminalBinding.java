/*
 * Keeps typed references to the child views of the activity_order_into_terminal layout, including
 * the custom LoadLayout and OrderStatusView and a SwipeRefreshLayout. The layout is inflated
 * unattached, optionally added to a parent, then passed to bind. bind looks up sixteen child ids
 * in a fixed order and throws on the first absent one, so an instance it returns never holds a
 * null field.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.OrderStatusView;

public final class ActivityOrderIntoTerminalBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the supplied view to RelativeLayout, which throws
   * ClassCastException if the root has another type.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llContactService;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llOrderCancel;

  @NonNull
  public final LinearLayout llOrderInfo;

  /**
   * findViewById returns its result unchecked and the assignment to this type casts it, so an id
   * placed on a different widget class fails with ClassCastException inside bind.
   */
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final OrderStatusView mOrderStatusLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final RelativeLayout rlInfoOrSignLayoutChange;

  @NonNull
  public final RelativeLayout rlOrderStep;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvReLocation;

  @NonNull
  public final TextView tvSignStatus;

  @NonNull
  public final TextView tvSignTip;

  /**
   * Only assigns the references; there is no validation, so callers that skip bind must supply
   * non-null views themselves.
   */
  public ActivityOrderIntoTerminalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScan,
      @NonNull LinearLayout llContactService, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llOrderCancel, @NonNull LinearLayout llOrderInfo,
      @NonNull LoadLayout mLoadLayout, @NonNull OrderStatusView mOrderStatusLayout,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull RelativeLayout rlCircle,
      @NonNull RelativeLayout rlInfoOrSignLayoutChange, @NonNull RelativeLayout rlOrderStep,
      @NonNull TextView tvDateTime, @NonNull TextView tvOrderHint, @NonNull TextView tvReLocation,
      @NonNull TextView tvSignStatus, @NonNull TextView tvSignTip) {
    this.rootView = rootView;
    this.ivScan = ivScan;
    this.llContactService = llContactService;
    this.llLocation = llLocation;
    this.llOrderCancel = llOrderCancel;
    this.llOrderInfo = llOrderInfo;
    this.mLoadLayout = mLoadLayout;
    this.mOrderStatusLayout = mOrderStatusLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rlCircle = rlCircle;
    this.rlInfoOrSignLayoutChange = rlInfoOrSignLayoutChange;
    this.rlOrderStep = rlOrderStep;
    this.tvDateTime = tvDateTime;
    this.tvOrderHint = tvOrderHint;
    this.tvReLocation = tvReLocation;
    this.tvSignStatus = tvSignStatus;
    this.tvSignTip = tvSignTip;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller is responsible for
   * placing getRoot() in the view hierarchy.
   */
  @NonNull
  public static ActivityOrderIntoTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderIntoTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout parameters for that parent
    // while still returning the layout's own root, which bind needs; attaching here would return
    // parent instead.
    View root = inflater.inflate(R.layout.activity_order_into_terminal, parent, false);
    // parent is required to be non-null in this branch, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderIntoTerminalBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the id just searched
    // for, which the code after the block turns into the error message.
    missingId: {
      id = R.id.ivScan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.llContactService;
      LinearLayout llContactService = rootView.findViewById(id);
      if (llContactService == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = rootView.findViewById(id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llOrderCancel;
      LinearLayout llOrderCancel = rootView.findViewById(id);
      if (llOrderCancel == null) {
        break missingId;
      }

      id = R.id.llOrderInfo;
      LinearLayout llOrderInfo = rootView.findViewById(id);
      if (llOrderInfo == null) {
        break missingId;
      }

      id = R.id.mLoadLayout;
      LoadLayout mLoadLayout = rootView.findViewById(id);
      if (mLoadLayout == null) {
        break missingId;
      }

      id = R.id.mOrderStatusLayout;
      OrderStatusView mOrderStatusLayout = rootView.findViewById(id);
      if (mOrderStatusLayout == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      // SwipeRefreshLayout comes from the AndroidX library; it is looked up like the other
      // children and held without further setup here.
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rlCircle;
      RelativeLayout rlCircle = rootView.findViewById(id);
      if (rlCircle == null) {
        break missingId;
      }

      id = R.id.rlInfoOrSignLayoutChange;
      RelativeLayout rlInfoOrSignLayoutChange = rootView.findViewById(id);
      if (rlInfoOrSignLayoutChange == null) {
        break missingId;
      }

      id = R.id.rlOrderStep;
      RelativeLayout rlOrderStep = rootView.findViewById(id);
      if (rlOrderStep == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvOrderHint;
      TextView tvOrderHint = rootView.findViewById(id);
      if (tvOrderHint == null) {
        break missingId;
      }

      id = R.id.tvReLocation;
      TextView tvReLocation = rootView.findViewById(id);
      if (tvReLocation == null) {
        break missingId;
      }

      id = R.id.tvSignStatus;
      TextView tvSignStatus = rootView.findViewById(id);
      if (tvSignStatus == null) {
        break missingId;
      }

      id = R.id.tvSignTip;
      TextView tvSignTip = rootView.findViewById(id);
      if (tvSignTip == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; arguments follow the
      // constructor's parameter order.
      return new ActivityOrderIntoTerminalBinding((RelativeLayout) rootView, ivScan,
          llContactService, llLocation, llOrderCancel, llOrderInfo, mLoadLayout, mOrderStatusLayout,
          mSwipeRefreshLayout, rlCircle, rlInfoOrSignLayoutChange, rlOrderStep, tvDateTime,
          tvOrderHint, tvReLocation, tvSignStatus, tvSignTip);
    }
    // Converts the numeric id to its package:type/entry resource name for the message, so the
    // failing view can be found in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
