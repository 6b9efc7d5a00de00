/*
 * Holds references to the views of the construction order detail layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. The three
 * factories without a component argument forward to their counterparts with
 * DataBindingUtil.getDefaultComponent(). Those component variants pass
 * R.layout.activity_construction_order_detail to ViewDataBinding's bind or inflateInternal and
 * cast the result to this type. The class is abstract; ActivityConstructionOrderDetailBindingImpl
 * fills every field through the constructor, so callers reach views as fields instead of looking
 * them up by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.OrderStatusView;
import com.oblato.recycle.views.ShowImageGrideView;

/**
 * Every view field is final and set once in the constructor, so an instance always points at the
 * same view objects; a new view tree needs a new bind or inflate call.
 */
public abstract class ActivityConstructionOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOtherFee;

  @NonNull
  public final EditText etWasteVolume;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCameraToC;

  @NonNull
  public final ImageView ivCloseWeightPhotoToC;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivWeightPhotoToC;

  @NonNull
  public final LinearLayout llCateMsg;

  @NonNull
  public final LinearLayout llContactService;

  @NonNull
  public final LinearLayout llFinalFee;

  @NonNull
  public final LinearLayout llInputData;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llOrderCancel;

  @NonNull
  public final LinearLayout llOrderInfo;

  /**
   * Typed RelativeLayout, so any code that assigns or casts it must use that type, whatever its
   * prefix suggests.
   */
  @NonNull
  public final RelativeLayout llWeightPhotoToC;

  @NonNull
  public final LoadLayout loadLayout;

  @NonNull
  public final ShowImageGrideView mImages;

  @NonNull
  public final OrderStatusView mOrderStatusLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rlBusinessMsg;

  @NonNull
  public final RelativeLayout rlCircle;

  /**
   * Typed LinearLayout, so any code that assigns or casts it must use that type, whatever its
   * prefix suggests.
   */
  @NonNull
  public final LinearLayout rlFoot;

  @NonNull
  public final RelativeLayout rlInfoOrSignLayoutChange;

  @NonNull
  public final RelativeLayout rlOrderCreatTime;

  @NonNull
  public final RelativeLayout rlOrderStep;

  @NonNull
  public final RelativeLayout rlPreFee;

  @NonNull
  public final RelativeLayout rlRemark;

  @NonNull
  public final RelativeLayout rlWeightPhotoToC;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCateName;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvChangeCleaner;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContactAddress;

  @NonNull
  public final TextView tvContactMobile;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPreFee;

  @NonNull
  public final TextView tvReLocation;

  @NonNull
  public final TextView tvRecycleUnit;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTip;

  @NonNull
  public final TextView tvSignStatus;

  @NonNull
  public final TextView tvSignTip;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalFee;

  @NonNull
  public final TextView tvTotalFeeFinal;

  /**
   * Parameters arrive in field-declaration order, not view-index order. The subclass supplies each
   * one from its bindings array, so adding or removing a view means changing this signature, the
   * assignments and that call together. _localFieldCount tells ViewDataBinding how many observable
   * fields to watch; the subclass passes 0.
   */
  public ActivityConstructionOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etOtherFee, EditText etWasteVolume, ImageView ivArrow,
      ImageView ivCall, ImageView ivCameraToC, ImageView ivCloseWeightPhotoToC, ImageView ivScan,
      ImageView ivWeightPhotoToC, LinearLayout llCateMsg, LinearLayout llContactService,
      LinearLayout llFinalFee, LinearLayout llInputData, LinearLayout llLocation,
      LinearLayout llOrderCancel, LinearLayout llOrderInfo, RelativeLayout llWeightPhotoToC,
      LoadLayout loadLayout, ShowImageGrideView mImages, OrderStatusView mOrderStatusLayout,
      SwipeRefreshLayout mSwipeRefreshLayout, RelativeLayout rl2, RelativeLayout rlBusinessMsg,
      RelativeLayout rlCircle, LinearLayout rlFoot, RelativeLayout rlInfoOrSignLayoutChange,
      RelativeLayout rlOrderCreatTime, RelativeLayout rlOrderStep, RelativeLayout rlPreFee,
      RelativeLayout rlRemark, RelativeLayout rlWeightPhotoToC, TextView tv11, TextView tvAddressTip,
      TextView tvBusinessName, TextView tvCancel, TextView tvCateName, TextView tvCategoryName,
      TextView tvChangeCleaner, TextView tvConfirm, TextView tvContactAddress,
      TextView tvContactMobile, TextView tvContactName, TextView tvDateTime,
      TextView tvOrderCreateTime, TextView tvOrderHint, TextView tvOrderNum, TextView tvOrderType,
      TextView tvPreFee, TextView tvReLocation, TextView tvRecycleUnit, TextView tvRemark,
      TextView tvRemarkTip, TextView tvSignStatus, TextView tvSignTip, TextView tvSubmit,
      TextView tvTotalFee, TextView tvTotalFeeFinal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtherFee = etOtherFee;
    this.etWasteVolume = etWasteVolume;
    this.ivArrow = ivArrow;
    this.ivCall = ivCall;
    this.ivCameraToC = ivCameraToC;
    this.ivCloseWeightPhotoToC = ivCloseWeightPhotoToC;
    this.ivScan = ivScan;
    this.ivWeightPhotoToC = ivWeightPhotoToC;
    this.llCateMsg = llCateMsg;
    this.llContactService = llContactService;
    this.llFinalFee = llFinalFee;
    this.llInputData = llInputData;
    this.llLocation = llLocation;
    this.llOrderCancel = llOrderCancel;
    this.llOrderInfo = llOrderInfo;
    this.llWeightPhotoToC = llWeightPhotoToC;
    this.loadLayout = loadLayout;
    this.mImages = mImages;
    this.mOrderStatusLayout = mOrderStatusLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rl2 = rl2;
    this.rlBusinessMsg = rlBusinessMsg;
    this.rlCircle = rlCircle;
    this.rlFoot = rlFoot;
    this.rlInfoOrSignLayoutChange = rlInfoOrSignLayoutChange;
    this.rlOrderCreatTime = rlOrderCreatTime;
    this.rlOrderStep = rlOrderStep;
    this.rlPreFee = rlPreFee;
    this.rlRemark = rlRemark;
    this.rlWeightPhotoToC = rlWeightPhotoToC;
    this.tv11 = tv11;
    this.tvAddressTip = tvAddressTip;
    this.tvBusinessName = tvBusinessName;
    this.tvCancel = tvCancel;
    this.tvCateName = tvCateName;
    this.tvCategoryName = tvCategoryName;
    this.tvChangeCleaner = tvChangeCleaner;
    this.tvConfirm = tvConfirm;
    this.tvContactAddress = tvContactAddress;
    this.tvContactMobile = tvContactMobile;
    this.tvContactName = tvContactName;
    this.tvDateTime = tvDateTime;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderHint = tvOrderHint;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderType = tvOrderType;
    this.tvPreFee = tvPreFee;
    this.tvReLocation = tvReLocation;
    this.tvRecycleUnit = tvRecycleUnit;
    this.tvRemark = tvRemark;
    this.tvRemarkTip = tvRemarkTip;
    this.tvSignStatus = tvSignStatus;
    this.tvSignTip = tvSignTip;
    this.tvSubmit = tvSubmit;
    this.tvTotalFee = tvTotalFee;
    this.tvTotalFeeFinal = tvTotalFeeFinal;
  }

  /**
   * Wraps a view already inflated from this layout, going through the deprecated overload with the
   * default component.
   */
  public static ActivityConstructionOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view comes back
   * unattached; with true, the view is added to root.
   */
  @NonNull
  public static ActivityConstructionOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on this layout id producing an instance of this class, such as
   * ActivityConstructionOrderDetailBindingImpl, from ViewDataBinding.bind.
   */
  @Deprecated
  public static ActivityConstructionOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityConstructionOrderDetailBinding)bind(component, view, R.layout.activity_construction_order_detail);
  }

  /**
   * Inflation and binding happen in one step inside inflateInternal, using the given component,
   * which may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityConstructionOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConstructionOrderDetailBinding)inflateInternal(inflater, R.layout.activity_construction_order_detail, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument inflate with a null root, false and the default component, so
   * the root view takes no layout parameters from a parent.
   */
  @NonNull
  public static ActivityConstructionOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false mean the caller must attach the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivityConstructionOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityConstructionOrderDetailBinding)inflateInternal(inflater, R.layout.activity_construction_order_detail, null, false, component);
  }
}
