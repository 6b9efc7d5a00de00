/*
 * Typed view holder for the item_scan_material_qr layout, exposing four final TextViews. Its
 * static factories either inflate that layout or bind a view that already exists, and every path
 * ends in a cast of the base class result to this type. The overloads that take no component
 * supply DataBindingUtil's default one and pass the call on to the deprecated overloads.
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

public abstract class ItemScanMaterialQrBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvQrNo;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters come in alphabetical order, tvDelete first, while the subclass pulls each one
   * from its own slot index.
   */
  public ItemScanMaterialQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvNo, TextView tvQrNo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvNo = tvNo;
    this.tvQrNo = tvQrNo;
    this.tvTime = tvTime;
  }

  public static ItemScanMaterialQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScanMaterialQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's source layout, or the cast to this type will
    // not hold.
    return (ItemScanMaterialQrBinding)bind(component, view, R.layout.item_scan_material_qr);
  }

  @NonNull
  public static ItemScanMaterialQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanMaterialQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return (ItemScanMaterialQrBinding)inflateInternal(inflater, R.layout.item_scan_material_qr, null, false, component);
  }

  @NonNull
  public static ItemScanMaterialQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScanMaterialQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to the inflater, together with the layout id.
    return (ItemScanMaterialQrBinding)inflateInternal(inflater, R.layout.item_scan_material_qr, root, attachToRoot, component);
  }
}
