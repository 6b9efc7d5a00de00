/*
 * Holds a reference to the one ImageView of the activity_qrcode layout and offers static factories
 * for the concrete binding. The overloads without a component use the default DataBindingComponent
 * and delegate to the deprecated ones. Those pass R.layout.activity_qrcode to ViewDataBinding and
 * cast the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityQrcodeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivQR;

    /**
     * i is the number of observed local fields, passed through to ViewDataBinding.
     */
    public ActivityQrcodeBinding(Object obj, View view, int i, ImageView ivQR) {
        super(obj, view, i);
        this.ivQR = ivQR;
    }


    public static ActivityQrcodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityQrcodeBinding) ViewDataBinding.bind(obj, view, R.layout.activity_qrcode);
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityQrcodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qrcode, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // A null parent inflates the root detached, with no layout params from a container.
        return (ActivityQrcodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qrcode, null, false, obj);
    }
}
