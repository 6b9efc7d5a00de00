package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.ShowImageGrideView;
import com.zhy.view.flowlayout.TagFlowLayout;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views with ids in activity_feedback_delivery_detail. Here etCommunity and etFeedback
 * are TextViews, not EditTexts as in the delivery form, so they cannot be cast to EditText.
 */
public abstract class ActivityFeedbackDeliveryDetailBinding extends ViewDataBinding {
  @i0
  public final TextView etCommunity;

  @i0
  public final TextView etFeedback;

  @i0
  public final LinearLayout llCommunity;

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
  public final ShowImageGrideView showImage;

  @i0
  public final TextView tv1;

  @i0
  public final TextView tvDateTime;

  @i0
  public final TextView tvOrderToFeedback;

  @i0
  public final TextView tvUserName;

  @i0
  public final View viewDivider;

  /**
   * Arguments follow this field order, not the subclass's slot order. _localFieldCount is 0
   * because the subclass tracks no observable fields.
   */
  public ActivityFeedbackDeliveryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etCommunity, TextView etFeedback, LinearLayout llCommunity,
      LinearLayout llImageUp, LinearLayout llSelectDateTime, LinearLayout llSelectUser,
      TagFlowLayout mFlowLayout, LoadLayout mLoadLayout, RelativeLayout rlSelectOrder,
      ShowImageGrideView showImage, TextView tv1, TextView tvDateTime, TextView tvOrderToFeedback,
      TextView tvUserName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCommunity = etCommunity;
    this.etFeedback = etFeedback;
    this.llCommunity = llCommunity;
    this.llImageUp = llImageUp;
    this.llSelectDateTime = llSelectDateTime;
    this.llSelectUser = llSelectUser;
    this.mFlowLayout = mFlowLayout;
    this.mLoadLayout = mLoadLayout;
    this.rlSelectOrder = rlSelectOrder;
    this.showImage = showImage;
    this.tv1 = tv1;
    this.tvDateTime = tvDateTime;
    this.tvOrderToFeedback = tvOrderToFeedback;
    this.tvUserName = tvUserName;
    this.viewDivider = viewDivider;
  }

  @i0
  public static ActivityFeedbackDeliveryDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityFeedbackDeliveryDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null root with attachToRoot false returns a detached view, which the caller must add to a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_delivery_detail, null, false, component);
  }

  @i0
  public static ActivityFeedbackDeliveryDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must not be null.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @i0
  @Deprecated
  public static ActivityFeedbackDeliveryDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityFeedbackDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_delivery_detail, root, attachToRoot, component);
  }

  public static ActivityFeedbackDeliveryDetailBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityFeedbackDeliveryDetailBinding bind(@i0 View view,
      @j0 Object component) {
    // The view must be the root of activity_feedback_delivery_detail, because the result is cast
    // to this type.
    return (ActivityFeedbackDeliveryDetailBinding)bind(component, view, R.layout.activity_feedback_delivery_detail);
  }
}
