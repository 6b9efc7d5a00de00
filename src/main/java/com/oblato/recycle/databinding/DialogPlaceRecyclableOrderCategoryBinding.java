/*
 * Holds typed references to nine views of the recyclable order category dialog, two category flow
 * layouts among them, and offers the inflate and bind entry points that return it. The class is
 * abstract. Every entry point hands this layout's resource id to ViewDataBinding, which creates
 * the matching concrete subclass, and the constructor only stores the views it is given. The
 * overloads without a component argument pass DataBindingUtil's default component, so callers
 * normally use those.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.FlowFixLayout;
import com.oblato.recycle.views.FlowViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogPlaceRecyclableOrderCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBuilding;

  @NonNull
  public final LinearLayout llLiving;

  @NonNull
  public final FlowFixLayout mBuildingCategories;

  @NonNull
  public final FlowFixLayout mLivingCategories;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final FlowViewGroup tvCategoryDetail;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View view1;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding listens to; the subclass shown passes 0.
   */
  public DialogPlaceRecyclableOrderCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout llBuilding, LinearLayout llLiving,
      FlowFixLayout mBuildingCategories, FlowFixLayout mLivingCategories, RelativeLayout rl1,
      FlowViewGroup tvCategoryDetail, TextView tvSubmit, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBuilding = llBuilding;
    this.llLiving = llLiving;
    this.mBuildingCategories = mBuildingCategories;
    this.mLivingCategories = mLivingCategories;
    this.rl1 = rl1;
    this.tvCategoryDetail = tvCategoryDetail;
    this.tvSubmit = tvSubmit;
    this.view1 = view1;
  }

  @NonNull
  public static DialogPlaceRecyclableOrderCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. As with
    // LayoutInflater.inflate, attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlaceRecyclableOrderCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding library, so the call returns a
    // binding object rather than a bare view tree.
    return ViewDataBinding.<DialogPlaceRecyclableOrderCategoryBinding>inflateInternal(inflater, R.layout.dialog_place_recyclable_order_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlaceRecyclableOrderCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlaceRecyclableOrderCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware form, with root null and attachToRoot false.
    return ViewDataBinding.<DialogPlaceRecyclableOrderCategoryBinding>inflateInternal(inflater, R.layout.dialog_place_recyclable_order_category, null, false, component);
  }

  public static DialogPlaceRecyclableOrderCategoryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated. The view must be the root of this layout, because the
    // two-argument form names this layout's id.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlaceRecyclableOrderCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built for view, and the result is cast back
    // to this abstract type.
    return (DialogPlaceRecyclableOrderCategoryBinding)bind(component, view, R.layout.dialog_place_recyclable_order_category);
  }
}
