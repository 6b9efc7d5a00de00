package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ConstraintEditText;
import com.oblato.recycle.views.OrderStatusView;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds one final reference per view of activity_danger_clean_order_detail, so callers avoid
 * repeated lookups. bind builds an instance only when every listed view is present under the root.
 */
public final class ActivityDangerCleanOrderDetailBinding implements c {
  @i0
  public final LinearLayout rootView;

  @i0
  public final EditText etActualPackageNo;

  @i0
  public final ConstraintEditText etActualWeight;

  @i0
  public final ConstraintEditText etFreight;

  @i0
  public final TextView ivAddMorePic;

  @i0
  public final ImageView ivCall;

  @i0
  public final LinearLayout llBottom;

  @i0
  public final LinearLayout llCompleteLayout;

  @i0
  public final LinearLayout llContactService;

  @i0
  public final LinearLayout llFinishImages;

  @i0
  public final LinearLayout llImageContainer;

  @i0
  public final LinearLayout llImages;

  @i0
  public final LinearLayout llOrderCancel;

  @i0
  public final LinearLayout llVisitingLayout;

  @i0
  public final OrderStatusView mOrderStatusLayout;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final RelativeLayout rlOrderStep;

  @i0
  public final NestedScrollView scrollView;

  @i0
  public final TextView tv1;

  @i0
  public final TextView tvBindCode;

  @i0
  public final TextView tvBindCodeHistory;

  @i0
  public final TextView tvContactAddress;

  @i0
  public final TextView tvContactAddressLeft;

  @i0
  public final TextView tvContactMobile;

  @i0
  public final TextView tvContactName;

  @i0
  public final TextView tvFreight;

  @i0
  public final TextView tvOrderDateTime;

  @i0
  public final TextView tvOrderHint;

  @i0
  public final TextView tvOrderNo;

  @i0
  public final TextView tvRealPackage;

  @i0
  public final TextView tvRealWeight;

  @i0
  public final TextView tvSubmit;

  @i0
  public final TextView tvTips;

  @i0
  public final TextView tvWasteInfo;

  @i0
  public final TextView tvWeight;

  /**
   * Stores the references as given, with no checks. bind is the path that guarantees each one was
   * found in the inflated tree.
   */
  public ActivityDangerCleanOrderDetailBinding(@i0 LinearLayout rootView,
      @i0 EditText etActualPackageNo, @i0 ConstraintEditText etActualWeight,
      @i0 ConstraintEditText etFreight, @i0 TextView ivAddMorePic, @i0 ImageView ivCall,
      @i0 LinearLayout llBottom, @i0 LinearLayout llCompleteLayout,
      @i0 LinearLayout llContactService, @i0 LinearLayout llFinishImages,
      @i0 LinearLayout llImageContainer, @i0 LinearLayout llImages,
      @i0 LinearLayout llOrderCancel, @i0 LinearLayout llVisitingLayout,
      @i0 OrderStatusView mOrderStatusLayout, @i0 SwipeRefreshLayout mSwipeRefreshLayout,
      @i0 RelativeLayout rlOrderStep, @i0 NestedScrollView scrollView, @i0 TextView tv1,
      @i0 TextView tvBindCode, @i0 TextView tvBindCodeHistory, @i0 TextView tvContactAddress,
      @i0 TextView tvContactAddressLeft, @i0 TextView tvContactMobile, @i0 TextView tvContactName,
      @i0 TextView tvFreight, @i0 TextView tvOrderDateTime, @i0 TextView tvOrderHint,
      @i0 TextView tvOrderNo, @i0 TextView tvRealPackage, @i0 TextView tvRealWeight,
      @i0 TextView tvSubmit, @i0 TextView tvTips, @i0 TextView tvWasteInfo,
      @i0 TextView tvWeight) {
    this.rootView = rootView;
    this.etActualPackageNo = etActualPackageNo;
    this.etActualWeight = etActualWeight;
    this.etFreight = etFreight;
    this.ivAddMorePic = ivAddMorePic;
    this.ivCall = ivCall;
    this.llBottom = llBottom;
    this.llCompleteLayout = llCompleteLayout;
    this.llContactService = llContactService;
    this.llFinishImages = llFinishImages;
    this.llImageContainer = llImageContainer;
    this.llImages = llImages;
    this.llOrderCancel = llOrderCancel;
    this.llVisitingLayout = llVisitingLayout;
    this.mOrderStatusLayout = mOrderStatusLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rlOrderStep = rlOrderStep;
    this.scrollView = scrollView;
    this.tv1 = tv1;
    this.tvBindCode = tvBindCode;
    this.tvBindCodeHistory = tvBindCodeHistory;
    this.tvContactAddress = tvContactAddress;
    this.tvContactAddressLeft = tvContactAddressLeft;
    this.tvContactMobile = tvContactMobile;
    this.tvContactName = tvContactName;
    this.tvFreight = tvFreight;
    this.tvOrderDateTime = tvOrderDateTime;
    this.tvOrderHint = tvOrderHint;
    this.tvOrderNo = tvOrderNo;
    this.tvRealPackage = tvRealPackage;
    this.tvRealWeight = tvRealWeight;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.tvWasteInfo = tvWasteInfo;
    this.tvWeight = tvWeight;
  }

  /**
   * Overrides the interface accessor and returns the same LinearLayout that bind cast the root to,
   * on every call.
   */
  @Override
  @i0
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to produce LayoutParams, so
   * the caller has to supply them when adding the view.
   */
  @i0
  public static ActivityDangerCleanOrderDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails at addView with a
   * NullPointerException.
   */
  @i0
  public static ActivityDangerCleanOrderDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes resolve against it. Attaching
    // stays false here and happens below, so bind always receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_danger_clean_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and stops at the first one that is absent. A view
   * found anywhere under rootView counts, including rootView itself. With duplicate ids, the first
   * match found is taken.
   */
  @i0
  public static ActivityDangerCleanOrderDetailBinding bind(@i0 View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Every break leaves this block and skips the return, so control reaches the throw only when a
    // lookup came back null.
    missingId: {
      id = R.id.etActualPackageNo;
      EditText etActualPackageNo = rootView.findViewById(id);
      if (etActualPackageNo == null) {
        break missingId;
      }

      id = R.id.etActualWeight;
      ConstraintEditText etActualWeight = rootView.findViewById(id);
      if (etActualWeight == null) {
        break missingId;
      }

      id = R.id.etFreight;
      ConstraintEditText etFreight = rootView.findViewById(id);
      if (etFreight == null) {
        break missingId;
      }

      // Bound as a TextView whatever its name, so the layout must declare a TextView or a
      // subclass. Any other type fails this assignment with ClassCastException.
      id = R.id.ivAddMorePic;
      TextView ivAddMorePic = rootView.findViewById(id);
      if (ivAddMorePic == null) {
        break missingId;
      }

      id = R.id.ivCall;
      ImageView ivCall = rootView.findViewById(id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llCompleteLayout;
      LinearLayout llCompleteLayout = rootView.findViewById(id);
      if (llCompleteLayout == null) {
        break missingId;
      }

      id = R.id.llContactService;
      LinearLayout llContactService = rootView.findViewById(id);
      if (llContactService == null) {
        break missingId;
      }

      id = R.id.llFinishImages;
      LinearLayout llFinishImages = rootView.findViewById(id);
      if (llFinishImages == null) {
        break missingId;
      }

      id = R.id.llImageContainer;
      LinearLayout llImageContainer = rootView.findViewById(id);
      if (llImageContainer == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = rootView.findViewById(id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.llOrderCancel;
      LinearLayout llOrderCancel = rootView.findViewById(id);
      if (llOrderCancel == null) {
        break missingId;
      }

      id = R.id.llVisitingLayout;
      LinearLayout llVisitingLayout = rootView.findViewById(id);
      if (llVisitingLayout == null) {
        break missingId;
      }

      // Taken as the custom OrderStatusView type, so a plain view declared under this id fails the
      // assignment with ClassCastException.
      id = R.id.mOrderStatusLayout;
      OrderStatusView mOrderStatusLayout = rootView.findViewById(id);
      if (mOrderStatusLayout == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rlOrderStep;
      RelativeLayout rlOrderStep = rootView.findViewById(id);
      if (rlOrderStep == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvBindCode;
      TextView tvBindCode = rootView.findViewById(id);
      if (tvBindCode == null) {
        break missingId;
      }

      id = R.id.tvBindCodeHistory;
      TextView tvBindCodeHistory = rootView.findViewById(id);
      if (tvBindCodeHistory == null) {
        break missingId;
      }

      id = R.id.tvContactAddress;
      TextView tvContactAddress = rootView.findViewById(id);
      if (tvContactAddress == null) {
        break missingId;
      }

      id = R.id.tvContactAddressLeft;
      TextView tvContactAddressLeft = rootView.findViewById(id);
      if (tvContactAddressLeft == null) {
        break missingId;
      }

      id = R.id.tvContactMobile;
      TextView tvContactMobile = rootView.findViewById(id);
      if (tvContactMobile == null) {
        break missingId;
      }

      id = R.id.tvContactName;
      TextView tvContactName = rootView.findViewById(id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tvFreight;
      TextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tvOrderDateTime;
      TextView tvOrderDateTime = rootView.findViewById(id);
      if (tvOrderDateTime == null) {
        break missingId;
      }

      id = R.id.tvOrderHint;
      TextView tvOrderHint = rootView.findViewById(id);
      if (tvOrderHint == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tvRealPackage;
      TextView tvRealPackage = rootView.findViewById(id);
      if (tvRealPackage == null) {
        break missingId;
      }

      id = R.id.tvRealWeight;
      TextView tvRealWeight = rootView.findViewById(id);
      if (tvRealWeight == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvWasteInfo;
      TextView tvWasteInfo = rootView.findViewById(id);
      if (tvWasteInfo == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // The cast runs only after all children are found. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityDangerCleanOrderDetailBinding((LinearLayout) rootView, etActualPackageNo,
          etActualWeight, etFreight, ivAddMorePic, ivCall, llBottom, llCompleteLayout,
          llContactService, llFinishImages, llImageContainer, llImages, llOrderCancel,
          llVisitingLayout, mOrderStatusLayout, mSwipeRefreshLayout, rlOrderStep, scrollView, tv1,
          tvBindCode, tvBindCodeHistory, tvContactAddress, tvContactAddressLeft, tvContactMobile,
          tvContactName, tvFreight, tvOrderDateTime, tvOrderHint, tvOrderNo, tvRealPackage,
          tvRealWeight, tvSubmit, tvTips, tvWasteInfo, tvWeight);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the exact view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers never receive a
    // partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
