/*
 * Holds typed references to the views that carry ids in the first cleaner registration layout, and
 * offers static factories that either inflate that layout or wrap a view that already holds it.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one. Those pass
 * R.layout.activity_cleaner_register_step_one to ViewDataBinding.inflateInternal or to the base
 * bind and return the result as this type. The fields are final and set only by the constructor,
 * so a concrete subclass must supply every view in the constructor's exact order.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCleanerRegisterStepOneBinding extends ViewDataBinding {
  /**
   * Each public view field is marked NonNull and assigned exactly once in the constructor, so
   * callers can use them as soon as inflate or bind returns.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etIdentityNum;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCity;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivIdentityBack;

  @NonNull
  public final ImageView ivIdentityFont;

  @NonNull
  public final ImageView ivIdentityNum;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final ImageView ivPassStatus;

  @NonNull
  public final ImageView ivStreet;

  @NonNull
  public final RadioButton rbIsRead;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvStreet;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Arguments are in
   * alphabetical field order, and views of one type, such as the six EditTexts, would be swapped
   * without any compile error if a caller reordered them.
   */
  public ActivityCleanerRegisterStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etCode, EditText etIdentityNum,
      EditText etMobile, EditText etName, EditText etPass, ImageView ivAddress, ImageView ivCity,
      ImageView ivCode, ImageView ivIdentityBack, ImageView ivIdentityFont,
      ImageView ivIdentityNum, ImageView ivMobile, ImageView ivName, ImageView ivPass,
      ImageView ivPassStatus, ImageView ivStreet, RadioButton rbIsRead, TextView tvCity,
      TextView tvNext, TextView tvProtocol, TextView tvSendCode, TextView tvStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCode = etCode;
    this.etIdentityNum = etIdentityNum;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPass = etPass;
    this.ivAddress = ivAddress;
    this.ivCity = ivCity;
    this.ivCode = ivCode;
    this.ivIdentityBack = ivIdentityBack;
    this.ivIdentityFont = ivIdentityFont;
    this.ivIdentityNum = ivIdentityNum;
    this.ivMobile = ivMobile;
    this.ivName = ivName;
    this.ivPass = ivPass;
    this.ivPassStatus = ivPassStatus;
    this.ivStreet = ivStreet;
    this.rbIsRead = rbIsRead;
    this.tvCity = tvCity;
    this.tvNext = tvNext;
    this.tvProtocol = tvProtocol;
    this.tvSendCode = tvSendCode;
    this.tvStreet = tvStreet;
  }

  /**
   * Convenience form that fills in the default binding component; attachToRoot decides whether the
   * inflated tree is added to root.
   */
  @NonNull
  public static ActivityCleanerRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding tied to it, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityCleanerRegisterStepOneBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanerRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanerRegisterStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so the returned tree has no parent.
    return ViewDataBinding.<ActivityCleanerRegisterStepOneBinding>inflateInternal(inflater, R.layout.activity_cleaner_register_step_one, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static ActivityCleanerRegisterStepOneBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanerRegisterStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view is expected to carry; its result is
    // cast to this type.
    return (ActivityCleanerRegisterStepOneBinding)bind(component, view, R.layout.activity_cleaner_register_step_one);
  }
}
