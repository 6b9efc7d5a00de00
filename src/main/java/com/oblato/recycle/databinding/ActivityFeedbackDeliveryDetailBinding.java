/*
 * Exposes the fifteen id-bearing views of the activity_feedback_delivery_detail layout as final
 * fields on a ViewDataBinding. These include text fields, selection rows, a TagFlowLayout, a
 * LoadLayout and a ShowImageGrideView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and bind maps an already inflated view.
 * Overloads without a component argument fill in DataBindingUtil's default component and call the
 * deprecated overload that takes one.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFeedbackDeliveryDetailBinding extends ViewDataBinding {
  /**
   * A plain TextView here although the field name matches the EditText in the delivery binding, so
   * code must not assume editable input on this screen.
   */
  @NonNull
  public final TextView etCommunity;

  /**
   * Also a TextView, so the layout may use any TextView subclass under this id.
   */
  @NonNull
  public final TextView etFeedback;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final LinearLayout llImageUp;

  @NonNull
  public final LinearLayout llSelectDateTime;

  @NonNull
  public final LinearLayout llSelectUser;

  /**
   * Typed as the com.zhy TagFlowLayout, so the layout must use that class under R.id.mFlowLayout.
   */
  @NonNull
  public final TagFlowLayout mFlowLayout;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final RelativeLayout rlSelectOrder;

  /**
   * Typed as the app's ShowImageGrideView, where the delivery binding has ChooseImageGrideView;
   * the subclass cast fails if the layout uses another class.
   */
  @NonNull
  public final ShowImageGrideView showImage;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvOrderToFeedback;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed only as View, so any view class under this id fits.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Views arrive in alphabetical field order; there are six TextViews and four LinearLayouts among
   * them, so swapping two arguments of the same type compiles but wires the wrong view.
   */
  public ActivityFeedbackDeliveryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etCommunity, TextView etFeedback, LinearLayout llCommunity,
      LinearLayout llImageUp, LinearLayout llSelectDateTime, LinearLayout llSelectUser,
      TagFlowLayout mFlowLayout, LoadLayout mLoadLayout, RelativeLayout rlSelectOrder,
      ShowImageGrideView showImage, TextView tv1, TextView tvDateTime, TextView tvOrderToFeedback,
      TextView tvUserName, View viewDivider) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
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

  @NonNull
  public static ActivityFeedbackDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters on the XML root are not resolved against any
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_delivery_detail, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDeliveryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the binding still wraps the layout's
    // own root.
    return ViewDataBinding.<ActivityFeedbackDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_delivery_detail, root, attachToRoot, component);
  }

  public static ActivityFeedbackDeliveryDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDeliveryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of a view inflated from activity_feedback_delivery_detail.
    return (ActivityFeedbackDeliveryDetailBinding)bind(component, view, R.layout.activity_feedback_delivery_detail);
  }
}
