/*
 * Wraps the order-detail layout in one object whose final fields point straight at its views. The
 * root is a LinearLayout holding a swipe-refresh area, text and input fields, image containers and
 * bottom rows. Callers either use one of the inflate methods, which build the layout and pass its
 * root to bind, or call bind on a view they inflated themselves. bind looks up every id in a fixed
 * order and either returns a fully filled binding or throws, so a binding from bind or inflate
 * never has a null field. The object holds no state beyond these view references and changes none
 * of the views.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Each field is set once in the constructor and never reassigned, so screen code reads and updates
 * views through these fields instead of searching the view tree again.
 */
public final class ActivityDangerCleanOrderDetailBinding implements ViewBinding {
  /**
   * The view the binding was built from; bind casts the passed view to LinearLayout, so binding a
   * view of another type throws ClassCastException, and only after all child lookups have passed.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etActualPackageNo;

  @NonNull
  public final ConstraintEditText etActualWeight;

  @NonNull
  public final ConstraintEditText etFreight;

  /**
   * Held as a TextView because bind looks it up with that type; if the view with this id were not
   * a TextView, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final TextView ivAddMorePic;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCompleteLayout;

  @NonNull
  public final LinearLayout llContactService;

  @NonNull
  public final LinearLayout llFinishImages;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llOrderCancel;

  @NonNull
  public final LinearLayout llVisitingLayout;

  @NonNull
  public final OrderStatusView mOrderStatusLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout rlOrderStep;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBindCode;

  @NonNull
  public final TextView tvBindCodeHistory;

  @NonNull
  public final TextView tvContactAddress;

  @NonNull
  public final TextView tvContactAddressLeft;

  @NonNull
  public final TextView tvContactMobile;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvOrderDateTime;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRealPackage;

  @NonNull
  public final TextView tvRealWeight;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWasteInfo;

  @NonNull
  public final TextView tvWeight;

  /**
   * Only copies the given references into the same-named fields and checks none of them, so the
   * guarantee of non-null fields comes from bind, not from here.
   */
  public ActivityDangerCleanOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etActualPackageNo, @NonNull ConstraintEditText etActualWeight,
      @NonNull ConstraintEditText etFreight, @NonNull TextView ivAddMorePic, @NonNull ImageView ivCall,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llCompleteLayout,
      @NonNull LinearLayout llContactService, @NonNull LinearLayout llFinishImages,
      @NonNull LinearLayout llImageContainer, @NonNull LinearLayout llImages,
      @NonNull LinearLayout llOrderCancel, @NonNull LinearLayout llVisitingLayout,
      @NonNull OrderStatusView mOrderStatusLayout, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull RelativeLayout rlOrderStep, @NonNull NestedScrollView scrollView, @NonNull TextView tv1,
      @NonNull TextView tvBindCode, @NonNull TextView tvBindCodeHistory, @NonNull TextView tvContactAddress,
      @NonNull TextView tvContactAddressLeft, @NonNull TextView tvContactMobile, @NonNull TextView tvContactName,
      @NonNull TextView tvFreight, @NonNull TextView tvOrderDateTime, @NonNull TextView tvOrderHint,
      @NonNull TextView tvOrderNo, @NonNull TextView tvRealPackage, @NonNull TextView tvRealWeight,
      @NonNull TextView tvSubmit, @NonNull TextView tvTips, @NonNull TextView tvWasteInfo,
      @NonNull TextView tvWeight) {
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
   * Satisfies ViewBinding by returning the stored root, the same view bind received; no lookup
   * happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller decides where it goes.
   */
  @NonNull
  public static ActivityDangerCleanOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build layout params for the root, and false is always passed to the
   * inflater; when attachToParent is true the root is added by hand, so parent must then be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityDangerCleanOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_danger_clean_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if an id is missing the exception is thrown even though the
    // root may already be a child of parent.
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout and finds each child by id with findViewById,
   * which searches that view and its descendants.
   */
  @NonNull
  public static ActivityDangerCleanOrderDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // A failed lookup leaves this labeled block early and skips the constructor; reaching its end
    // means all 34 child views were found.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only that id is reported: if
      // both tvOrderNo and tvWeight were absent, the exception would name tvOrderNo, and tvWeight
      // would surface only once tvOrderNo was restored.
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

      // Arguments must follow the constructor's parameter order; many of them share the TextView
      // type, so swapping two would still compile but bind the wrong views to the fields.
      return new ActivityDangerCleanOrderDetailBinding((LinearLayout) rootView, etActualPackageNo,
          etActualWeight, etFreight, ivAddMorePic, ivCall, llBottom, llCompleteLayout,
          llContactService, llFinishImages, llImageContainer, llImages, llOrderCancel,
          llVisitingLayout, mOrderStatusLayout, mSwipeRefreshLayout, rlOrderStep, scrollView, tv1,
          tvBindCode, tvBindCodeHistory, tvContactAddress, tvContactAddressLeft, tvContactMobile,
          tvContactName, tvFreight, tvOrderDateTime, tvOrderHint, tvOrderNo, tvRealPackage,
          tvRealWeight, tvSubmit, tvTips, tvWasteInfo, tvWeight);
    }
    // Reached only through a break; getResourceName turns the id left by the failed lookup into
    // its full resource name, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
