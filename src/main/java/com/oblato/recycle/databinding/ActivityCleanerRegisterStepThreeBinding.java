/*
 * Gives screen code typed access to the views with ids in the third cleaner registration layout,
 * among them one EditText, several RelativeLayout and ImageView pairs and a KeyboardView. It also
 * supplies static factories that inflate that layout or bind an existing view. Overloads without a
 * component argument look up DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass R.layout.activity_cleaner_register_step_three to inflateInternal or to the
 * base bind. Fields are final and filled only by the constructor, whose argument order a subclass
 * must follow.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCleanerRegisterStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarNum;

  @NonNull
  public final ImageView ivCarBack;

  @NonNull
  public final ImageView ivCarFront;

  @NonNull
  public final ImageView ivCarNum;

  @NonNull
  public final ImageView ivDrivingLicenseBack;

  @NonNull
  public final ImageView ivDrivingLicenseFront;

  /**
   * The framework KeyboardView from android.inputmethodservice, placed in the layout as an
   * ordinary view.
   */
  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final RelativeLayout rlCarBack;

  @NonNull
  public final RelativeLayout rlCarFront;

  @NonNull
  public final RelativeLayout rlDrivingLicenseBack;

  @NonNull
  public final RelativeLayout rlDrivingLicenseFront;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes twelve views in alphabetical field order. The four RelativeLayouts share one type, so
   * swapping two of those arguments would compile and quietly mix up the containers.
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
   * Supplies the default component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivityCleanerRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed step-three layout and returns its binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityCleanerRegisterStepThreeBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanerRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns the tree detached.
    return ViewDataBinding.<ActivityCleanerRegisterStepThreeBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_three, null, false, component);
  }

  /**
   * Binds a view whose tree already holds this layout, using the default component.
   */
  public static ActivityCleanerRegisterStepThreeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanerRegisterStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives the layout id, and its result is cast to this type.
    return (ActivityCleanerRegisterStepThreeBinding)bind(component, view, R.layout.activity_cleaner_register_step_three);
  }
}
