package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ChooseImageGrideView;
import com.oblato.recycle.views.LoadLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views with ids in activity_feedback_delivery. Constructor arguments follow this field
 * order, not the slot order used by the concrete subclass.
 */
public abstract class ActivityFeedbackDeliveryBinding extends ViewDataBinding {
  @i0
  public final ChooseImageGrideView chooseImage;

  @i0
  public final EditText etCommunity;

  @i0
  public final EditText etFeedback;

  @i0
  public final LinearLayout llCommunity;

  @i0
  public final LinearLayout llFeedbackCate;

  @i0
  public final LinearLayout llImageUp;

  @i0
  public final LinearLayout llSelectDateTime;

  @i0
  public final LinearLayout llSelectUser;

  @i0
  public final TagFlowLayout mFlowLayout;

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final RelativeLayout rlSelectOrder;

  @i0
  public final TextView tv1;

  @i0
  public final TextView tvDateTime;

  @i0
  public final TextView tvFeedbackCate;

  @i0
  public final TextView tvIndicator;

  @i0
  public final TextView tvOrderToFeedback;

  @i0
  public final TextView tvSubmit;

  @i0
  public final TextView tvUserName;

  @i0
  public final View viewDivider;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the delivery subclass
   * passes 0.
   */
  public ActivityFeedbackDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChooseImageGrideView chooseImage, EditText etCommunity,
      EditText etFeedback, LinearLayout llCommunity, LinearLayout llFeedbackCate,
      LinearLayout llImageUp, LinearLayout llSelectDateTime, LinearLayout llSelectUser,
      TagFlowLayout mFlowLayout, LoadLayout mLoadLayout, RelativeLayout rlSelectOrder, TextView tv1,
      TextView tvDateTime, TextView tvFeedbackCate, TextView tvIndicator, TextView tvOrderToFeedback,
      TextView tvSubmit, TextView tvUserName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImage = chooseImage;
    this.etCommunity = etCommunity;
    this.etFeedback = etFeedback;
    this.llCommunity = llCommunity;
    this.llFeedbackCate = llFeedbackCate;
    this.llImageUp = llImageUp;
    this.llSelectDateTime = llSelectDateTime;
    this.llSelectUser = llSelectUser;
    this.mFlowLayout = mFlowLayout;
    this.mLoadLayout = mLoadLayout;
    this.rlSelectOrder = rlSelectOrder;
    this.tv1 = tv1;
    this.tvDateTime = tvDateTime;
    this.tvFeedbackCate = tvFeedbackCate;
    this.tvIndicator = tvIndicator;
    this.tvOrderToFeedback = tvOrderToFeedback;
    this.tvSubmit = tvSubmit;
    this.tvUserName = tvUserName;
    this.viewDivider = viewDivider;
  }

  @i0
  public static ActivityFeedbackDeliveryBinding inflate(@i0 LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, so the view comes back detached.
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityFeedbackDeliveryBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The view is created without a parent, and the caller must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_delivery, null, false, component);
  }

  @i0
  public static ActivityFeedbackDeliveryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must not be null.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityFeedbackDeliveryBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityFeedbackDeliveryBinding>inflateInternal(inflater, R.layout.activity_feedback_delivery, root, attachToRoot, component);
  }

  public static ActivityFeedbackDeliveryBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityFeedbackDeliveryBinding bind(@i0 View view, @j0 Object component) {
    // The view must be the root of activity_feedback_delivery, because the result is cast to this
    // type.
    return (ActivityFeedbackDeliveryBinding)bind(component, view, R.layout.activity_feedback_delivery);
  }
}
