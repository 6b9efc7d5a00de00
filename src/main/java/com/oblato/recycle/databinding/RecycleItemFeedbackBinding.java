/*
 * Exposes the business, content and date text views and a divider view of the feedback item layout
 * through the data binding framework, with static helpers that inflate the layout or bind an
 * existing view. Overloads without a component argument take the default component from
 * DataBindingUtil and delegate. So every helper reaches the base bind or inflateInternal with the
 * same layout resource.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecycleItemFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View viewDivider;

  /**
   * The views arrive already resolved and are stored as given; the subclass decides which binding
   * slot feeds each parameter.
   */
  public RecycleItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBusiness, TextView tvContent, TextView tvDate, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBusiness = tvBusiness;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.viewDivider = viewDivider;
  }

  public static RecycleItemFeedbackBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call picks the binding class registered for this layout, and the result is cast to
    // this type.
    return (RecycleItemFeedbackBinding)bind(component, view, R.layout.recycle_item_feedback);
  }

  @Deprecated
  @NonNull
  public static RecycleItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecycleItemFeedbackBinding)inflateInternal(inflater, R.layout.recycle_item_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view; the caller must add it to a container itself.
    return (RecycleItemFeedbackBinding)inflateInternal(inflater, R.layout.recycle_item_feedback, null, false, component);
  }
}
