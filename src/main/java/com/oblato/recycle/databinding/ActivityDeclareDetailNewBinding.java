/*
 * Declares the data-binding view holder for activity_declare_detail_new, exposing a LoadLayout and
 * nine TextViews as final fields that a concrete subclass fills in. Every inflate and bind
 * overload forwards to ViewDataBinding with this layout id. When no component is given, they pass
 * the default one from DataBindingUtil, and the library picks the concrete binding class
 * registered for the layout.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityDeclareDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFactory;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecyclerUnit;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTransferUnit;

  @NonNull
  public final TextView tvWeight;

  public ActivityDeclareDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout mLoadLayout, TextView tvCarNum, TextView tvCategory, TextView tvDateTime,
      TextView tvFactory, TextView tvPhone, TextView tvRecyclerUnit, TextView tvSource,
      TextView tvTransferUnit, TextView tvWeight) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.tvCarNum = tvCarNum;
    this.tvCategory = tvCategory;
    this.tvDateTime = tvDateTime;
    this.tvFactory = tvFactory;
    this.tvPhone = tvPhone;
    this.tvRecyclerUnit = tvRecyclerUnit;
    this.tvSource = tvSource;
    this.tvTransferUnit = tvTransferUnit;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ActivityDeclareDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which stays null unless the app installs one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeclareDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeclareDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ActivityDeclareDetailNewBinding>inflateInternal(inflater, R.layout.activity_declare_detail_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeclareDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityDeclareDetailNewBinding>inflateInternal(inflater, R.layout.activity_declare_detail_new, null, false, component);
  }

  public static ActivityDeclareDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeclareDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind finds or creates the binding for this layout id on an existing
    // view; the cast relies on that binding being a subclass of this type.
    return (ActivityDeclareDetailNewBinding)bind(component, view, R.layout.activity_declare_detail_new);
  }
}
