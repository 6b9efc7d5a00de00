/*
 * Abstract data binding for the dialog_danger_order_stock_in layout. It exposes two input fields,
 * etBagNum as an EditText and etWeight as the project's ConstraintEditText, plus text views
 * including tvCancel, tvConfirm, tvName and tvWeight. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and those without a
 * component use DataBindingUtil's default one. The constructor stores views that a concrete
 * subclass has already located and passes the field count to ViewDataBinding.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ConstraintEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDangerOrderStockInBinding extends ViewDataBinding {

    @NonNull
    public final EditText etBagNum;
    @NonNull
    public final ConstraintEditText etWeight;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvBagNum;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvWeight;

    /**
     * The caller must supply views in exactly this order; swapping two TextView arguments would
     * still compile but would wire the wrong views to the fields.
     */
    public DialogDangerOrderStockInBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBagNum,
        ConstraintEditText etWeight, TextView textView, TextView tvBagNum, TextView tvCancel,
        TextView tvConfirm, TextView tvName, TextView tvWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBagNum = etBagNum;
        this.etWeight = etWeight;
        this.textView = textView;
        this.tvBagNum = tvBagNum;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvName = tvName;
        this.tvWeight = tvWeight;
    }

    @NonNull
    @Deprecated
    public static DialogDangerOrderStockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_danger_order_stock_in,
          parent, attachToParent, component);
    }

    /**
     * Shortest form: no parent, not attached, default component, through the two-argument overload
     * below.
     */
    @NonNull
    public static DialogDangerOrderStockInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDangerOrderStockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDangerOrderStockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<DialogDangerOrderStockInBinding>inflateInternal(inflater, R.layout.dialog_danger_order_stock_in, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout; the overload below casts whatever the library
     * returns for it.
     */
    public static DialogDangerOrderStockInBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDangerOrderStockInBinding bind(@NonNull View view,
      @Nullable Object component) {
        return (DialogDangerOrderStockInBinding)bind(component, view, R.layout.dialog_danger_order_stock_in);
    }
}
