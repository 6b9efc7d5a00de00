/*
 * Holds typed references to five views of the activity_qr_code_sacn_new layout and offers static
 * factories that build the concrete binding. The overloads without a component fetch the default
 * DataBindingComponent and delegate to the deprecated ones. Those pass
 * R.layout.activity_qr_code_sacn_new to ViewDataBinding and cast the result to this type. The view
 * fields are assigned once, in the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityQrCodeSacnNewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final LinearLayout llNumTab;

    @NonNull
    public final TextView tvBagNum;

    @NonNull
    public final TextView tvScanedNum;

    @NonNull
    public final TextView tvSubmit;

    /**
     * obj is the binding component and i the number of observed local fields; the views arrive
     * already cast by the subclass.
     */
    public ActivityQrCodeSacnNewBinding(Object obj, View view, int i, LinearLayout llContainer, LinearLayout llNumTab, TextView tvBagNum, TextView tvScanedNum, TextView tvSubmit) {
        super(obj, view, i);
        this.llContainer = llContainer;
        this.llNumTab = llNumTab;
        this.tvBagNum = tvBagNum;
        this.tvScanedNum = tvScanedNum;
        this.tvSubmit = tvSubmit;
    }


    public static ActivityQrCodeSacnNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQrCodeSacnNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrCodeSacnNewBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id decides which binding class is built for view.
        return (ActivityQrCodeSacnNewBinding) ViewDataBinding.bind(obj, view, R.layout.activity_qr_code_sacn_new);
    }

    @Deprecated
    @NonNull
    public static ActivityQrCodeSacnNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityQrCodeSacnNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qr_code_sacn_new, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityQrCodeSacnNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrCodeSacnNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent the root is inflated detached and gets no layout params from a
        // container.
        return (ActivityQrCodeSacnNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qr_code_sacn_new, null, false, obj);
    }
}
