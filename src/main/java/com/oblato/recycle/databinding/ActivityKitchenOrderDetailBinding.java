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

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for R.layout.activity_kitchen_order_detail. A subclass finds the views and
 * passes them into the constructor, and the fields then hold them. Every inflate and bind below
 * names the same layout id, so changing one path alone would bind another layout's views to these
 * fields.
 */
public abstract class ActivityKitchenOrderDetailBinding extends ViewDataBinding {
  @i0
  public final EditText etWeight;

  @i0
  public final ImageView ivArrow;

  @i0
  public final ImageView ivCall;

  @i0
  public final LinearLayout llCateMsg;

  @i0
  public final LinearLayout llContactService;

  @i0
  public final LinearLayout llOrderCancel;

  @i0
  public final LinearLayout llOrderInfo;

  @i0
  public final LinearLayout llWeight;

  @i0
  public final LoadLayout loadLayout;

  @i0
  public final OrderStatusView mOrderStatusLayout;

  @i0
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @i0
  public final RelativeLayout rlBusinessMsg;

  @i0
  public final LinearLayout rlFoot;

  @i0
  public final RelativeLayout rlInfoOrSignLayoutChange;

  @i0
  public final RelativeLayout rlOrderCreatTime;

  @i0
  public final RelativeLayout rlOrderStep;

  @i0
  public final RelativeLayout rlWasteWeight;

  @i0
  public final TextView tv11;

  @i0
  public final TextView tvBusinessName;

  @i0
  public final TextView tvCancel;

  @i0
  public final TextView tvCateName;

  @i0
  public final TextView tvCategoryName;

  @i0
  public final TextView tvContactAddress;

  @i0
  public final TextView tvContactMobile;

  @i0
  public final TextView tvContactName;

  @i0
  public final TextView tvOrderCreateTime;

  @i0
  public final TextView tvOrderHint;

  @i0
  public final TextView tvOrderNum;

  @i0
  public final TextView tvOrderType;

  @i0
  public final TextView tvRecycleUnit;

  @i0
  public final TextView tvSubmit;

  @i0
  public final TextView tvWeightUnit;

  /**
   * Views arrive by position in field order. Views of the same type can be swapped without a
   * compile error, so reordering these parameters means reordering every caller's arguments as
   * well.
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
    // The base constructor must run before the fields are set. _localFieldCount is the number of
    // observed local fields, and the shown subclass passes 0.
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

  @i0
  public static ActivityKitchenOrderDetailBinding inflate(@i0 LayoutInflater inflater) {
    // Fills in the component from d.o.m_2.i(), so callers need not supply one.
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  public static ActivityKitchenOrderDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityKitchenOrderDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params and the view
    // is left unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_kitchen_order_detail, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static ActivityKitchenOrderDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null root the inflated view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityKitchenOrderDetailBinding>inflateInternal(inflater, R.layout.activity_kitchen_order_detail, null, false, component);
  }

  public static ActivityKitchenOrderDetailBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityKitchenOrderDetailBinding bind(@i0 View view, @j0 Object component) {
    // The result is cast to this type, so the view must come from activity_kitchen_order_detail.
    return (ActivityKitchenOrderDetailBinding)bind(component, view, R.layout.activity_kitchen_order_detail);
  }
}
