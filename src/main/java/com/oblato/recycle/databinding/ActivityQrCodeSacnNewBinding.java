package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for activity_qr_code_sacn_new. Its view fields are final and are set once by the
 * Impl constructor.
 */
public abstract class ActivityQrCodeSacnNewBinding extends ViewDataBinding {

    @i0
    public final LinearLayout llContainer;

    @i0
    public final LinearLayout llNumTab;

    @i0
    public final TextView tvBagNum;

    @i0
    public final TextView tvScanedNum;

    @i0
    public final TextView tvSubmit;

    /**
     * i is passed through to ViewDataBinding; the Impl subclass passes 0.
     */
    public ActivityQrCodeSacnNewBinding(Object obj, View view, int i, LinearLayout llContainer, LinearLayout llNumTab, TextView tvBagNum, TextView tvScanedNum, TextView tvSubmit) {
        super(obj, view, i);
        this.llContainer = llContainer;
        this.llNumTab = llNumTab;
        this.tvBagNum = tvBagNum;
        this.tvScanedNum = tvScanedNum;
        this.tvSubmit = tvSubmit;
    }


    public static ActivityQrCodeSacnNewBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ActivityQrCodeSacnNewBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityQrCodeSacnNewBinding bind(@i0 View view, @j0 Object obj) {
        // view should be the root of activity_qr_code_sacn_new, because the layout id decides
        // which binding is built.
        return (ActivityQrCodeSacnNewBinding) ViewDataBinding.bind(obj, view, R.layout.activity_qr_code_sacn_new);
    }

    @Deprecated
    @i0
    public static ActivityQrCodeSacnNewBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z, @j0 Object obj) {
        // With z true, the root is attached to viewGroup.
        return (ActivityQrCodeSacnNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qr_code_sacn_new, viewGroup, z, obj);
    }

    @i0
    public static ActivityQrCodeSacnNewBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityQrCodeSacnNewBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object obj) {
        // With a null parent and no attach, the root is added nowhere and its layout parameters
        // are not resolved against a parent.
        return (ActivityQrCodeSacnNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_qr_code_sacn_new, null, false, obj);
    }
}
