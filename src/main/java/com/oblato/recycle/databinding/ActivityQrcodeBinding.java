package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for activity_qrcode, holding the single view ivQR.
 */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {

    @i0
    public final ImageView ivQR;

    /**
     * i is passed through to ViewDataBinding; the Impl subclass passes 0.
     */
    public ActivityQrcodeBinding(Object obj, View view, int i, ImageView ivQR) {
        super(obj, view, i);
        this.ivQR = ivQR;
    }


    public static ActivityQrcodeBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ActivityQrcodeBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityQrcodeBinding bind(@i0 View view, @j0 Object obj) {
        // view should be the root of activity_qrcode, because that layout id decides which binding
        // is built.
        return (ActivityQrcodeBinding) ViewDataBinding.bind(obj, view, R.layout.activity_qrcode);
    }

    @Deprecated
    @i0
    public static ActivityQrcodeBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z, @j0 Object obj) {
        return (ActivityQrcodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qrcode, viewGroup, z, obj);
    }

    @i0
    public static ActivityQrcodeBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityQrcodeBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object obj) {
        // With no parent and no attach, the root's layout parameters are not resolved against a
        // parent.
        return (ActivityQrcodeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qrcode, null, false, obj);
    }
}
