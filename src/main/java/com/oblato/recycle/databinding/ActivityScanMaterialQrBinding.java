/*
 * Typed access to the activity_scan_material_qr layout, with every view held as a final field. The
 * views are a scan image; business name, bag, shelf and box number texts; a scan-bag-number row;
 * containers; a ChooseImageGrideView; and a submit text view. The constructor stores the views the
 * concrete subclass located, in a fixed parameter order. Every static factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the
 * result. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ChooseImageGrideView;

public abstract class ActivityScanMaterialQrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llMaterialDeliver;

  /**
   * Typed as the app's own ChooseImageGrideView class, so callers reach its methods without a
   * cast.
   */
  @NonNull
  public final ChooseImageGrideView mChooseImageGrideView;

  @NonNull
  public final RelativeLayout rlScanBagNum;

  @NonNull
  public final TextView tvBagNum;

  @NonNull
  public final TextView tvBoxNum;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvScanBagNum;

  @NonNull
  public final TextView tvShelfNum;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Six parameters are TextView and two are LinearLayout, so passing views in the wrong order
   * still compiles; callers must match this alphabetical sequence.
   */
  public ActivityScanMaterialQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScan,
      LinearLayout llContainer,
      LinearLayout llMaterialDeliver,
      ChooseImageGrideView mChooseImageGrideView,
      RelativeLayout rlScanBagNum,
      TextView tvBagNum,
      TextView tvBoxNum,
      TextView tvBusinessName,
      TextView tvScanBagNum,
      TextView tvShelfNum,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScan = ivScan;
    this.llContainer = llContainer;
    this.llMaterialDeliver = llMaterialDeliver;
    this.mChooseImageGrideView = mChooseImageGrideView;
    this.rlScanBagNum = rlScanBagNum;
    this.tvBagNum = tvBagNum;
    this.tvBoxNum = tvBoxNum;
    this.tvBusinessName = tvBusinessName;
    this.tvScanBagNum = tvScanBagNum;
    this.tvShelfNum = tvShelfNum;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Uses the caller's parent and attachToRoot; the one-argument overload instead always inflates
   * detached.
   */
  @NonNull
  public static ActivityScanMaterialQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanMaterialQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanMaterialQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityScanMaterialQrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_material_qr, root, attachToRoot, bindingComponent);
  }

  /**
   * Fixes the parent to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static ActivityScanMaterialQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityScanMaterialQrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_material_qr, null, false, bindingComponent);
  }

  /**
   * Binds to views already inflated from activity_scan_material_qr rather than creating new ones.
   */
  public static ActivityScanMaterialQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanMaterialQrBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityScanMaterialQrBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_scan_material_qr);
  }
}
