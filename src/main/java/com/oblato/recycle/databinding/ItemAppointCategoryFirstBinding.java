/*
 * Declares the data-binding type for the item_appoint_category_first layout, whose only named view
 * is the TextView tvName. Every static factory ends in ViewDataBinding: the inflate overloads
 * reach inflateInternal with this layout's id, and the bind overloads reach ViewDataBinding.bind.
 * Each one fills in DataBindingUtil's default component when the caller gives none.
 * ItemAppointCategoryFirstBindingImpl is the concrete subclass and passes tvName up through the
 * constructor here.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ItemAppointCategoryFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  public ItemAppointCategoryFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAppointCategoryFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload, so the view is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppointCategoryFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppointCategoryFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; when attachToRoot is true the
    // new view is also added to root.
    return ViewDataBinding.<ItemAppointCategoryFirstBinding>inflateInternal(inflater, R.layout.item_appoint_category_first, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAppointCategoryFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppointCategoryFirstBinding>inflateInternal(inflater, R.layout.item_appoint_category_first, null, false, component);
  }

  public static ItemAppointCategoryFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointCategoryFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding class for the view, and the cast
    // narrows its result to this type.
    return (ItemAppointCategoryFirstBinding)bind(component, view, R.layout.item_appoint_category_first);
  }
}
