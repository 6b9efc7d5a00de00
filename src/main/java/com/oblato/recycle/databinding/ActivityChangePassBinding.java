package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Abstract data-binding base for activity_change_pass. It holds seventeen views: five EditTexts,
 * five row containers and seven TextViews. The Impl subclass fills them.
 */
public abstract class ActivityChangePassBinding extends ViewDataBinding {

    @i0
    public final EditText etNewPass;

    @i0
    public final EditText etPrimaryPass;

    @i0
    public final EditText etSurePass;

    @i0
    public final EditText etTele;

    @i0
    public final EditText etVerificationCode;

    @i0
    public final LinearLayout rlNewPass;

    @i0
    public final LinearLayout rlPrimaryPass;

    @i0
    public final LinearLayout rlSurePass;

    @i0
    public final LinearLayout rlTele;

    @i0
    public final RelativeLayout rlVerificationCode;

    @i0
    public final TextView tvNewPass;

    @i0
    public final TextView tvPrimaryPass;

    @i0
    public final TextView tvSubmit;

    @i0
    public final TextView tvSurePass;

    @i0
    public final TextView tvTele;

    @i0
    public final TextView tvVerificationCode;

    @i0
    public final TextView tvVerificationCodePress;

    /**
     * The parameters are grouped by type, then sorted by name. The Impl constructor passes slots
     * in this exact order, and since many arguments share a type, a reordering would still compile
     * while binding mismatched views.
     */
    public ActivityChangePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etNewPass, EditText etPrimaryPass, EditText etSurePass, EditText etTele,
            EditText etVerificationCode, LinearLayout rlNewPass, LinearLayout rlPrimaryPass,
            LinearLayout rlSurePass, LinearLayout rlTele, RelativeLayout rlVerificationCode,
            TextView tvNewPass, TextView tvPrimaryPass, TextView tvSubmit, TextView tvSurePass,
            TextView tvTele, TextView tvVerificationCode, TextView tvVerificationCodePress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNewPass = etNewPass;
        this.etPrimaryPass = etPrimaryPass;
        this.etSurePass = etSurePass;
        this.etTele = etTele;
        this.etVerificationCode = etVerificationCode;
        this.rlNewPass = rlNewPass;
        this.rlPrimaryPass = rlPrimaryPass;
        this.rlSurePass = rlSurePass;
        this.rlTele = rlTele;
        this.rlVerificationCode = rlVerificationCode;
        this.tvNewPass = tvNewPass;
        this.tvPrimaryPass = tvPrimaryPass;
        this.tvSubmit = tvSubmit;
        this.tvSurePass = tvSurePass;
        this.tvTele = tvTele;
        this.tvVerificationCode = tvVerificationCode;
        this.tvVerificationCodePress = tvVerificationCodePress;
    }

    @i0
    public static ActivityChangePassBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot) {
        // The component returned by d.o.m_2.i() is used whenever none is given.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @i0
    public static ActivityChangePassBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    public static ActivityChangePassBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityChangePassBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot, @j0 Object component) {
        // The inflated view is attached to root only when attachToRoot is true and root is
        // non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pass, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ActivityChangePassBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pass, null, false, component);
    }

    @Deprecated
    public static ActivityChangePassBinding bind(@i0 View view, @j0 Object component) {
        // The layout id decides which binding the base class creates for the view.
        return bind(component, view, R.layout.activity_change_pass);
    }
}
