/*
 * Gives typed access to the single TextView of the recycle_item_profit_head layout, as a
 * data-binding header. Its static factories work the same way as those of the other
 * ViewDataBinding types here. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking version, which calls bind or
 * inflateInternal with R.layout.recycle_item_profit_head and casts the result. The subclass
 * supplies tvWeight through the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecycleItemProfitHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeight;

  /**
   * Receives the view the concrete subclass found; _localFieldCount is the number of observable
   * fields the superclass will track.
   */
  public RecycleItemProfitHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeight = tvWeight;
  }

  /**
   * Wraps a view already inflated from this header layout, using the current default component.
   */
  public static RecycleItemProfitHeadBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecycleItemProfitHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemProfitHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemProfitHeadBinding)bind(component, view, R.layout.recycle_item_profit_head);
  }

  @Deprecated
  @NonNull
  public static RecycleItemProfitHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (RecycleItemProfitHeadBinding)inflateInternal(inflater, R.layout.recycle_item_profit_head, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static RecycleItemProfitHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemProfitHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag here mean inflateInternal never attaches the root.
    return (RecycleItemProfitHeadBinding)inflateInternal(inflater, R.layout.recycle_item_profit_head, null, false, component);
  }
}
