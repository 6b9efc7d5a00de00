/*
 * Data-binding holder for item_pointer_record_list that exposes three TextViews along with static
 * bind and inflate entry points. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which give the layout id to ViewDataBinding.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ItemPointerRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTime;

  /**
   * The text views are supplied already found. _localFieldCount goes unchanged to the
   * ViewDataBinding constructor.
   */
  public ItemPointerRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClientName, TextView tvPoint, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClientName = tvClientName;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
  }

  public static ItemPointerRecordListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointerRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointerRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is typed as ViewDataBinding, so the result is downcast to this layout's
    // binding type.
    return (ItemPointerRecordListBinding)bind(component, view, R.layout.item_pointer_record_list);
  }

  @Deprecated
  @NonNull
  public static ItemPointerRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned view stays
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pointer_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointerRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointerRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pointer_record_list, null, false, component);
  }
}
