package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract view holder for dialog_order_confirm. The eleven TextView fields are set once in the
 * constructor and never reassigned. Instances are built through the static bind and inflate
 * helpers.
 */
public abstract class DialogOrderConfirmBinding extends ViewDataBinding {
    @i0
    public final TextView tvAmount;
    @i0
    public final TextView tvCancel;
    @i0
    public final TextView tvCategory;
    @i0
    public final TextView tvCleanFee;
    @i0
    public final TextView tvCleanWay;
    @i0
    public final TextView tvCompanyName;
    @i0
    public final TextView tvDeliveryType;
    @i0
    public final TextView tvMaterialFee;
    @i0
    public final TextView tvSure;
    @i0
    public final TextView tvTitle;
    @i0
    public final TextView tvWeight;

    /**
     * localFieldCount is passed on to ViewDataBinding. The view arguments are positional, and
     * DialogOrderConfirmBindingImpl supplies them by slot index, so their order must not change.
     */
    public DialogOrderConfirmBinding(Object obj, View view, int localFieldCount, TextView amountView, TextView cancelView, TextView categoryView, TextView cleanFeeView, TextView cleanWayView, TextView companyNameView, TextView deliveryTypeView, TextView materialFeeView, TextView sureView, TextView titleView, TextView weightView) {
        super(obj, view, localFieldCount);
        this.tvAmount = amountView;
        this.tvCancel = cancelView;
        this.tvCategory = categoryView;
        this.tvCleanFee = cleanFeeView;
        this.tvCleanWay = cleanWayView;
        this.tvCompanyName = companyNameView;
        this.tvDeliveryType = deliveryTypeView;
        this.tvMaterialFee = materialFeeView;
        this.tvSure = sureView;
        this.tvTitle = titleView;
        this.tvWeight = weightView;
    }

    public static DialogOrderConfirmBinding bind(@i0 View view) {
        // Delegates to the two-argument bind with the object from d.o.m_2.i().
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static DialogOrderConfirmBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, d.o.m_2.i());
    }

    @Deprecated
    public static DialogOrderConfirmBinding bind(@i0 View view, @j0 Object obj) {
        // The layout id tells ViewDataBinding which generated binding to build for this view.
        return (DialogOrderConfirmBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_order_confirm);
    }

    @Deprecated
    @i0
    public static DialogOrderConfirmBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z, @j0 Object obj) {
        // The inflated root is attached to viewGroup only when z is true.
        return (DialogOrderConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_confirm, viewGroup, z, obj);
    }

    @i0
    public static DialogOrderConfirmBinding inflate(@i0 LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static DialogOrderConfirmBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object obj) {
        return (DialogOrderConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_confirm, null, false, obj);
    }
}
