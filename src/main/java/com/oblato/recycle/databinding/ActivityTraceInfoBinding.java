/*
 * Holds typed references to the views of the activity_trace_info layout: an input field, two
 * grouping layouts and a set of text views. Static methods get an instance either by inflating
 * that layout or by wrapping a view that already holds it. The overloads without a component fetch
 * DataBindingUtil's default component and call the deprecated overloads that take one. Every path
 * ends in a ViewDataBinding inflateInternal or bind call with this layout's id.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Declared abstract, so any instance is a subclass that fills these final, non-null view fields
 * through the constructor.
 */
public abstract class ActivityTraceInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final LinearLayout llSolidWaste;

  @NonNull
  public final LinearLayout llTraceInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCreatingTime;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvSolidWaste;

  @NonNull
  public final TextView tvTraceInfo;

  @NonNull
  public final TextView tvTransportCompany;

  @NonNull
  public final TextView tvTransportPeople;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvVisitingTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * Arguments are matched to fields by position only, so a caller must pass the views in exactly
   * this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityTraceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, LinearLayout llSolidWaste, LinearLayout llTraceInfo, TextView tvAddress,
      TextView tvCategory, TextView tvCompanyName, TextView tvCreatingTime, TextView tvMobile,
      TextView tvSolidWaste, TextView tvTraceInfo, TextView tvTransportCompany,
      TextView tvTransportPeople, TextView tvUnit, TextView tvVisitingTime, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.llSolidWaste = llSolidWaste;
    this.llTraceInfo = llTraceInfo;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvCompanyName = tvCompanyName;
    this.tvCreatingTime = tvCreatingTime;
    this.tvMobile = tvMobile;
    this.tvSolidWaste = tvSolidWaste;
    this.tvTraceInfo = tvTraceInfo;
    this.tvTransportCompany = tvTransportCompany;
    this.tvTransportPeople = tvTransportPeople;
    this.tvUnit = tvUnit;
    this.tvVisitingTime = tvVisitingTime;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ActivityTraceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTraceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trace_info, null, false, component);
  }

  @NonNull
  public static ActivityTraceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTraceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through; when attachToRoot is true the inflated layout
    // is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trace_info, root, attachToRoot, component);
  }

  public static ActivityTraceInfoBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated activity_trace_info layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTraceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for the view, and the cast narrows the general
    // ViewDataBinding result to this type.
    return (ActivityTraceInfoBinding)bind(component, view, R.layout.activity_trace_info);
  }
}
