package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for a layout with no child views that have IDs; only the root is kept.
 */
@SuppressWarnings("unchecked")
public final class ActivityRegisterCompanyBinding implements c {
    
    @i0
    public final LinearLayout rootView;
    
    public ActivityRegisterCompanyBinding(@i0 LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ActivityRegisterCompanyBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivityRegisterCompanyBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_register_company, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ActivityRegisterCompanyBinding bind(@i0 View rootView) {
        // There are no child lookups, so null is the only view checked. A root that is not a
        // LinearLayout still fails at the cast below.
        if (rootView == null) {
              throw new NullPointerException("rootView");
        }

        return new ActivityRegisterCompanyBinding((LinearLayout) rootView);
    }
}
