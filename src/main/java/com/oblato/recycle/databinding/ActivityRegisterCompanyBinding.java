/*
 * Wraps the root of the company registration layout, which exposes no child views by id, so
 * binding only checks and casts that root.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unchecked")
public final class ActivityRegisterCompanyBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    public ActivityRegisterCompanyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterCompanyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the layout's own root is returned; it is added to parent by hand
        // only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_register_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterCompanyBinding bind(@NonNull View rootView) {
        // With no view lookups that could fail, this is the only check; a null root throws at once
        // with the message "rootView".
        if (rootView == null) {
              throw new NullPointerException("rootView");
        }

        return new ActivityRegisterCompanyBinding((LinearLayout) rootView);
    }
}
