/*
 * Gives typed, named access to the views of the activity_order_unrecycle_detail layout through the
 * Android data binding library, so calling code never looks views up by id. Callers get an
 * instance either by inflating the layout through one of the inflate overloads or by wrapping an
 * already inflated root view with bind. Each overload ends in a protected ViewDataBinding helper
 * that is always passed R.layout.activity_order_unrecycle_detail, so the layout id lives only in
 * this class. After construction, the view fields never change and are shared by any code that
 * holds the binding.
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
import com.oblato.recycle.views.ConstraintEditText;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.OrderStatusView;

/**
 * The class is abstract, so each instance returned by inflate or bind is a concrete subclass. That
 * subclass calls the constructor below with views taken from the inflated hierarchy. Because every
 * field is final, a field added here must also become a constructor parameter, and the constructor
 * must assign it.
 */
public abstract class ActivityOrderUnrecycleDetailBinding extends ViewDataBinding {
  /**
   * The etAmount, etUnitPrice and etWeight fields are editable inputs. Reading their text gives
   * whatever the user typed. Nothing in this class checks or converts that text, so number parsing
   * and range checks are left to the caller.
   */
  @NonNull
  public final EditText etAmount;

  /**
   * Although it shares the et prefix of the input fields, this field is declared as a plain
   * TextView, not an EditText. Code that needs getText as Editable, or an input type, cannot rely
   * on it.
   */
  @NonNull
  public final TextView etBagNum;

  @NonNull
  public final EditText etUnitPrice;

  /**
   * Unlike its neighbours, this field is typed as the app's own ConstraintEditText. Any behaviour
   * that class adds is available here without a cast.
   */
  @NonNull
  public final ConstraintEditText etWeight;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivCameraToC;

  @NonNull
  public final ImageView ivCloseWeightPhoto;

  @NonNull
  public final ImageView ivCloseWeightPhotoToC;

  @NonNull
  public final ImageView ivMaterialStateSwitch;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivToCPhotoShow;

  @NonNull
  public final ImageView ivWeightPhoto;

  @NonNull
  public final ImageView ivWeightPhotoShow;

  @NonNull
  public final ImageView ivWeightPhotoToC;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llCateMsg;

  @NonNull
  public final LinearLayout llContactService;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llMaterialContainer;

  @NonNull
  public final LinearLayout llMaterialFee;

  @NonNull
  public final LinearLayout llMaterialFeeShow;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llOrderCancel;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llWeight;

  /**
   * The name starts with ll, but the declared type is RelativeLayout. Layout parameters applied to
   * its children must therefore be RelativeLayout.LayoutParams. The same holds for
   * llWeightPhotoToC just below.
   */
  @NonNull
  public final RelativeLayout llWeightPhoto;

  @NonNull
  public final RelativeLayout llWeightPhotoToC;

  /**
   * mLoadLayout, mOrderStatusLayout and mSwipeRefreshLayout keep the m prefix of member fields,
   * but they are bound views like the others. They are final and set once, in the constructor.
   */
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final OrderStatusView mOrderStatusLayout;

  /**
   * The field is typed as the AndroidX SwipeRefreshLayout. Callers can therefore attach a refresh
   * listener and toggle the refreshing indicator directly on this field.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rlAmount;

  @NonNull
  public final RelativeLayout rlBusinessMsg;

  @NonNull
  public final RelativeLayout rlCarNum;

  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final RelativeLayout rlCleanFee;

  @NonNull
  public final RelativeLayout rlCleanWay;

  @NonNull
  public final RelativeLayout rlConfirmedTime;

  @NonNull
  public final RelativeLayout rlFeeWay;

  @NonNull
  public final RelativeLayout rlFinalAddress;

  @NonNull
  public final RelativeLayout rlFinalAddressContent;

  /**
   * The name starts with rl, but this field and rlMaterialFeeDetail are declared as LinearLayout,
   * not RelativeLayout. Casts or layout parameters must follow the declared type, not the prefix.
   */
  @NonNull
  public final LinearLayout rlFoot;

  @NonNull
  public final RelativeLayout rlInfoOrSignLayoutChange;

  @NonNull
  public final RelativeLayout rlMaterialAmount;

  @NonNull
  public final LinearLayout rlMaterialFeeDetail;

  @NonNull
  public final RelativeLayout rlOrderCreatTime;

  @NonNull
  public final RelativeLayout rlOrderStep;

  @NonNull
  public final RelativeLayout rlPayWay;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlToCPhotoShow;

  @NonNull
  public final RelativeLayout rlVisitTime;

  @NonNull
  public final RelativeLayout rlVisitingTimeSelect;

  @NonNull
  public final RelativeLayout rlWasteNum;

  @NonNull
  public final RelativeLayout rlWasteWeight;

  @NonNull
  public final RelativeLayout rlWeightPhoto;

  @NonNull
  public final RelativeLayout rlWeightPhotoShow;

  @NonNull
  public final RelativeLayout rlWeightPhotoToC;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvAmountStart;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCateName;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvChangeCleaner;

  @NonNull
  public final TextView tvCleanFee;

  @NonNull
  public final TextView tvCleanWay;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvConfirmedTime;

  @NonNull
  public final TextView tvContacterAddress;

  @NonNull
  public final TextView tvContacterAddressLeft;

  @NonNull
  public final TextView tvContacterMobile;

  @NonNull
  public final TextView tvContacterName;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFeeWay;

  @NonNull
  public final TextView tvFinalAddress;

  @NonNull
  public final TextView tvFinalAddressSelected;

  @NonNull
  public final TextView tvFinalAddressSelectedContent;

  @NonNull
  public final TextView tvFinalAddressShow;

  @NonNull
  public final TextView tvMaterialFee;

  @NonNull
  public final TextView tvMaterialFeeDetail;

  @NonNull
  public final TextView tvOrderCreatTime;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvPriceStart;

  @NonNull
  public final TextView tvReLocation;

  @NonNull
  public final TextView tvRecycleUnit;

  @NonNull
  public final TextView tvSignStatus;

  @NonNull
  public final TextView tvSignTip;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVisitTime;

  @NonNull
  public final TextView tvVisitingTimeSelect;

  @NonNull
  public final TextView tvWastePrice;

  @NonNull
  public final TextView tvWeightStart;

  @NonNull
  public final TextView tvWeightUnit;

  /**
   * Parameters arrive in the same order as the field declarations, one view per field, after the
   * three values the base class needs. A swap between two parameters of the same type would still
   * compile but would bind the wrong views, so the subclass's argument order must match this list
   * exactly.
   */
  public ActivityOrderUnrecycleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAmount, TextView etBagNum, EditText etUnitPrice,
      ConstraintEditText etWeight, ImageView ivArrow, ImageView ivCall, ImageView ivCamera,
      ImageView ivCameraToC, ImageView ivCloseWeightPhoto, ImageView ivCloseWeightPhotoToC,
      ImageView ivMaterialStateSwitch, ImageView ivScan, ImageView ivToCPhotoShow,
      ImageView ivWeightPhoto, ImageView ivWeightPhotoShow, ImageView ivWeightPhotoToC,
      LinearLayout llAmount, LinearLayout llCateMsg, LinearLayout llContactService,
      LinearLayout llLocation, LinearLayout llMaterialContainer, LinearLayout llMaterialFee,
      LinearLayout llMaterialFeeShow, LinearLayout llNum, LinearLayout llOrderCancel,
      LinearLayout llOrderInfo, LinearLayout llPrice, LinearLayout llWeight,
      RelativeLayout llWeightPhoto, RelativeLayout llWeightPhotoToC, LoadLayout mLoadLayout,
      OrderStatusView mOrderStatusLayout, SwipeRefreshLayout mSwipeRefreshLayout,
      RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rlAmount, RelativeLayout rlBusinessMsg,
      RelativeLayout rlCarNum, RelativeLayout rlCircle, RelativeLayout rlCleanFee,
      RelativeLayout rlCleanWay, RelativeLayout rlConfirmedTime, RelativeLayout rlFeeWay,
      RelativeLayout rlFinalAddress, RelativeLayout rlFinalAddressContent, LinearLayout rlFoot,
      RelativeLayout rlInfoOrSignLayoutChange, RelativeLayout rlMaterialAmount,
      LinearLayout rlMaterialFeeDetail, RelativeLayout rlOrderCreatTime,
      RelativeLayout rlOrderStep, RelativeLayout rlPayWay, RelativeLayout rlPrice,
      RelativeLayout rlToCPhotoShow, RelativeLayout rlVisitTime,
      RelativeLayout rlVisitingTimeSelect, RelativeLayout rlWasteNum,
      RelativeLayout rlWasteWeight, RelativeLayout rlWeightPhoto, RelativeLayout rlWeightPhotoShow,
      RelativeLayout rlWeightPhotoToC, TextView tv11, TextView tvAmountStart, TextView tvAmountUnit,
      TextView tvBusinessName, TextView tvCancel, TextView tvCarNum, TextView tvCateName,
      TextView tvCategoryName, TextView tvChangeCleaner, TextView tvCleanFee, TextView tvCleanWay,
      TextView tvConfirm, TextView tvConfirmedTime, TextView tvContacterAddress,
      TextView tvContacterAddressLeft, TextView tvContacterMobile, TextView tvContacterName,
      TextView tvDateTime, TextView tvFeeWay, TextView tvFinalAddress,
      TextView tvFinalAddressSelected, TextView tvFinalAddressSelectedContent,
      TextView tvFinalAddressShow, TextView tvMaterialFee, TextView tvMaterialFeeDetail,
      TextView tvOrderCreatTime, TextView tvOrderHint, TextView tvOrderNum, TextView tvOrderType,
      TextView tvPayWay, TextView tvPriceStart, TextView tvReLocation, TextView tvRecycleUnit,
      TextView tvSignStatus, TextView tvSignTip, TextView tvSubmit, TextView tvVisitTime,
      TextView tvVisitingTimeSelect, TextView tvWastePrice, TextView tvWeightStart,
      TextView tvWeightUnit) {
    // The base class must be set up first. It records the binding component, the root view and the
    // count of observable local fields that the subclass tracks for change notification. Only then
    // are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a view reference that was resolved once at inflation time. Reading a
    // field later costs nothing, and no view lookup by id happens again.
    this.etAmount = etAmount;
    this.etBagNum = etBagNum;
    this.etUnitPrice = etUnitPrice;
    this.etWeight = etWeight;
    this.ivArrow = ivArrow;
    this.ivCall = ivCall;
    this.ivCamera = ivCamera;
    this.ivCameraToC = ivCameraToC;
    this.ivCloseWeightPhoto = ivCloseWeightPhoto;
    this.ivCloseWeightPhotoToC = ivCloseWeightPhotoToC;
    this.ivMaterialStateSwitch = ivMaterialStateSwitch;
    this.ivScan = ivScan;
    this.ivToCPhotoShow = ivToCPhotoShow;
    this.ivWeightPhoto = ivWeightPhoto;
    this.ivWeightPhotoShow = ivWeightPhotoShow;
    this.ivWeightPhotoToC = ivWeightPhotoToC;
    this.llAmount = llAmount;
    this.llCateMsg = llCateMsg;
    this.llContactService = llContactService;
    this.llLocation = llLocation;
    this.llMaterialContainer = llMaterialContainer;
    this.llMaterialFee = llMaterialFee;
    this.llMaterialFeeShow = llMaterialFeeShow;
    this.llNum = llNum;
    this.llOrderCancel = llOrderCancel;
    this.llOrderInfo = llOrderInfo;
    this.llPrice = llPrice;
    this.llWeight = llWeight;
    this.llWeightPhoto = llWeightPhoto;
    this.llWeightPhotoToC = llWeightPhotoToC;
    this.mLoadLayout = mLoadLayout;
    this.mOrderStatusLayout = mOrderStatusLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rlAmount = rlAmount;
    this.rlBusinessMsg = rlBusinessMsg;
    this.rlCarNum = rlCarNum;
    this.rlCircle = rlCircle;
    this.rlCleanFee = rlCleanFee;
    this.rlCleanWay = rlCleanWay;
    this.rlConfirmedTime = rlConfirmedTime;
    this.rlFeeWay = rlFeeWay;
    this.rlFinalAddress = rlFinalAddress;
    this.rlFinalAddressContent = rlFinalAddressContent;
    this.rlFoot = rlFoot;
    this.rlInfoOrSignLayoutChange = rlInfoOrSignLayoutChange;
    this.rlMaterialAmount = rlMaterialAmount;
    this.rlMaterialFeeDetail = rlMaterialFeeDetail;
    this.rlOrderCreatTime = rlOrderCreatTime;
    this.rlOrderStep = rlOrderStep;
    this.rlPayWay = rlPayWay;
    this.rlPrice = rlPrice;
    this.rlToCPhotoShow = rlToCPhotoShow;
    this.rlVisitTime = rlVisitTime;
    this.rlVisitingTimeSelect = rlVisitingTimeSelect;
    this.rlWasteNum = rlWasteNum;
    this.rlWasteWeight = rlWasteWeight;
    this.rlWeightPhoto = rlWeightPhoto;
    this.rlWeightPhotoShow = rlWeightPhotoShow;
    this.rlWeightPhotoToC = rlWeightPhotoToC;
    this.tv11 = tv11;
    this.tvAmountStart = tvAmountStart;
    this.tvAmountUnit = tvAmountUnit;
    this.tvBusinessName = tvBusinessName;
    this.tvCancel = tvCancel;
    this.tvCarNum = tvCarNum;
    this.tvCateName = tvCateName;
    this.tvCategoryName = tvCategoryName;
    this.tvChangeCleaner = tvChangeCleaner;
    this.tvCleanFee = tvCleanFee;
    this.tvCleanWay = tvCleanWay;
    this.tvConfirm = tvConfirm;
    this.tvConfirmedTime = tvConfirmedTime;
    this.tvContacterAddress = tvContacterAddress;
    this.tvContacterAddressLeft = tvContacterAddressLeft;
    this.tvContacterMobile = tvContacterMobile;
    this.tvContacterName = tvContacterName;
    this.tvDateTime = tvDateTime;
    this.tvFeeWay = tvFeeWay;
    this.tvFinalAddress = tvFinalAddress;
    this.tvFinalAddressSelected = tvFinalAddressSelected;
    this.tvFinalAddressSelectedContent = tvFinalAddressSelectedContent;
    this.tvFinalAddressShow = tvFinalAddressShow;
    this.tvMaterialFee = tvMaterialFee;
    this.tvMaterialFeeDetail = tvMaterialFeeDetail;
    this.tvOrderCreatTime = tvOrderCreatTime;
    this.tvOrderHint = tvOrderHint;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderType = tvOrderType;
    this.tvPayWay = tvPayWay;
    this.tvPriceStart = tvPriceStart;
    this.tvReLocation = tvReLocation;
    this.tvRecycleUnit = tvRecycleUnit;
    this.tvSignStatus = tvSignStatus;
    this.tvSignTip = tvSignTip;
    this.tvSubmit = tvSubmit;
    this.tvVisitTime = tvVisitTime;
    this.tvVisitingTimeSelect = tvVisitingTimeSelect;
    this.tvWastePrice = tvWastePrice;
    this.tvWeightStart = tvWeightStart;
    this.tvWeightUnit = tvWeightUnit;
  }

  /**
   * This is the simplest way to build the whole layout: it has no parent and is not attached. The
   * caller then takes the root view from the binding, for example to pass to setContentView.
   */
  @NonNull
  public static ActivityOrderUnrecycleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The call supplies the process-wide default component from DataBindingUtil and reaches the
    // two-argument overload, which passes null as the root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, the parent is used only for layout
   * parameters, and the caller must add the view itself. When attachToRoot is true, the hierarchy
   * is added to root during inflation.
   */
  @NonNull
  public static ActivityOrderUnrecycleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the one-argument form, this fills in the default component, so both public
    // non-deprecated inflate paths behave the same way apart from the parent handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the full overload, which also takes an explicit binding component. It is deprecated
   * and is called here by the shorter overloads, which pass DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderUnrecycleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic helper inflates the fixed layout id and returns the binding typed as this class.
    // The explicit type argument avoids a cast at this call site.
    return ViewDataBinding.<ActivityOrderUnrecycleDetailBinding>inflateInternal(inflater, R.layout.activity_order_unrecycle_detail, root, attachToRoot, component);
  }

  /**
   * This deprecated overload takes an explicit component but no parent. It exists for callers that
   * pick their own component and do not need a container.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderUnrecycleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the new hierarchy is created detached, with default layout
    // parameters. This path is the same as the one the single-argument inflate takes.
    return ViewDataBinding.<ActivityOrderUnrecycleDetailBinding>inflateInternal(inflater, R.layout.activity_order_unrecycle_detail, null, false, component);
  }

  /**
   * Use this form when the view tree already exists and only the binding object is needed. The
   * view passed in is expected to be the root of the activity_order_unrecycle_detail layout.
   */
  public static ActivityOrderUnrecycleDetailBinding bind(@NonNull View view) {
    // Like the inflate overloads, this substitutes DataBindingUtil's default component, so callers
    // never handle components directly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload binds with an explicit component. It is the single point through
   * which every bind call here passes.
   */
  @Deprecated
  public static ActivityOrderUnrecycleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind receives the layout id together with the view, and its result is cast
    // to this class. Binding a root view from a different layout therefore does not produce a
    // valid instance of this binding.
    return (ActivityOrderUnrecycleDetailBinding)bind(component, view, R.layout.activity_order_unrecycle_detail);
  }
}
