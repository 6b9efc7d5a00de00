/*
 * Gives typed access to the nine views of the recycle_item_recycler_enquiry layout, as a
 * data-binding row: two ImageViews, a LinearLayout, a RelativeLayout and five TextViews. Factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the component-taking
 * overload. That overload calls ViewDataBinding's bind or inflateInternal with
 * R.layout.recycle_item_recycler_enquiry and casts the result to this type. The concrete subclass
 * finds the views and passes them through the constructor, so the fields are fixed for the life of
 * the binding.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecycleItemRecyclerEnquiryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHint;
  @NonNull
  public final ImageView ivSuccess;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final RelativeLayout rlTitle;
  @NonNull
  public final TextView tvApplyPrice;
  @NonNull
  public final TextView tvApplyTime;
  @NonNull
  public final TextView tvArea;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already resolved; _localFieldCount tells the superclass how
   * many observable fields to track.
   */
  public RecycleItemRecyclerEnquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHint, ImageView ivSuccess, LinearLayout llContent,
      RelativeLayout rlTitle, TextView tvApplyPrice, TextView tvApplyTime, TextView tvArea,
      TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHint = ivHint;
    this.ivSuccess = ivSuccess;
    this.llContent = llContent;
    this.rlTitle = rlTitle;
    this.tvApplyPrice = tvApplyPrice;
    this.tvApplyTime = tvApplyTime;
    this.tvArea = tvArea;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps a view that already holds this layout, using the current default component.
   */
  public static RecycleItemRecyclerEnquiryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemRecyclerEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemRecyclerEnquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed to the superclass bind, and the returned binding is cast to this
    // type.
    return (RecycleItemRecyclerEnquiryBinding)bind(component, view, R.layout.recycle_item_recycler_enquiry);
  }

  @Deprecated
  @NonNull
  public static RecycleItemRecyclerEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and attaches it to parent only when attachToParent is true, then casts
    // the binding.
    return (RecycleItemRecyclerEnquiryBinding)inflateInternal(inflater, R.layout.recycle_item_recycler_enquiry, parent, attachToParent, component);
  }

  @NonNull
  public static RecycleItemRecyclerEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the current default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemRecyclerEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false flag mean the root is neither attached nor given container layout
    // params.
    return (RecycleItemRecyclerEnquiryBinding)inflateInternal(inflater, R.layout.recycle_item_recycler_enquiry, null, false, component);
  }
}
