/*
 * Connects RegistBaseView to its layout. It looks up each required view in the source, stores it
 * in the fragment's fields, and wires four click targets to the fragment's handlers through
 * debouncing listeners. The clickable views are kept in fields so that unbind can detach their
 * listeners. unbind clears the fragment's view fields and may run only once; a second call throws
 * IllegalStateException. The constructor needs a source view that contains every listed id,
 * because a required lookup fails when one is missing.
 */
package com.oblato.recycle.role_d.activity.register.impl;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oblato.recycle.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegistBaseView_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind, and unbind's null check relies on that to
     * detect a repeat call.
     */
    private RegistBaseView target;

    /**
     * Each of these holds a view that was given a listener, so unbind can remove it later.
     */
    private View view2131231805;
    private View view2131231809;
    private View view2131231471;
    private View view2131231472;

    @UiThread
    public RegistBaseView_ViewBinding(final RegistBaseView target, View source) {
        this.target = target;

        View view;
        // Plain field bindings: each lookup checks both that the view is present and its type, and
        // the quoted text names the field in any error.
        target.mRegisterCenterTextView = Utils.findRequiredViewAsType(source, R.id.tv_register_center, "field 'mRegisterCenterTextView'", TextView.class);
        target.mRegisterFactoryTextView = Utils.findRequiredViewAsType(source, R.id.tv_register_factory, "field 'mRegisterFactoryTextView'", TextView.class);
        target.rrPhone = Utils.findRequiredViewAsType(source, R.id.rr_phone, "field 'rrPhone'", TextView.class);
        target.rrPassWord = Utils.findRequiredViewAsType(source, R.id.rr_pass_word, "field 'rrPassWord'", TextView.class);
        target.rrIden = Utils.findRequiredViewAsType(source, R.id.rr_iden, "field 'rrIden'", TextView.class);
        // This id is both a field and a click target, so it is looked up once, cast to Button for
        // the field, and then given its listener.
        view = Utils.findRequiredView(source, R.id.rr_iden_code, "field 'rrIdenCode' and method 'clickIdenCode'");
        target.rrIdenCode = Utils.castView(view, R.id.rr_iden_code, "field 'rrIdenCode'", Button.class);
        view2131231805 = view;
        // The debouncing listener turns rapid repeat taps into a single handler call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickIdenCode(p0);
            }
        });
        // The remaining three targets are not fields, so only the view is kept, for unbind.
        view = Utils.findRequiredView(source, R.id.rr_register, "method 'nextStep'");
        view2131231809 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.nextStep(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_register_center, "method 'clickCenter'");
        view2131231471 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickCenter(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_register_factory, "method 'clickFactory'");
        view2131231472 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickFactory(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied to a local and this.target is nulled first, so a second unbind fails
        // fast instead of clearing the fields twice.
        RegistBaseView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRegisterCenterTextView = null;
        target.mRegisterFactoryTextView = null;
        target.rrPhone = null;
        target.rrPassWord = null;
        target.rrIden = null;
        target.rrIdenCode = null;

        // Removing the listeners stops the views from keeping the fragment reachable through the
        // anonymous listener classes.
        view2131231805.setOnClickListener(null);
        view2131231805 = null;
        view2131231809.setOnClickListener(null);
        view2131231809 = null;
        view2131231471.setOnClickListener(null);
        view2131231471 = null;
        view2131231472.setOnClickListener(null);
        view2131231472 = null;
    }
}
