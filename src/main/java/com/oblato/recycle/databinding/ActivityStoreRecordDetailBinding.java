/*
 * Defines the typed view holder for the store-record detail layout on top of the data binding
 * runtime; a concrete subclass builds it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload in ViewDataBinding.bind, always with
 * the activity_store_record_detail layout id. The overloads without a component argument fill it
 * in with DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor
 * and only read afterwards.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ChooseImageGrideView;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.ShowImageGrideView;

public abstract class ActivityStoreRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ChooseImageGrideView chooseImage;

  @NonNull
  public final EditText etStorageArea;

  /**
   * Typed as a TextView, unlike etStorageArea and etStorageSize, so it has no EditText-specific
   * methods.
   */
  @NonNull
  public final TextView etStorageNumChoose;

  @NonNull
  public final EditText etStorageSize;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFar;

  /**
   * Holds the layout's root view in this binding.
   */
  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final ShowImageGrideView showImage;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStorageArea;

  @NonNull
  public final TextView tvStorageCate;

  @NonNull
  public final TextView tvStorageNum;

  @NonNull
  public final TextView tvStorageSize;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable local fields it must
   * track. The views are stored in the order given, so a subclass must pass them in exactly this
   * parameter order.
   */
  public ActivityStoreRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChooseImageGrideView chooseImage, EditText etStorageArea, TextView etStorageNumChoose,
      EditText etStorageSize, ImageView ivClose, ImageView ivFar, LoadLayout mLoadLayout,
      ShowImageGrideView showImage, TextView tvStatus, TextView tvStorageArea, TextView tvStorageCate,
      TextView tvStorageNum, TextView tvStorageSize, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseImage = chooseImage;
    this.etStorageArea = etStorageArea;
    this.etStorageNumChoose = etStorageNumChoose;
    this.etStorageSize = etStorageSize;
    this.ivClose = ivClose;
    this.ivFar = ivFar;
    this.mLoadLayout = mLoadLayout;
    this.showImage = showImage;
    this.tvStatus = tvStatus;
    this.tvStorageArea = tvStorageArea;
    this.tvStorageCate = tvStorageCate;
    this.tvStorageNum = tvStorageNum;
    this.tvStorageSize = tvStorageSize;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityStoreRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent, and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned binding's root is not placed in any
    // view group.
    return ViewDataBinding.<ActivityStoreRecordDetailBinding>inflateInternal(inflater, R.layout.activity_store_record_detail, null, false, component);
  }

  @NonNull
  public static ActivityStoreRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, so any attaching is done there and
    // not in this class.
    return ViewDataBinding.<ActivityStoreRecordDetailBinding>inflateInternal(inflater, R.layout.activity_store_record_detail, root, attachToRoot, component);
  }

  public static ActivityStoreRecordDetailBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the runtime must produce a binding of this type for
    // activity_store_record_detail, or a ClassCastException follows.
    return (ActivityStoreRecordDetailBinding)bind(component, view, R.layout.activity_store_record_detail);
  }
}
