package com.oblato.recycle.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Holds the views of the third registration step, including a KeyboardView for entering the car
 * number. All fields are final and set once.
 */
public abstract class ActivityCleanerRegisterStepThreeBinding extends ViewDataBinding {
  @i0
  public final EditText etCarNum;

  @i0
  public final ImageView ivCarBack;

  @i0
  public final ImageView ivCarFront;

  @i0
  public final ImageView ivCarNum;

  @i0
  public final ImageView ivDrivingLicenseBack;

  @i0
  public final ImageView ivDrivingLicenseFront;

  @i0
  public final KeyboardView keyboardView;

  @i0
  public final RelativeLayout rlCarBack;

  @i0
  public final RelativeLayout rlCarFront;

  @i0
  public final RelativeLayout rlDrivingLicenseBack;

  @i0
  public final RelativeLayout rlDrivingLicenseFront;

  @i0
  public final TextView tvSubmit;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass arguments in that
   * order. Mixing up the four RelativeLayouts or the five ImageViews still compiles but points
   * fields at the wrong view.
   */
  public ActivityCleanerRegisterStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCarNum, ImageView ivCarBack, ImageView ivCarFront,
      ImageView ivCarNum, ImageView ivDrivingLicenseBack, ImageView ivDrivingLicenseFront,
      KeyboardView keyboardView, RelativeLayout rlCarBack, RelativeLayout rlCarFront,
      RelativeLayout rlDrivingLicenseBack, RelativeLayout rlDrivingLicenseFront,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarNum = etCarNum;
    this.ivCarBack = ivCarBack;
    this.ivCarFront = ivCarFront;
    this.ivCarNum = ivCarNum;
    this.ivDrivingLicenseBack = ivDrivingLicenseBack;
    this.ivDrivingLicenseFront = ivDrivingLicenseFront;
    this.keyboardView = keyboardView;
    this.rlCarBack = rlCarBack;
    this.rlCarFront = rlCarFront;
    this.rlDrivingLicenseBack = rlDrivingLicenseBack;
    this.rlDrivingLicenseFront = rlDrivingLicenseFront;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Uses the component from d.o.m_2.i(). With attachToRoot true, the layout is added to root as a
   * child.
   */
  @i0
  public static ActivityCleanerRegisterStepThreeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityCleanerRegisterStepThreeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ActivityCleanerRegisterStepThreeBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_three, root, attachToRoot, component);
  }

  @i0
  public static ActivityCleanerRegisterStepThreeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityCleanerRegisterStepThreeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Passes a null parent and false, so the view is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityCleanerRegisterStepThreeBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_three, null, false, component);
  }

  /**
   * The view must be the root of activity_cleaner_register_step_three. The layout id selects the
   * binding class.
   */
  public static ActivityCleanerRegisterStepThreeBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityCleanerRegisterStepThreeBinding bind(@i0 View view,
      @j0 Object component) {
    return (ActivityCleanerRegisterStepThreeBinding)bind(component, view, R.layout.activity_cleaner_register_step_three);
  }
}
