/*
 * Holds a typed, non-null reference to each view with an id in the activity_kitchen_order_detail
 * layout, so callers reach views through fields instead of lookups. Every inflate and bind factory
 * ends up in the androidx ViewDataBinding helpers with that layout's resource id. The overloads
 * without a component argument pass DataBindingUtil's default component. The class is abstract, so
 * any instance is a subclass whose constructor hands every view to the constructor here. That
 * constructor only stores them, so all fields are set once at construction and never change.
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

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.OrderStatusView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances come only from the static factories, which return a subclass that has
 * already located every view.
 */
public abstract class ActivityKitchenOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final LinearLayout llCateMsg;

  @NonNull
  public final LinearLayout llContactService;

  @NonNull
  public final LinearLayout llOrderCancel;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final LinearLayout llWeight;

  @NonNull
  public final LoadLayout loadLayout;

  @NonNull
  public final OrderStatusView mOrderStatusLayout;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout rlBusinessMsg;

  @NonNull
  public final LinearLayout rlFoot;

  @NonNull
  public final RelativeLayout rlInfoOrSignLayoutChange;

  @NonNull
  public final RelativeLayout rlOrderCreatTime;

  @NonNull
  public final RelativeLayout rlOrderStep;

  @NonNull
  public final RelativeLayout rlWasteWeight;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCateName;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvContactAddress;

  @NonNull
  public final TextView tvContactMobile;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvOrderCreateTime;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvRecycleUnit;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvWeightUnit;

  /**
   * Stores each view in the field of the same name. The parameter order is the contract with the
   * subclass: it must pass views in exactly this order, or a view lands in the wrong field of the
   * same type (ivArrow and ivCall are both ImageView, for example). _localFieldCount goes to
   * ViewDataBinding as the number of observed fields it tracks.
   */
  public ActivityKitchenOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWeight, ImageView ivArrow, ImageView ivCall,
      LinearLayout llCateMsg, LinearLayout llContactService, LinearLayout llOrderCancel,
      LinearLayout llOrderInfo, LinearLayout llWeight, LoadLayout loadLayout,
      OrderStatusView mOrderStatusLayout, SwipeRefreshLayout mSwipeRefreshLayout,
      RelativeLayout rlBusinessMsg, LinearLayout rlFoot, RelativeLayout rlInfoOrSignLayoutChange,
      RelativeLayout rlOrderCreatTime, RelativeLayout rlOrderStep, RelativeLayout rlWasteWeight,
      TextView tv11, TextView tvBusinessName, TextView tvCancel, TextView tvCateName,
      TextView tvCategoryName, TextView tvContactAddress, TextView tvContactMobile,
      TextView tvContactName, TextView tvOrderCreateTime, TextView tvOrderHint, TextView tvOrderNum,
      TextView tvOrderType, TextView tvRecycleUnit, TextView tvSubmit, TextView tvWeightUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWeight = etWeight;
    this.ivArrow = ivArrow;
    this.ivCall = ivCall;
    this.llCateMsg = llCateMsg;
    this.llContactService = llContactService;
    this.llOrderCancel = llOrderCancel;
    this.llOrderInfo = llOrderInfo;
    this.llWeight = llWeight;
    this.loadLayout = loadLayout;
    this.mOrderStatusLayout = mOrderStatusLayout;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rlBusinessMsg = rlBusinessMsg;
    this.rlFoot = rlFoot;
    this.rlInfoOrSignLayoutChange = rlInfoOrSignLayoutChange;
    this.rlOrderCreatTime = rlOrderCreatTime;
    this.rlOrderStep = rlOrderStep;
    this.rlWasteWeight = rlWasteWeight;
    this.tv11 = tv11;
    this.tvBusinessName = tvBusinessName;
    this.tvCancel = tvCancel;
    this.tvCateName = tvCateName;
    this.tvCategoryName = tvCategoryName;
    this.tvContactAddress = tvContactAddress;
    this.tvContactMobile = tvContactMobile;
    this.tvContactName = tvContactName;
    this.tvOrderCreateTime = tvOrderCreateTime;
    this.tvOrderHint = tvOrderHint;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderType = tvOrderType;
    this.tvRecycleUnit = tvRecycleUnit;
    this.tvSubmit = tvSubmit;
    this.tvWeightUnit = tvWeightUnit;
  }

  @NonNull
  public static ActivityKitchenOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attaching, so
    // the caller must place getRoot() itself, for example with setContentView.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKitchenOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and only adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKitchenOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. A non-null root
    // supplies layout parameters, and attachToRoot true also adds the new view to that root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_kitchen_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityKitchenOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityKitchenOrderDetailBinding>inflateInternal(inflater, R.layout.activity_kitchen_order_detail, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component; a view
   * from another layout does not yield this type.
   */
  public static ActivityKitchenOrderDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKitchenOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds the binding class by layout id; the cast holds only because this
    // layout id maps to a subclass of this type.
    return (ActivityKitchenOrderDetailBinding)bind(component, view, R.layout.activity_kitchen_order_detail);
  }
}
