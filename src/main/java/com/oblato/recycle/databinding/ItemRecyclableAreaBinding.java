/*
 * Holds typed references to eight views of the item_recyclable_area layout: an image, a linear
 * container and six text views. It builds them either by inflation or from an existing view. The
 * one-argument factories look up the library's default binding component and delegate to the
 * component overloads, which call ViewDataBinding.bind or inflateInternal with this layout's
 * resource id and cast the result. The fields are final and set once in the constructor, so
 * callers read them directly after inflation instead of calling findViewById.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecyclableAreaBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llUp;

  @NonNull
  public final TextView tvBadNews;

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
   * Receives views that the concrete subclass has already resolved; parameters are in alphabetical
   * order by field name, not in the order the subclass's lookup array stores them.
   */
  public ItemRecyclableAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLocation, LinearLayout llUp, TextView tvBadNews,
      TextView tvCommunityAddress, TextView tvCommunityName, TextView tvManage,
      TextView tvRecycleTime, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.llUp = llUp;
    this.tvBadNews = tvBadNews;
    this.tvCommunityAddress = tvCommunityAddress;
    this.tvCommunityName = tvCommunityName;
    this.tvManage = tvManage;
    this.tvRecycleTime = tvRecycleTime;
    this.tvStatus = tvStatus;
  }

  public static ItemRecyclableAreaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclableAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecyclableAreaBinding)bind(component, view, R.layout.item_recyclable_area);
  }

  @NonNull
  public static ItemRecyclableAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecyclableAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecyclableAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemRecyclableAreaBinding)inflateInternal(inflater, R.layout.item_recyclable_area, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecyclableAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecyclableAreaBinding)inflateInternal(inflater, R.layout.item_recyclable_area, null, false, component);
  }
}
