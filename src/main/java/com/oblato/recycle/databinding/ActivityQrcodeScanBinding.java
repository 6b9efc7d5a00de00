package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for activity_qrcode_scan, with fields ivBack and llContainer set once by the Impl
 * constructor.
 */
public abstract class ActivityQrcodeScanBinding extends ViewDataBinding {

    @i0
    public final ImageView ivBack;

    @i0
    public final LinearLayout llContainer;

    /**
     * i is passed through to ViewDataBinding; the Impl subclass passes 0.
     */
    public ActivityQrcodeScanBinding(Object obj, View view, int i, ImageView ivBack, LinearLayout llContainer) {
        super(obj, view, i);
        this.ivBack = ivBack;
        this.llContainer = llContainer;
    }


    public static ActivityQrcodeScanBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ActivityQrcodeScanBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityQrcodeScanBinding bind(@i0 View view, @j0 Object obj) {
        // view should be the root of activity_qrcode_scan, because that layout id decides which
        // binding is built.
        return (ActivityQrcodeScanBinding) ViewDataBinding.bind(obj, view, R.layout.activity_qrcode_scan);
    }

    @Deprecated
    @i0
    public static ActivityQrcodeScanBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z, @j0 Object obj) {
        // With z true, the inflated root is attached to viewGroup.
        return (ActivityQrcodeScanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qrcode_scan, viewGroup, z, obj);
    }

    @i0
    public static ActivityQrcodeScanBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityQrcodeScanBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object obj) {
        // With a null parent and no attach, nothing is added and the root's layout parameters are
        // not resolved against a parent.
        return (ActivityQrcodeScanBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qrcode_scan, null, false, obj);
    }

}
