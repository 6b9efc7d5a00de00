/*
 * Gives typed, final references to six views of the item_recyclable_area_new layout: a location
 * image and five text views. Callers get an instance either by inflating the layout through an
 * inflate overload or by wrapping an existing view with bind. The overloads without a component
 * fill in DataBindingUtil's default component and call the deprecated component overloads. Those
 * call ViewDataBinding.inflateInternal or bind with item_recyclable_area_new as the layout id and
 * cast the result, which assumes the view belongs to that layout.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecyclableAreaNewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvCommunityAddress;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvRecycleTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Unlike the item_recyclable_area binding, this one has no llUp container and no tvBadNews view;
   * only these six references are kept.
   */
  public ItemRecyclableAreaNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLocation, TextView tvCommunityAddress,
      TextView tvCommunityName, TextView tvManage, TextView tvRecycleTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvCommunityAddress = tvCommunityAddress;
    this.tvCommunityName = tvCommunityName;
    this.tvManage = tvManage;
    this.tvRecycleTime = tvRecycleTime;
    this.tvStatus = tvStatus;
  }

  public static ItemRecyclableAreaNewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclableAreaNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecyclableAreaNewBinding)bind(component, view, R.layout.item_recyclable_area_new);
  }

  @NonNull
  public static ItemRecyclableAreaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecyclableAreaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclableAreaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecyclableAreaNewBinding)inflateInternal(inflater, R.layout.item_recyclable_area_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecyclableAreaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecyclableAreaNewBinding)inflateInternal(inflater, R.layout.item_recyclable_area_new, null, false, component);
  }
}
