/*
 * Declares typed fields for the activity_recyclable_area_modify layout: a RelativeLayout for the
 * recycle time row and three TextViews for the area name, the recycle time and the confirm action.
 * The inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads reach ViewDataBinding.bind. Both fall back to DataBindingUtil's default component
 * when none is given. A subclass supplies the views through the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityRecyclableAreaModifyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlRecycleTime;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRecycleTime;

  /**
   * A subclass passes the views positionally in this order. Three of them are TextViews, so
   * swapping two compiles without error and binds the wrong views.
   */
  public ActivityRecyclableAreaModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlRecycleTime, TextView tvAreaName, TextView tvConfirm,
      TextView tvRecycleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRecycleTime = rlRecycleTime;
    this.tvAreaName = tvAreaName;
    this.tvConfirm = tvConfirm;
    this.tvRecycleTime = tvRecycleTime;
  }

  @NonNull
  public static ActivityRecyclableAreaModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecyclableAreaModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this form on the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclableAreaModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclableAreaModifyBinding>inflateInternal(inflater, R.layout.activity_recyclable_area_modify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecyclableAreaModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecyclableAreaModifyBinding>inflateInternal(inflater, R.layout.activity_recyclable_area_modify, null, false, component);
  }

  public static ActivityRecyclableAreaModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecyclableAreaModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast narrows it to this layout's
    // type.
    return (ActivityRecyclableAreaModifyBinding)bind(component, view, R.layout.activity_recyclable_area_modify);
  }
}
