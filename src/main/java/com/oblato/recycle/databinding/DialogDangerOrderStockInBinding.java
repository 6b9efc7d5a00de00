package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ConstraintEditText;

import d.b.i0;
import d.b.j0;

/**
 * Abstract data-binding base for dialog_danger_order_stock_in, with eight views. etWeight is a
 * ConstraintEditText, not a plain EditText.
 */
public abstract class DialogDangerOrderStockInBinding extends ViewDataBinding {

    @i0
    public final EditText etBagNum;
    @i0
    public final ConstraintEditText etWeight;
    @i0
    public final TextView textView;
    @i0
    public final TextView tvBagNum;
    @i0
    public final TextView tvCancel;
    @i0
    public final TextView tvConfirm;
    @i0
    public final TextView tvName;
    @i0
    public final TextView tvWeight;

    public DialogDangerOrderStockInBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etBagNum,
        ConstraintEditText etWeight, TextView textView, TextView tvBagNum, TextView tvCancel,
        TextView tvConfirm, TextView tvName, TextView tvWeight) {
        // The subclass passes the views in the order of these parameters, and each is stored
        // as-is.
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

    @i0
    @Deprecated
    public static DialogDangerOrderStockInBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent, @j0 Object component) {
        // The overloads without a component forward here, passing d.o.m_2.i() as the component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_danger_order_stock_in,
          parent, attachToParent, component);
    }

    @i0
    public static DialogDangerOrderStockInBinding inflate(@i0 LayoutInflater inflater) {
        // No parent is given, so the dialog root is returned unattached.
        return inflate(inflater, d.o.m_2.i());
    }

    @i0
    public static DialogDangerOrderStockInBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static DialogDangerOrderStockInBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
        // Same as the four-argument form with a null parent and attachToParent false.
        return ViewDataBinding.<DialogDangerOrderStockInBinding>inflateInternal(inflater, R.layout.dialog_danger_order_stock_in, null, false, component);
    }

    public static DialogDangerOrderStockInBinding bind(@i0 View view) {
        // Forwards with d.o.m_2.i() as the component.
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    public static DialogDangerOrderStockInBinding bind(@i0 View view,
      @j0 Object component) {
        // The cast assumes the view was inflated from dialog_danger_order_stock_in.
        return (DialogDangerOrderStockInBinding)bind(component, view, R.layout.dialog_danger_order_stock_in);
    }
}
