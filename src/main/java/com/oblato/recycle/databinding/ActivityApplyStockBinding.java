/*
 * Data-binding class for the apply-stock layout, holding eleven id'd views as final fields: four
 * EditTexts for money, weight, factory address and factory name, and seven TextViews. The static
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated forms. Those forms call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_apply_stock and cast the result. A concrete
 * subclass such as ActivityApplyStockBindingImpl supplies the view references through the
 * constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityApplyStockBinding extends ViewDataBinding {
  @NonNull
  public final EditText etApplyMoney;

  @NonNull
  public final EditText etApplyWeight;

  @NonNull
  public final EditText etFactoryAddress;

  @NonNull
  public final EditText etFactoryName;

  @NonNull
  public final TextView tvApplyMoney;

  @NonNull
  public final TextView tvApplyWeight;

  @NonNull
  public final TextView tvCateWeight;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvWeight;

  /**
   * Parameters arrive in alphabetical field order, EditTexts first, and each is stored once in its
   * final field. Callers must pass the views in exactly this order, because the same types repeat
   * and a swap would still compile.
   */
  public ActivityApplyStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etApplyMoney, EditText etApplyWeight, EditText etFactoryAddress,
      EditText etFactoryName, TextView tvApplyMoney, TextView tvApplyWeight, TextView tvCateWeight,
      TextView tvMoney, TextView tvSubmit, TextView tvTypeName, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApplyMoney = etApplyMoney;
    this.etApplyWeight = etApplyWeight;
    this.etFactoryAddress = etFactoryAddress;
    this.etFactoryName = etFactoryName;
    this.tvApplyMoney = tvApplyMoney;
    this.tvApplyWeight = tvApplyWeight;
    this.tvCateWeight = tvCateWeight;
    this.tvMoney = tvMoney;
    this.tvSubmit = tvSubmit;
    this.tvTypeName = tvTypeName;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ActivityApplyStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and chains to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_apply_stock and returns the binding for it; the cast to
    // this type depends on that layout.
    return (ActivityApplyStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_stock, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityApplyStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root detached, so the caller adds getRoot()
    // where needed.
    return (ActivityApplyStockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_stock, null, false, bindingComponent);
  }

  public static ActivityApplyStockBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyStockBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_apply_stock instead of inflating a new one.
    return (ActivityApplyStockBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_apply_stock);
  }
}
