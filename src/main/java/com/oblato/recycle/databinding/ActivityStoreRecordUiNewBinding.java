/*
 * Defines the typed view holder for the store-record "ui new" layout, which shows four rows, each
 * with a container, a label and a status text. A concrete subclass builds it on the data binding
 * runtime. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload
 * in ViewDataBinding.bind, always with the activity_store_record_ui_new layout id; the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The fields are set once and only
 * read afterwards.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

public abstract class ActivityStoreRecordUiNewBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view.
   */
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final RelativeLayout rlDanger;

  @NonNull
  public final RelativeLayout rlFire;

  @NonNull
  public final RelativeLayout rlLand;

  @NonNull
  public final RelativeLayout rlRecycle;

  @NonNull
  public final TextView tvDanger;

  @NonNull
  public final TextView tvDangerStatus;

  @NonNull
  public final TextView tvFire;

  @NonNull
  public final TextView tvFireStatus;

  @NonNull
  public final TextView tvLand;

  @NonNull
  public final TextView tvLandStatus;

  @NonNull
  public final TextView tvRecycle;

  @NonNull
  public final TextView tvRecycleStatus;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields. The views
   * must arrive in exactly this parameter order, because they are stored by position.
   */
  public ActivityStoreRecordUiNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadLayout mLoadLayout, RelativeLayout rlDanger, RelativeLayout rlFire,
      RelativeLayout rlLand, RelativeLayout rlRecycle, TextView tvDanger, TextView tvDangerStatus,
      TextView tvFire, TextView tvFireStatus, TextView tvLand, TextView tvLandStatus,
      TextView tvRecycle, TextView tvRecycleStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLoadLayout = mLoadLayout;
    this.rlDanger = rlDanger;
    this.rlFire = rlFire;
    this.rlLand = rlLand;
    this.rlRecycle = rlRecycle;
    this.tvDanger = tvDanger;
    this.tvDangerStatus = tvDangerStatus;
    this.tvFire = tvFire;
    this.tvFireStatus = tvFireStatus;
    this.tvLand = tvLand;
    this.tvLandStatus = tvLandStatus;
    this.tvRecycle = tvRecycle;
    this.tvRecycleStatus = tvRecycleStatus;
  }

  @NonNull
  public static ActivityStoreRecordUiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreRecordUiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the root detached.
    return ViewDataBinding.<ActivityStoreRecordUiNewBinding>inflateInternal(inflater, R.layout.activity_store_record_ui_new, null, false, component);
  }

  @NonNull
  public static ActivityStoreRecordUiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreRecordUiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; any attaching is done inside
    // inflateInternal.
    return ViewDataBinding.<ActivityStoreRecordUiNewBinding>inflateInternal(inflater, R.layout.activity_store_record_ui_new, root, attachToRoot, component);
  }

  public static ActivityStoreRecordUiNewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreRecordUiNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime must produce a binding of this type for this layout id, or the cast throws
    // ClassCastException.
    return (ActivityStoreRecordUiNewBinding)bind(component, view, R.layout.activity_store_record_ui_new);
  }
}
