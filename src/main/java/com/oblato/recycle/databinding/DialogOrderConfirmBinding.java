/*
 * Declares typed fields for the order confirmation dialog on top of the data binding base class.
 * The fields are eleven TextViews: title, category, clean way, weight, the two fees, amount,
 * company, delivery type, and the cancel and confirm actions. The bind and inflate overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * counterparts. Those counterparts call ViewDataBinding with R.layout.dialog_order_confirm and
 * cast the result, so the layout must resolve to a subclass such as DialogOrderConfirmBindingImpl.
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

public abstract class DialogOrderConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvCleanFee;
    @NonNull
    public final TextView tvCleanWay;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvDeliveryType;
    @NonNull
    public final TextView tvMaterialFee;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWeight;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed local fields. The views
     * are stored in parameter order, amount first and weight last, which is neither alphabetical
     * by layout id nor slot order. Callers must match this sequence exactly, since every argument
     * has the same type and a swap would compile silently.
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

    public static DialogOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderConfirmBinding bind(@NonNull View view, @Nullable Object obj) {
        // Delegates to the data binding library with this layout's id, and the result is cast to
        // this class. A view inflated from a different layout therefore cannot be bound through
        // this method.
        return (DialogOrderConfirmBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_order_confirm);
    }

    @Deprecated
    @NonNull
    public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true the inflated root is added to viewGroup; otherwise viewGroup only
        // supplies layout params. obj is handed on as the binding component of the new binding.
        return (DialogOrderConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_confirm, viewGroup, z, obj);
    }

    @NonNull
    public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given and nothing is attached, so the returned root carries no container
        // layout params until the caller adds it somewhere.
        return (DialogOrderConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_confirm, null, false, obj);
    }
}
