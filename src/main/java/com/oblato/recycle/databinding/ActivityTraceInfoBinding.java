package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Binding base for the activity_trace_info layout. Every view field is final and is set once by
 * the subclass constructor.
 */
public abstract class ActivityTraceInfoBinding extends ViewDataBinding {
  @i0
  public final EditText etCode;

  @i0
  public final LinearLayout llSolidWaste;

  @i0
  public final LinearLayout llTraceInfo;

  @i0
  public final TextView tvAddress;

  @i0
  public final TextView tvCategory;

  @i0
  public final TextView tvCompanyName;

  @i0
  public final TextView tvCreatingTime;

  @i0
  public final TextView tvMobile;

  @i0
  public final TextView tvSolidWaste;

  @i0
  public final TextView tvTraceInfo;

  @i0
  public final TextView tvTransportCompany;

  @i0
  public final TextView tvTransportPeople;

  @i0
  public final TextView tvUnit;

  @i0
  public final TextView tvVisitingTime;

  @i0
  public final TextView tvWeight;

  /**
   * Parameters are assigned by position. Twelve of them are TextViews, so a reordered argument
   * compiles but binds the wrong text field.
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

  @i0
  public static ActivityTraceInfoBinding inflate(@i0 LayoutInflater inflater) {
    // Same as the two-argument form, using d.o.m_2.i() as the component.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityTraceInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent and attachToRoot false, so the view comes back detached and the caller must add
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trace_info, null, false, component);
  }

  @i0
  public static ActivityTraceInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityTraceInfoBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // All inflate and bind paths name R.layout.activity_trace_info. Change them together.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trace_info, root, attachToRoot, component);
  }

  public static ActivityTraceInfoBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityTraceInfoBinding bind(@i0 View view, @j0 Object component) {
    // The cast relies on the view having been inflated from activity_trace_info.
    return (ActivityTraceInfoBinding)bind(component, view, R.layout.activity_trace_info);
  }
}
