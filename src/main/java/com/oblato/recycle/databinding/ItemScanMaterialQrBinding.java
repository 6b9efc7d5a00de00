package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Typed references to the four TextViews of item_scan_material_qr. Each is set once in the
 * constructor.
 */
public abstract class ItemScanMaterialQrBinding extends ViewDataBinding {
  @i0
  public final TextView tvDelete;

  @i0
  public final TextView tvNo;

  @i0
  public final TextView tvQrNo;

  @i0
  public final TextView tvTime;

  /**
   * The parameter order is tvDelete, tvNo, tvQrNo, tvTime. The subclass passes slots 4, 1, 2, 3 in
   * that order.
   */
  public ItemScanMaterialQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvNo, TextView tvQrNo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvNo = tvNo;
    this.tvQrNo = tvQrNo;
    this.tvTime = tvTime;
  }

  public static ItemScanMaterialQrBinding bind(@i0 View view) {
    // Delegates to the two-argument overload, with m_2.i() as the component.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ItemScanMaterialQrBinding bind(@i0 View view, @j0 Object component) {
    return (ItemScanMaterialQrBinding)bind(component, view, R.layout.item_scan_material_qr);
  }

  @i0
  public static ItemScanMaterialQrBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemScanMaterialQrBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return (ItemScanMaterialQrBinding)inflateInternal(inflater, R.layout.item_scan_material_qr, null, false, component);
  }

  @i0
  public static ItemScanMaterialQrBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @i0
  public static ItemScanMaterialQrBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // root and attachToRoot go through unchanged.
    return (ItemScanMaterialQrBinding)inflateInternal(inflater, R.layout.item_scan_material_qr, root, attachToRoot, component);
  }
}
