package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for recycle_item_feedback with four view references. viewDivider is typed as a
 * plain View, so any view type may carry that id.
 */
public abstract class RecycleItemFeedbackBinding extends ViewDataBinding {
  @i0
  public final TextView tvBusiness;

  @i0
  public final TextView tvContent;

  @i0
  public final TextView tvDate;

  @i0
  public final View viewDivider;

  public RecycleItemFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBusiness, TextView tvContent, TextView tvDate, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBusiness = tvBusiness;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.viewDivider = viewDivider;
  }

  public static RecycleItemFeedbackBinding bind(@i0 View view) {
    // Forwards to the overload that takes a component, passing d.o.m_2.i().
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static RecycleItemFeedbackBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static RecycleItemFeedbackBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the binding produced for recycle_item_feedback is this type. A view from
    // another layout fails the cast.
    return (RecycleItemFeedbackBinding)bind(component, view, R.layout.recycle_item_feedback);
  }

  @Deprecated
  @i0
  public static RecycleItemFeedbackBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (RecycleItemFeedbackBinding)inflateInternal(inflater, R.layout.recycle_item_feedback, root, attachToRoot, component);
  }

  @i0
  public static RecycleItemFeedbackBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static RecycleItemFeedbackBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // hierarchy.
    return (RecycleItemFeedbackBinding)inflateInternal(inflater, R.layout.recycle_item_feedback, null, false, component);
  }
}
