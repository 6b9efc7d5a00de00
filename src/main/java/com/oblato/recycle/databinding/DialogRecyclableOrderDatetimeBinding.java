package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * View fields of R.layout.dialog_recyclable_order_datetime. tvClose is an ImageView, not a
 * TextView.
 */
public abstract class DialogRecyclableOrderDatetimeBinding extends ViewDataBinding {
  @i0
  public final LinearLayout llContainerForDate;

  @i0
  public final LinearLayout llContainerForTime;

  @i0
  public final ImageView tvClose;

  @i0
  public final TextView tvSubmit;

  public DialogRecyclableOrderDatetimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainerForDate, LinearLayout llContainerForTime,
      ImageView tvClose, TextView tvSubmit) {
    // The Impl passes 0 local fields because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerForDate = llContainerForDate;
    this.llContainerForTime = llContainerForTime;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
  }

  @i0
  public static DialogRecyclableOrderDatetimeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Delegates with the component from d.o.m_2.i(). When attachToRoot is true, the new layout is
    // added under root.
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogRecyclableOrderDatetimeBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<DialogRecyclableOrderDatetimeBinding>inflateInternal(inflater, R.layout.dialog_recyclable_order_datetime, root, attachToRoot, component);
  }

  @i0
  public static DialogRecyclableOrderDatetimeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static DialogRecyclableOrderDatetimeBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With no parent, the root element's layout_* attributes become no LayoutParams and nothing is
    // attached.
    return ViewDataBinding.<DialogRecyclableOrderDatetimeBinding>inflateInternal(inflater, R.layout.dialog_recyclable_order_datetime, null, false, component);
  }

  public static DialogRecyclableOrderDatetimeBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static DialogRecyclableOrderDatetimeBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes view's tree was inflated from this layout.
    return (DialogRecyclableOrderDatetimeBinding)bind(component, view, R.layout.dialog_recyclable_order_datetime);
  }
}
