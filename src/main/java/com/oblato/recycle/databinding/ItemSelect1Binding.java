/*
 * Typed view holder for the item_select_1 layout, with a single final TextView, tvName. The static
 * factories either inflate the layout or bind an existing view, and each one ends in a cast to
 * this type. The overloads without a component supply DataBindingUtil's default and pass the call
 * on to the deprecated ones.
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
import androidx.databinding.DataBindingUtil;

public abstract class ItemSelect1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes in tvName, which is the root view itself.
   */
  public ItemSelect1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public static ItemSelect1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelect1Binding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id R.layout.item_select_1, and the cast assumes the view came from that
    // layout.
    return (ItemSelect1Binding)bind(component, view, R.layout.item_select_1);
  }

  @NonNull
  public static ItemSelect1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelect1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root, because the parent is null and attachToRoot is false.
    return (ItemSelect1Binding)inflateInternal(inflater, R.layout.item_select_1, null, false, component);
  }

  @NonNull
  public static ItemSelect1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelect1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go to the inflater unchanged.
    return (ItemSelect1Binding)inflateInternal(inflater, R.layout.item_select_1, root, attachToRoot, component);
  }
}
