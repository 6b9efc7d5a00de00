package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Base type for the data-binding form of activity_declare_detail_new.
 * ActivityDeclareDetailNewBindingImpl fills these fields from the inflated layout.
 */
public abstract class ActivityDeclareDetailNewBinding extends ViewDataBinding {
  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final TextView tvCarNum;

  @i0
  public final TextView tvCategory;

  @i0
  public final TextView tvDateTime;

  @i0
  public final TextView tvFactory;

  @i0
  public final TextView tvPhone;

  @i0
  public final TextView tvRecyclerUnit;

  @i0
  public final TextView tvSource;

  @i0
  public final TextView tvTransferUnit;

  @i0
  public final TextView tvWeight;

  /**
   * _localFieldCount sizes the listener slots for observed fields. The Impl passes 0 because it
   * observes none.
   */
  public ActivityDeclareDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadLayout mLoadLayout, TextView tvCarNum, TextView tvCategory, TextView tvDateTime,
      TextView tvFactory, TextView tvPhone, TextView tvRecyclerUnit, TextView tvSource,
      TextView tvTransferUnit, TextView tvWeight) {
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

  @i0
  public static ActivityDeclareDetailNewBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @i0
  public static ActivityDeclareDetailNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityDeclareDetailNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Every inflate overload ends here. The layout id ties the result to
    // activity_declare_detail_new, and the returned value is typed as this class.
    return ViewDataBinding.<ActivityDeclareDetailNewBinding>inflateInternal(inflater, R.layout.activity_declare_detail_new, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ActivityDeclareDetailNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<ActivityDeclareDetailNewBinding>inflateInternal(inflater, R.layout.activity_declare_detail_new, null, false, component);
  }

  public static ActivityDeclareDetailNewBinding bind(@i0 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityDeclareDetailNewBinding bind(@i0 View view, @j0 Object component) {
    // Looks up the binding for view under the activity_declare_detail_new layout id. The cast
    // assumes that layout produced the view.
    return (ActivityDeclareDetailNewBinding)bind(component, view, R.layout.activity_declare_detail_new);
  }
}
