/*
 * Exposes typed references to the views with ids in the second cleaner registration layout, two
 * EditTexts, four ImageViews, a RelativeLayout and two TextViews, plus static factories to inflate
 * that layout or bind an existing view. Component-free overloads fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which hand
 * R.layout.activity_cleaner_register_step_two to inflateInternal or to the base bind. The final
 * fields are set only in the constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCleanerRegisterStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContractNum;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivContractNum;

  @NonNull
  public final ImageView ivDeposit;

  @NonNull
  public final ImageView ivWorkLength;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvWorkLength;

  /**
   * Views arrive in alphabetical field order; reordering the two EditTexts or the ImageViews would
   * compile but bind the wrong views.
   */
  public ActivityCleanerRegisterStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContractNum, EditText etDeposit, ImageView ivAvatar,
      ImageView ivContractNum, ImageView ivDeposit, ImageView ivWorkLength, RelativeLayout rlAvatar,
      TextView tvNext, TextView tvWorkLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContractNum = etContractNum;
    this.etDeposit = etDeposit;
    this.ivAvatar = ivAvatar;
    this.ivContractNum = ivContractNum;
    this.ivDeposit = ivDeposit;
    this.ivWorkLength = ivWorkLength;
    this.rlAvatar = rlAvatar;
    this.tvNext = tvNext;
    this.tvWorkLength = tvWorkLength;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static ActivityCleanerRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed step-two layout and returns its binding typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityCleanerRegisterStepTwoBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanerRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerRegisterStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment leaves the tree detached.
    return ViewDataBinding.<ActivityCleanerRegisterStepTwoBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_two, null, false, component);
  }

  public static ActivityCleanerRegisterStepTwoBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanerRegisterStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id goes to the base bind, and its result is cast to this type.
    return (ActivityCleanerRegisterStepTwoBinding)bind(component, view, R.layout.activity_cleaner_register_step_two);
  }
}
