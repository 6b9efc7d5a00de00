/*
 * Exposes four views of the item_recycle_category_selected layout as final fields: the min and max
 * edit fields, the delete container and the name label. The inflate and bind factories resolve the
 * default binding component, pass the layout id to ViewDataBinding.inflateInternal or bind, and
 * cast the result to this type. Reading or writing the EditText contents is left to whoever holds
 * the binding, since nothing here binds data to them.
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

public abstract class ItemRecycleCategorySelectedBinding extends ViewDataBinding {

  @NonNull
  public final EditText etMax;

  @NonNull
  public final EditText etMin;

  /**
   * Despite its name this is a LinearLayout, so code that expects an ImageView must not cast it.
   */
  @NonNull
  public final LinearLayout ivDelete;

  @NonNull
  public final TextView tvName;

  public ItemRecycleCategorySelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMax, EditText etMin, LinearLayout ivDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMax = etMax;
    this.etMin = etMin;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
  }

  /**
   * Wraps a view already inflated from item_recycle_category_selected; the default component is
   * fetched again on each call.
   */
  public static ItemRecycleCategorySelectedBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleCategorySelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecycleCategorySelectedBinding)bind(component, view, R.layout.item_recycle_category_selected);
  }

  @NonNull
  public static ItemRecycleCategorySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecycleCategorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecycleCategorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecycleCategorySelectedBinding)inflateInternal(inflater, R.layout.item_recycle_category_selected, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecycleCategorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that was inflated without a parent.
    return (ItemRecycleCategorySelectedBinding)inflateInternal(inflater, R.layout.item_recycle_category_selected, null, false, component);
  }
}
