/*
 * Holds the five views of the point-collect layout and offers inflate and bind entry points for
 * it. A concrete binding for R.layout.activity_point_collect supplies the views to the
 * constructor. The static methods all end in ViewDataBinding.inflateInternal or bind with that
 * layout id, using the default DataBindingComponent unless one is given.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityPointCollectBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCollectNum;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLitePhone;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  /**
   * The concrete binding passes the five views in exactly this parameter order.
   */
  public ActivityPointCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCollectNum, TextView tvConfirm, TextView tvLitePhone, TextView tvName,
      TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCollectNum = etCollectNum;
    this.tvConfirm = tvConfirm;
    this.tvLitePhone = tvLitePhone;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static ActivityPointCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPointCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component. The three-argument inflate forwards
    // here.
    return ViewDataBinding.<ActivityPointCollectBinding>inflateInternal(inflater, R.layout.activity_point_collect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPointCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The one-argument inflate reaches this overload.
    return ViewDataBinding.<ActivityPointCollectBinding>inflateInternal(inflater, R.layout.activity_point_collect, null, false, component);
  }

  @NonNull
  public static ActivityPointCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library choose the binding class for this view, and the result is cast
   * to this type.
   */
  @Deprecated
  public static ActivityPointCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPointCollectBinding)bind(component, view, R.layout.activity_point_collect);
  }
}
