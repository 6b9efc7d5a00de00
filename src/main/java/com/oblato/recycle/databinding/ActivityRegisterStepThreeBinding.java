/*
 * Gives typed access to the activity_register_step_three layout: an ID-card number field, two
 * ID-card images and a next button, each held as a final field. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts
 * the result to this type. The returned object is therefore the concrete subclass whose
 * constructor filled these fields. The factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityRegisterStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCardNum;

  @NonNull
  public final ImageView ivIdcardBack;

  @NonNull
  public final ImageView ivIdcardFore;

  @NonNull
  public final TextView tvNext;

  /**
   * Only stores the views handed in by the subclass; the int goes to ViewDataBinding as the count
   * of observed local fields.
   */
  public ActivityRegisterStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etIdCardNum,
      ImageView ivIdcardBack,
      ImageView ivIdcardFore,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCardNum = etIdCardNum;
    this.ivIdcardBack = ivIdcardBack;
    this.ivIdcardFore = ivIdcardFore;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with a null parent and attachToRoot false,
    // so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityRegisterStepThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_three, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityRegisterStepThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_step_three, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating new ones.
   */
  public static ActivityRegisterStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterStepThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityRegisterStepThreeBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_register_step_three);
  }
}
