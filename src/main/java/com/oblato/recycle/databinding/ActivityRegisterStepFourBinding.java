/*
 * Abstract data binding for the fourth registration step, holding final references to eight views
 * of that layout. The static bind and inflate methods pass the layout id to ViewDataBinding, which
 * builds the concrete subclass for it. The overloads without a component argument fill in
 * DataBindingUtil's default component. A subclass such as ActivityRegisterStepFourBindingImpl
 * supplies the views through the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRegisterStepFourBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarNo;

  @NonNull
  public final FlowLayout flService;

  @NonNull
  public final ImageView ivDrivingLicense1;

  @NonNull
  public final ImageView ivDrivingLicense2;

  @NonNull
  public final RelativeLayout rlDrivingLicense1;

  @NonNull
  public final RelativeLayout rlDrivingLicense2;

  @NonNull
  public final TagFlowLayout tgCarCates;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields, and the
   * implementation in this package passes 0; the views are stored as given.
   */
  public ActivityRegisterStepFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCarNo, FlowLayout flService, ImageView ivDrivingLicense1,
      ImageView ivDrivingLicense2, RelativeLayout rlDrivingLicense1,
      RelativeLayout rlDrivingLicense2, TagFlowLayout tgCarCates, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarNo = etCarNo;
    this.flService = flService;
    this.ivDrivingLicense1 = ivDrivingLicense1;
    this.ivDrivingLicense2 = ivDrivingLicense2;
    this.rlDrivingLicense1 = rlDrivingLicense1;
    this.rlDrivingLicense2 = rlDrivingLicense2;
    this.tgCarCates = tgCarCates;
    this.tvSubmit = tvSubmit;
  }

  public static ActivityRegisterStepFourBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterStepFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from R.layout.activity_register_step_four;
    // the cast assumes the view was inflated from that layout.
    return (ActivityRegisterStepFourBinding)ViewDataBinding.bind(component, view, R.layout.activity_register_step_four);
  }

  @NonNull
  public static ActivityRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, attaching to root only when
    // attachToRoot is true.
    return (ActivityRegisterStepFourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_four, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form, with no parent and no attaching.
    return (ActivityRegisterStepFourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_four, null, false, component);
  }
}
