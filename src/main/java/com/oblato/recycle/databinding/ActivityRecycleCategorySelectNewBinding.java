package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for activity_recycle_category_select_new, which holds four id-carrying views. Each
 * is assigned once by the subclass constructor.
 */
public abstract class ActivityRecycleCategorySelectNewBinding extends ViewDataBinding {
  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final XRecyclerView mXRecyclerView;

  @i0
  public final TextView tvHint;

  @i0
  public final TextView tvSubmit;

  /**
   * The subclass must pass the views in this parameter order, because each one is a bare
   * positional argument.
   */
  public ActivityRecycleCategorySelectNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadLayout mLoadLayout, XRecyclerView mXRecyclerView, TextView tvHint,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.mXRecyclerView = mXRecyclerView;
    this.tvHint = tvHint;
    this.tvSubmit = tvSubmit;
  }

  public static ActivityRecycleCategorySelectNewBinding bind(@i0 View view) {
    // Uses the default component. The view must be the root of this layout for the cast to
    // succeed.
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ActivityRecycleCategorySelectNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityRecycleCategorySelectNewBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast relies on this layout id resolving to this class's implementation.
    return (ActivityRecycleCategorySelectNewBinding)bind(component, view, R.layout.activity_recycle_category_select_new);
  }

  @Deprecated
  @i0
  public static ActivityRecycleCategorySelectNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityRecycleCategorySelectNewBinding)inflateInternal(inflater, R.layout.activity_recycle_category_select_new, root, attachToRoot, component);
  }

  @i0
  public static ActivityRecycleCategorySelectNewBinding inflate(@i0 LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root to a container.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityRecycleCategorySelectNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (ActivityRecycleCategorySelectNewBinding)inflateInternal(inflater, R.layout.activity_recycle_category_select_new, null, false, component);
  }
}
