/*
 * Declares typed fields for the views of the activity_transfer_declare_new layout on top of the
 * data binding runtime; a generated subclass fills them in. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in the runtime's
 * bind with the same id. The runtime picks and builds the concrete binding class. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
 */
package com.oblato.recycle.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityTransferDeclareNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final EditText etCarNum;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRecyclerUnit;

  @NonNull
  public final EditText etUnitName;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final TagFlowLayout mTransferCategory;

  @NonNull
  public final LinearLayout rlCarNum;

  @NonNull
  public final LinearLayout rlPhone;

  @NonNull
  public final LinearLayout rlRecylerUnit;

  @NonNull
  public final LinearLayout rlUnit;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvUnit;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the implementation in
   * this package passes 0. The views arrive already cast, and nothing here checks them for null.
   */
  public ActivityTransferDeclareNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btSubmit,
      EditText etCarNum, EditText etPhone, EditText etRecyclerUnit,
      EditText etUnitName, EditText etWeight, KeyboardView keyboardView,
      LinearLayout llContainer, LoadLayout mLoadLayout,
      TagFlowLayout mTransferCategory, LinearLayout rlCarNum,
      LinearLayout rlPhone, LinearLayout rlRecylerUnit,
      LinearLayout rlUnit, TextView tvFactory, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etCarNum = etCarNum;
    this.etPhone = etPhone;
    this.etRecyclerUnit = etRecyclerUnit;
    this.etUnitName = etUnitName;
    this.etWeight = etWeight;
    this.keyboardView = keyboardView;
    this.llContainer = llContainer;
    this.mLoadLayout = mLoadLayout;
    this.mTransferCategory = mTransferCategory;
    this.rlCarNum = rlCarNum;
    this.rlPhone = rlPhone;
    this.rlRecylerUnit = rlRecylerUnit;
    this.rlUnit = rlUnit;
    this.tvFactory = tvFactory;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ActivityTransferDeclareNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferDeclareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root comes back detached. The layout id lets
    // the runtime pick the binding class, which is then cast to this type.
    return (ActivityTransferDeclareNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_declare_new, null, false, component);
  }

  @NonNull
  public static ActivityTransferDeclareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form, but the caller may supply a parent for layout params and ask
    // for the root to be attached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferDeclareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTransferDeclareNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_declare_new, root, attachToRoot, component);
  }

  public static ActivityTransferDeclareNewBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferDeclareNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the given view; the result
    // is cast back to this abstract type.
    return (ActivityTransferDeclareNewBinding)bind(component, view, R.layout.activity_transfer_declare_new);
  }
}
