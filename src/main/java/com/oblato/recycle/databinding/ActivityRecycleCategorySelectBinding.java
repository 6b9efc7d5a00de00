package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for activity_recycle_category_select. Each final field is an id-carrying view from
 * that layout, assigned once by the generated subclass constructor.
 */
public abstract class ActivityRecycleCategorySelectBinding extends ViewDataBinding {
  @i0
  public final LinearLayout llSubCategory;

  @i0
  public final LinearLayout llSubCategoryContainer;

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final TagFlowLayout mTabLayout;

  @i0
  public final TextView tvEmptyTips;

  @i0
  public final TextView tvSubmit;

  public ActivityRecycleCategorySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSubCategory, LinearLayout llSubCategoryContainer,
      LoadLayout mLoadLayout, TagFlowLayout mTabLayout, TextView tvEmptyTips, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSubCategory = llSubCategory;
    this.llSubCategoryContainer = llSubCategoryContainer;
    this.mLoadLayout = mLoadLayout;
    this.mTabLayout = mTabLayout;
    this.tvEmptyTips = tvEmptyTips;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Binds a view that is already inflated, using the default component. The view must be the root
   * of this layout, because the result is cast to this type.
   */
  public static ActivityRecycleCategorySelectBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @i0
  public static ActivityRecycleCategorySelectBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityRecycleCategorySelectBinding bind(@i0 View view,
      @j0 Object component) {
    // The cast holds only if this layout id maps to this class's implementation.
    return (ActivityRecycleCategorySelectBinding)bind(component, view, R.layout.activity_recycle_category_select);
  }

  @Deprecated
  @i0
  public static ActivityRecycleCategorySelectBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ActivityRecycleCategorySelectBinding)inflateInternal(inflater, R.layout.activity_recycle_category_select, root, attachToRoot, component);
  }

  @i0
  public static ActivityRecycleCategorySelectBinding inflate(@i0 LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityRecycleCategorySelectBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // A null parent means the root's layout params from the XML are not resolved against any
    // container.
    return (ActivityRecycleCategorySelectBinding)inflateInternal(inflater, R.layout.activity_recycle_category_select, null, false, component);
  }
}
