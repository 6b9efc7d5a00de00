package com.oblato.recycle.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import d.b.i0;
import d.b.j0;

/**
 * Data-binding base for activity_transfer_declare_new. It exposes sixteen views as fields, and
 * instances come only through inflateInternal or bind with this layout id.
 */
public abstract class ActivityTransferDeclareNewBinding extends ViewDataBinding {
  @i0
  public final TextView btSubmit;

  @i0
  public final EditText etCarNum;

  @i0
  public final EditText etPhone;

  @i0
  public final EditText etRecyclerUnit;

  @i0
  public final EditText etUnitName;

  @i0
  public final EditText etWeight;

  @i0
  public final KeyboardView keyboardView;

  @i0
  public final LinearLayout llContainer;

  @i0
  public final LoadLayout mLoadLayout;

  @i0
  public final TagFlowLayout mTransferCategory;

  @i0
  public final LinearLayout rlCarNum;

  @i0
  public final LinearLayout rlPhone;

  @i0
  public final LinearLayout rlRecylerUnit;

  @i0
  public final LinearLayout rlUnit;

  @i0
  public final TextView tvFactory;

  @i0
  public final TextView tvUnit;

  public ActivityTransferDeclareNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btSubmit,
      EditText etCarNum, EditText etPhone, EditText etRecyclerUnit,
      EditText etUnitName, EditText etWeight, KeyboardView keyboardView,
      LinearLayout llContainer, LoadLayout mLoadLayout,
      TagFlowLayout mTransferCategory, LinearLayout rlCarNum,
      LinearLayout rlPhone, LinearLayout rlRecylerUnit,
      LinearLayout rlUnit, TextView tvFactory, TextView tvUnit) {
    // _localFieldCount goes to ViewDataBinding unchanged. The subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.etCarNum = etCarNum;
    this.etPhone = etPhone;
    this.etRecyclerUnit = etRecyclerUnit;
    this.etUnitName = etUnitName;
    this.etWeight = etWeight;
    this.keyboardView = keyboardView;
    this.llContainer = llContainer;
    this.mLoadLayout = mLoadLayout;
    this.mTransferCategory = mTransferCategory;
    this.rlCarNum = rlCarNum;
    this.rlPhone = rlPhone;
    this.rlRecylerUnit = rlRecylerUnit;
    this.rlUnit = rlUnit;
    this.tvFactory = tvFactory;
    this.tvUnit = tvUnit;
  }

  @i0
  public static ActivityTransferDeclareNewBinding inflate(@i0 LayoutInflater inflater) {
    // Same as the two-argument form, with d.o.m_2.i() filled in as the component.
    return inflate(inflater, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityTransferDeclareNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // inflateInternal returns a general ViewDataBinding. The cast holds only while this layout id
    // maps to a binding of this type.
    return (ActivityTransferDeclareNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_declare_new, null, false, component);
  }

  @i0
  public static ActivityTransferDeclareNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, d.o.m_2.i());
  }

  @Deprecated
  @i0
  public static ActivityTransferDeclareNewBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // root and attachToRoot go straight to inflateInternal, so the attach rules are those of the
    // inflater.
    return (ActivityTransferDeclareNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_declare_new, root, attachToRoot, component);
  }

  public static ActivityTransferDeclareNewBinding bind(@i0 View view) {
    return bind(view, d.o.m_2.i());
  }

  @Deprecated
  public static ActivityTransferDeclareNewBinding bind(@i0 View view,
      @j0 Object component) {
    // The layout id passed here must be the one the view was inflated from, or the cast fails.
    return (ActivityTransferDeclareNewBinding)bind(component, view, R.layout.activity_transfer_declare_new);
  }
}
