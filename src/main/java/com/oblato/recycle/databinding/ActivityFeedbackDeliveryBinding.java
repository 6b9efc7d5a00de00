/*
 * Exposes the nineteen id-bearing views of the activity_feedback_delivery layout as final fields
 * on a ViewDataBinding: text inputs, selection rows, a TagFlowLayout, a LoadLayout, a
 * ChooseImageGrideView and a submit TextView. Activity code reads and wires these fields instead
 * of calling findViewById. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's id, and bind maps a view that is already inflated. Overloads without a component
 * argument fill in DataBindingUtil's default component first.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFeedbackDeliveryBinding extends ViewDataBinding {
  /**
   * Typed as the app's own view class, so the subclass cast fails at construction if the layout
   * puts a different class under this id.
   */
  @NonNull
  public final ChooseImageGrideView chooseImage;

  @NonNull
  public final EditText etCommunity;

  /**
   * An EditText here, unlike the TextView with the same name in the detail binding, so code shared
   * between the two screens cannot treat the field as one type.
   */
  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final LinearLayout llFeedbackCate;

  @NonNull
  public final LinearLayout llImageUp;

  @NonNull
  public final LinearLayout llSelectDateTime;

  @NonNull
  public final LinearLayout llSelectUser;

  /**
   * Typed as the TagFlowLayout from the com.zhy flow layout library, so the layout must use that
   * class for this id.
   */
  @NonNull
  public final TagFlowLayout mFlowLayout;

  /**
   * Typed as the app's LoadLayout, which the layout must use under R.id.mLoadLayout for the cast
   * to succeed.
   */
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final RelativeLayout rlSelectOrder;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFeedbackCate;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvOrderToFeedback;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed only as View, so any view class under this id fits.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Views arrive in alphabetical field order, not layout order; there are seven TextViews, five
   * LinearLayouts and two EditTexts among them, so swapping two arguments of the same type still
   * compiles and silently wires the wrong view.
   */
  public ActivityFeedbackDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChooseImageGrideView chooseImage, EditText etCommunity,
      EditText etFeedback, LinearLayout llCommunity, LinearLayout llFeedbackCate,
      LinearLayout llImageUp, LinearLayout llSelectDateTime, LinearLayout llSelectUser,
      TagFlowLayout mFlowLayout, LoadLayout mLoadLayout, RelativeLayout rlSelectOrder, TextView tv1,
      TextView tvDateTime, TextView tvFeedbackCate, TextView tvIndicator, TextView tvOrderToFeedback,
      TextView tvSubmit, TextView tvUserName, View viewDivider) {
    // _localFieldCount is the number of observed fields; the subclass passes 0.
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

  @NonNull
  public static ActivityFeedbackDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout parameters on the XML root are not resolved against any
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feedback_delivery, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, but the binding still wraps the layout's
    // own root.
    return ViewDataBinding.<ActivityFeedbackDeliveryBinding>inflateInternal(inflater, R.layout.activity_feedback_delivery, root, attachToRoot, component);
  }

  public static ActivityFeedbackDeliveryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a view inflated from activity_feedback_delivery.
    return (ActivityFeedbackDeliveryBinding)bind(component, view, R.layout.activity_feedback_delivery);
  }
}
