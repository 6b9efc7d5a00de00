/*
 * Binds the activity_danger_check_order_detail layout to typed fields covering thirty child views
 * under a LinearLayout root. Callers get an instance either from inflate, which builds the view
 * tree and forwards its root, or by calling bind on a root they already hold. bind checks every id
 * in turn, and either returns a binding with all thirty views set or throws for the first one
 * absent, so no field of a bound instance is null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.OrderStatusView;

/**
 * All fields are final and public, and the binding offers no way to swap a view, so rebinding
 * means calling bind or inflate again.
 */
public final class ActivityDangerCheckOrderDetailBinding implements ViewBinding {
  /**
   * The layout's root, which bind casts to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etRemark;

  /**
   * Held as a TextView despite its prefix. bind assigns the found view to a TextView, so the
   * layout's view with this id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView ivAddMorePic;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * This and llCheckingLayout are both required, so the layout must contain each of them or bind
   * throws.
   */
  @NonNull
  public final LinearLayout llCheckedLayout;

  @NonNull
  public final LinearLayout llCheckingLayout;

  @NonNull
  public final LinearLayout llContactService;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llOrderCancel;

  /**
   * Typed as the project's OrderStatusView; a view of another class under this id makes the
   * implicit cast in bind throw ClassCastException.
   */
  @NonNull
  public final OrderStatusView mOrderStatusLayout;

  /**
   * Found by id inside the tree rather than being the root; rootView and this field are distinct
   * views.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout rlOrderStep;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvContactAddress;

  @NonNull
  public final TextView tvContactAddressLeft;

  @NonNull
  public final TextView tvContactMobile;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvOrderDateTime;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvRecycleUnit;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWasteInfo;

  @NonNull
  public final TextView tvWasteInfoName;

  @NonNull
  public final TextView tvWeight;

  /**
   * Assigns the thirty-one views in parameter order without checks. Many parameters are TextViews,
   * so swapping two of them still compiles; any caller other than bind must keep the same order so
   * each field lands on its own view.
   */
  public ActivityDangerCheckOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etRemark, @NonNull TextView ivAddMorePic, @NonNull ImageView ivCall,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llCheckedLayout,
      @NonNull LinearLayout llCheckingLayout, @NonNull LinearLayout llContactService,
      @NonNull LinearLayout llImageContainer, @NonNull LinearLayout llImages,
      @NonNull LinearLayout llOrderCancel, @NonNull OrderStatusView mOrderStatusLayout,
      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull RelativeLayout rlOrderStep,
      @NonNull NestedScrollView scrollView, @NonNull TextView tv1, @NonNull TextView tv11,
      @NonNull TextView tvContactAddress, @NonNull TextView tvContactAddressLeft,
      @NonNull TextView tvContactMobile, @NonNull TextView tvContactName,
      @NonNull TextView tvOrderDateTime, @NonNull TextView tvOrderHint, @NonNull TextView tvOrderNo,
      @NonNull TextView tvRecycleUnit, @NonNull TextView tvRemark, @NonNull TextView tvSubmit,
      @NonNull TextView tvTips, @NonNull TextView tvWasteInfo, @NonNull TextView tvWasteInfoName,
      @NonNull TextView tvWeight) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.ivAddMorePic = ivAddMorePic;
    this.ivCall = ivCall;
    this.llBottom = llBottom;
    this.llCheckedLayout = llCheckedLayout;
    this.llCheckingLayout = llCheckingLayout;
    this.llContactService = llContactService;
    this.llImageContainer = llImageContainer;
    this.llImages = llImages;
    this.llOrderCancel = llOrderCancel;
    this.mOrderStatusLayout = mOrderStatusLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rlOrderStep = rlOrderStep;
    this.scrollView = scrollView;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tvContactAddress = tvContactAddress;
    this.tvContactAddressLeft = tvContactAddressLeft;
    this.tvContactMobile = tvContactMobile;
    this.tvContactName = tvContactName;
    this.tvOrderDateTime = tvOrderDateTime;
    this.tvOrderHint = tvOrderHint;
    this.tvOrderNo = tvOrderNo;
    this.tvRecycleUnit = tvRecycleUnit;
    this.tvRemark = tvRemark;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.tvWasteInfo = tvWasteInfo;
    this.tvWasteInfoName = tvWasteInfoName;
    this.tvWeight = tvWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes have no parent to resolve against
   * and the view is left detached.
   */
  @NonNull
  public static ActivityDangerCheckOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDangerCheckOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. The parent, when non-null, is
    // still used for layout params, and the actual attach happens through addView.
    View root = inflater.inflate(R.layout.activity_danger_check_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes the root of this layout. It must be a LinearLayout, since the cast is applied only after
   * all thirty lookups pass.
   */
  @NonNull
  public static ActivityDangerCheckOrderDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Each block first stores the id it is about to search, so a break leaves that id for the
      // error. The searches stop at the first null, and later ids are never tried.
      id = R.id.etRemark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      // The result is assigned to a TextView, matching the field type rather than the iv prefix.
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

      id = R.id.llCheckedLayout;
      LinearLayout llCheckedLayout = rootView.findViewById(id);
      if (llCheckedLayout == null) {
        break missingId;
      }

      id = R.id.llCheckingLayout;
      LinearLayout llCheckingLayout = rootView.findViewById(id);
      if (llCheckingLayout == null) {
        break missingId;
      }

      id = R.id.llContactService;
      LinearLayout llContactService = rootView.findViewById(id);
      if (llContactService == null) {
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

      id = R.id.mOrderStatusLayout;
      OrderStatusView mOrderStatusLayout = rootView.findViewById(id);
      if (mOrderStatusLayout == null) {
        break missingId;
      }

      // mSwipeRefreshLayout is searched twelfth. If it and any later view are both absent, only
      // mSwipeRefreshLayout is reported, because the break happens here first.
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

      id = com.umeng.umcrash.R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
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

      id = R.id.tvRecycleUnit;
      TextView tvRecycleUnit = rootView.findViewById(id);
      if (tvRecycleUnit == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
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

      id = R.id.tvWasteInfoName;
      TextView tvWasteInfoName = rootView.findViewById(id);
      if (tvWasteInfoName == null) {
        break missingId;
      }

      id = R.id.tvWeight;
      TextView tvWeight = rootView.findViewById(id);
      if (tvWeight == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the arguments follow the constructor's
      // parameter order exactly.
      return new ActivityDangerCheckOrderDetailBinding((LinearLayout) rootView, etRemark,
          ivAddMorePic, ivCall, llBottom, llCheckedLayout, llCheckingLayout, llContactService,
          llImageContainer, llImages, llOrderCancel, mOrderStatusLayout, mSwipeRefreshLayout,
          rlOrderStep, scrollView, tv1, tv11, tvContactAddress, tvContactAddressLeft,
          tvContactMobile, tvContactName, tvOrderDateTime, tvOrderHint, tvOrderNo, tvRecycleUnit,
          tvRemark, tvSubmit, tvTips, tvWasteInfo, tvWasteInfoName, tvWeight);
    }
    // getResourceName yields a readable name of the form package:id/name, for example one ending
    // in id/tvWeight if that is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, and no partly filled binding
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
