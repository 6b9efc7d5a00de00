package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.WheelView;

import d.b.i0;
import d.b.j0;

/**
 * View fields of R.layout.dialog_recycle_area_time_select: four WheelViews, options1 to options4,
 * and two TextViews.
 */
public abstract class DialogRecycleAreaTimeSelectBinding extends ViewDataBinding {
  @i0
  public final WheelView options1;

  @i0
  public final WheelView options2;

  @i0
  public final WheelView options3;

  @i0
  public final WheelView options4;

  @i0
  public final TextView tvCancel;

  @i0
  public final TextView tvConfirm;

  public DialogRecycleAreaTimeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView options1, WheelView options2, WheelView options3,
      WheelView options4, TextView tvCancel, TextView tvConfirm) {
    // The Impl passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.options4 = options4;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @i0
  public static DialogRecycleAreaTimeSelectBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // The component comes from d.o.m_2.i(); the deprecated overloads take it explicitly.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogRecycleAreaTimeSelectBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<DialogRecycleAreaTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_recycle_area_time_select, root, attachToRoot, component);
  }

  @i0
  public static DialogRecycleAreaTimeSelectBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogRecycleAreaTimeSelectBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent, the root element's layout_* attributes are not turned into LayoutParams, and
    // the view stays unattached.
    return ViewDataBinding.<DialogRecycleAreaTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_recycle_area_time_select, null, false, component);
  }

  public static DialogRecycleAreaTimeSelectBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static DialogRecycleAreaTimeSelectBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes view's tree was inflated from this layout.
    return (DialogRecycleAreaTimeSelectBinding)bind(component, view, R.layout.dialog_recycle_area_time_select);
  }
}
