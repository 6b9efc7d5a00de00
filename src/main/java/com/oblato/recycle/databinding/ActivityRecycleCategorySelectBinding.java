/*
 * Holds typed references to the views of the category selection layout, along with static
 * factories that inflate that layout or bind an existing view to it. Every bind and inflate
 * overload ends in the library's bind or inflateInternal with the layout id
 * activity_recycle_category_select. The overloads without a component argument fill it in from
 * DataBindingUtil's default component. The constructor only stores the views that a concrete
 * subclass hands over after mapping the view tree.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRecycleCategorySelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSubCategory;

  @NonNull
  public final LinearLayout llSubCategoryContainer;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final TagFlowLayout mTabLayout;

  @NonNull
  public final TextView tvEmptyTips;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters are stored one-to-one in the fields. _localFieldCount goes to ViewDataBinding as
   * the number of observable fields the subclass tracks.
   */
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
   * Expects a view already inflated from activity_recycle_category_select; the overload it
   * delegates to casts the result to this type.
   */
  public static ActivityRecycleCategorySelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecycleCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleCategorySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this class.
    return (ActivityRecycleCategorySelectBinding)bind(component, view, R.layout.activity_recycle_category_select);
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, so the returned object already holds every view
    // field.
    return (ActivityRecycleCategorySelectBinding)inflateInternal(inflater, R.layout.activity_recycle_category_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleCategorySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleCategorySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false is the combination that lets inflation run without a
    // parent view.
    return (ActivityRecycleCategorySelectBinding)inflateInternal(inflater, R.layout.activity_recycle_category_select, null, false, component);
  }
}
