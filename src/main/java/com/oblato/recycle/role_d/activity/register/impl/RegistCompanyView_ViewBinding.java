/*
 * Connects RegistCompanyView to its layout. It stores the name field, the area label, the address
 * field and the license image in the fragment, and wires three click targets to the fragment's
 * handlers through debouncing listeners. The clicked views are kept so that unbind can detach
 * their listeners. unbind clears the fragment's view fields and throws IllegalStateException if it
 * is called a second time.
 */
package com.oblato.recycle.role_d.activity.register.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.oblato.recycle.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegistCompanyView_ViewBinding implements Unbinder {
    /**
     * This is non-null from construction until unbind, which uses that to detect a repeat call.
     */
    private RegistCompanyView target;

    private View view2131231279;
    private View view2131231476;
    private View view2131230847;

    @UiThread
    public RegistCompanyView_ViewBinding(final RegistCompanyView target, View source) {
        this.target = target;

        View view;
        // Each lookup checks that the view is present and has the expected type, and the quoted
        // text names the field in any error.
        target.rrShopUserName = Utils.findRequiredViewAsType(source, R.id.rr_shop_user_name, "field 'rrShopUserName'", EditText.class);
        target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
        target.etAreaAddress = Utils.findRequiredViewAsType(source, R.id.et_area_address, "field 'etAreaAddress'", EditText.class);
        // The license image is both a field and a click target, so it is looked up once, cast to
        // ImageView, and then given its listener.
        view = Utils.findRequiredView(source, R.id.iv_shop_identify1, "field 'ivShopIdentify' and method 'clickIdentify'");
        target.ivShopIdentify = Utils.castView(view, R.id.iv_shop_identify1, "field 'ivShopIdentify'", ImageView.class);
        view2131231279 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickIdentify(p0);
            }
        });
        // These two targets are not fields; the view is kept only so that its listener can be
        // removed.
        view = Utils.findRequiredView(source, R.id.ll_ares_line, "method 'clickAddress'");
        view2131231476 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickAddress(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_recifo_next, "method 'clickSubmit'");
        view2131230847 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickSubmit(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied to a local and this.target is nulled before anything is cleared, so a
        // second call fails at the check.
        RegistCompanyView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rrShopUserName = null;
        target.tvArea = null;
        target.etAreaAddress = null;
        target.ivShopIdentify = null;


        // Removing the listeners stops the views from keeping the fragment reachable through the
        // listener classes.
        view2131231279.setOnClickListener(null);
        view2131231279 = null;
        view2131231476.setOnClickListener(null);
        view2131231476 = null;
        view2131230847.setOnClickListener(null);
        view2131230847 = null;
    }
}
