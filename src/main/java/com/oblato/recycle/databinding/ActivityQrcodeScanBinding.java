/*
 * Holds references to two views of the activity_qrcode_scan layout, an ImageView and a
 * LinearLayout, and offers static factories for the concrete binding. The overloads without a
 * component fetch the default DataBindingComponent and delegate to the deprecated ones. Those pass
 * R.layout.activity_qrcode_scan to ViewDataBinding and cast the result to this type. The fields
 * are assigned once.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityQrcodeScanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llContainer;

    /**
     * obj is the binding component and i the number of observed local fields, both passed to
     * ViewDataBinding.
     */
    public ActivityQrcodeScanBinding(Object obj, View view, int i, ImageView ivBack, LinearLayout llContainer) {
        super(obj, view, i);
        this.ivBack = ivBack;
        this.llContainer = llContainer;
    }


    public static ActivityQrcodeScanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrcodeScanBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id decides which binding class is built for view.
        return (ActivityQrcodeScanBinding) ViewDataBinding.bind(obj, view, R.layout.activity_qrcode_scan);
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityQrcodeScanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qrcode_scan, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodeScanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent inflates the root detached, without layout params from a container.
        return (ActivityQrcodeScanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qrcode_scan, null, false, obj);
    }

}
