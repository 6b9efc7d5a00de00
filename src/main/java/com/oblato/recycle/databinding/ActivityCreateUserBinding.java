/*
 * Holds references to the views of the create-user layout (four EditTexts, a LinearLayout, a
 * LoadLayout and two TextViews) and offers static factories that inflate the layout or wrap an
 * existing view. Factories without a component use DataBindingUtil's default one. The component
 * variants pass R.layout.activity_create_user to ViewDataBinding and cast the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

public abstract class ActivityCreateUserBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVipNo;

  @NonNull
  public final LinearLayout llSelectCell;

  @NonNull
  public final LoadLayout mLoadLayout;

  @NonNull
  public final TextView tvCellName;

  @NonNull
  public final TextView tvCreate;

  /**
   * Parameters follow field order; ActivityCreateUserBindingImpl maps array slots onto them, so
   * the two must change together.
   */
  public ActivityCreateUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, EditText etName, EditText etPhone, EditText etVipNo,
      LinearLayout llSelectCell, LoadLayout mLoadLayout, TextView tvCellName, TextView tvCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etVipNo = etVipNo;
    this.llSelectCell = llSelectCell;
    this.mLoadLayout = mLoadLayout;
    this.tvCellName = tvCellName;
    this.tvCreate = tvCreate;
  }

  public static ActivityCreateUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.activity_create_user producing this binding type.
    return (ActivityCreateUserBinding)bind(component, view, R.layout.activity_create_user);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCreateUserBinding)inflateInternal(inflater, R.layout.activity_create_user, root, attachToRoot, component);
  }

  /**
   * Gives an unattached root with no parent layout parameters, the same as the four-argument
   * inflate with null and false.
   */
  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCreateUserBinding)inflateInternal(inflater, R.layout.activity_create_user, null, false, component);
  }
}
