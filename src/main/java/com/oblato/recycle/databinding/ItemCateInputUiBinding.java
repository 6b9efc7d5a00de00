/*
 * Declares the data-binding holder for the item_cate_input_ui layout, with final fields for its
 * two edit fields, delete icon and name label, which a subclass fills through the constructor.
 * Each static inflate or bind overload without a component argument calls its sibling with
 * DataBindingUtil's default component. Every path ends in ViewDataBinding, which builds the
 * binding for the layout ID.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ItemCateInputUiBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUnitCost;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  public ItemCateInputUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUnitCost, EditText etWeight, ImageView ivDelete, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUnitCost = etUnitCost;
    this.etWeight = etWeight;
    this.ivDelete = ivDelete;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static ItemCateInputUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateInputUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the inflated root stays detached.
    return ViewDataBinding.<ItemCateInputUiBinding>inflateInternal(inflater, R.layout.item_cate_input_ui, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCateInputUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateInputUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCateInputUiBinding>inflateInternal(inflater, R.layout.item_cate_input_ui, root, attachToRoot, bindingComponent);
  }

  public static ItemCateInputUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCateInputUiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout ID selects which binding is built for the view; the cast means the view must come
    // from item_cate_input_ui.
    return (ItemCateInputUiBinding)bind(bindingComponent, view, R.layout.item_cate_input_ui);
  }
}
