/*
 * Declares typed fields for the order date-time dialog: a close icon, two WheelView columns, their
 * options picker LinearLayout, and a confirm text. The bind and inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.dialog_order_datetime and cast the result, so the layout must
 * resolve to a subclass such as DialogOrderDatetimeBindingImpl.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogOrderDatetimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final WheelView options1;
    @NonNull
    public final WheelView options2;
    @NonNull
    public final LinearLayout optionspicker;
    @NonNull
    public final TextView tvConfirm;

    /**
     * The arguments map one to one onto the fields in this order: close, first wheel, second
     * wheel, picker layout, confirm. The subclass supplies them from binding slots 1, 3, 4, 2 and
     * 5 respectively, so the parameter order differs from slot order.
     */
    public DialogOrderDatetimeBinding(Object obj, View view, int localFieldCount, ImageView closeView, WheelView firstWheel, WheelView secondWheel, LinearLayout pickerLayout, TextView confirmView) {
        super(obj, view, localFieldCount);
        this.ivClose = closeView;
        this.options1 = firstWheel;
        this.options2 = secondWheel;
        this.optionspicker = pickerLayout;
        this.tvConfirm = confirmView;
    }

    public static DialogOrderDatetimeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderDatetimeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderDatetimeBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must come from dialog_order_datetime, because the library is asked for that
        // layout and the result is cast to this class.
        return (DialogOrderDatetimeBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_order_datetime);
    }

    @Deprecated
    @NonNull
    public static DialogOrderDatetimeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // With z true the inflated root joins viewGroup; with z false viewGroup, if present, only
        // lends its layout params.
        return (DialogOrderDatetimeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_datetime, viewGroup, z, obj);
    }

    @NonNull
    public static DialogOrderDatetimeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOrderDatetimeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attachment; the caller is responsible for placing the
        // root.
        return (DialogOrderDatetimeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_datetime, null, false, obj);
    }
}
