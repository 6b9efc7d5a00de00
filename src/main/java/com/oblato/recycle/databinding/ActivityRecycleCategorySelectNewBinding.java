/*
 * Exposes the four named views of the newer category selection layout as fields, with static
 * factories for inflating activity_recycle_category_select_new or binding a view built from it.
 * The short overloads forward to the longer ones with DataBindingUtil's default component. Those
 * longer overloads call the library's bind or inflateInternal and cast the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRecycleCategorySelectNewBinding extends ViewDataBinding {
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final XRecyclerView mXRecyclerView;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSubmit;

  /**
   * A concrete subclass supplies the views after mapping the tree; they are stored as given, and
   * _localFieldCount is passed straight to ViewDataBinding.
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

  /**
   * The view must come from activity_recycle_category_select_new, because the delegated overload
   * casts to this class using that layout id.
   */
  public static ActivityRecycleCategorySelectNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecycleCategorySelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the tree
    // itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleCategorySelectNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for the view against this layout id; the cast then narrows
    // it to this type.
    return (ActivityRecycleCategorySelectNewBinding)bind(component, view, R.layout.activity_recycle_category_select_new);
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleCategorySelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, so every field is set on the returned object.
    return (ActivityRecycleCategorySelectNewBinding)inflateInternal(inflater, R.layout.activity_recycle_category_select_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleCategorySelectNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent; see the overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleCategorySelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false for attachToRoot lets inflation proceed without any container
    // view.
    return (ActivityRecycleCategorySelectNewBinding)inflateInternal(inflater, R.layout.activity_recycle_category_select_new, null, false, component);
  }
}
