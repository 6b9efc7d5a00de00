package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for activity_sorting_outbound. Every field is required, so bind throws rather than
 * leave one null.
 */
public final class ActivitySortingOutboundBinding implements c {

    @i0
    public final RelativeLayout rootView;

    @i0
    public final EditText etCarNo;

    @i0
    public final EditText etMobile;

    @i0
    public final EditText etTransportDepartment;

    @i0
    public final EditText etWeight;

    @i0
    public final Guideline gl;

    @i0
    public final Guideline glV;

    @i0
    public final ImageView ivDisposeDepartmentToRight;

    @i0
    public final LinearLayout llFlammableWeight;

    @i0
    public final LinearLayout llNonflammableWeight;

    @i0
    public final LoadLayout mLoadLayout;

    @i0
    public final RelativeLayout rlDisposeDepartment;

    @i0
    public final TextView textView4;

    @i0
    public final TitlebarBinding titlebar;

    @i0
    public final TextView tvDeclareSource;

    @i0
    public final TextView tvDisposeDepartment;

    @i0
    public final TextView tvFlammableWeight;

    @i0
    public final TextView tvName;

    @i0
    public final TextView tvNonflammableWeight;

    @i0
    public final TextView tvRealName;

    @i0
    public final TextView tvSubmit;

    @i0
    public final TextView tvWeightUnit;

    /**
     * Only stores the views and checks nothing. Callers that skip bind must supply non-null views
     * themselves.
     */
    public ActivitySortingOutboundBinding(@i0 RelativeLayout rootView,
            @i0 EditText etCarNo, @i0 EditText etMobile,
            @i0 EditText etTransportDepartment, @i0 EditText etWeight,
            @i0 Guideline gl, @i0 Guideline glV,
            @i0 ImageView ivDisposeDepartmentToRight,
            @i0 LinearLayout llFlammableWeight,
            @i0 LinearLayout llNonflammableWeight, @i0 LoadLayout mLoadLayout,
            @i0 RelativeLayout rlDisposeDepartment, @i0 TextView textView4,
            @i0 TitlebarBinding titlebar, @i0 TextView tvDeclareSource,
            @i0 TextView tvDisposeDepartment, @i0 TextView tvFlammableWeight,
            @i0 TextView tvName, @i0 TextView tvNonflammableWeight,
            @i0 TextView tvRealName, @i0 TextView tvSubmit,
            @i0 TextView tvWeightUnit) {
        this.rootView = rootView;
        this.etCarNo = etCarNo;
        this.etMobile = etMobile;
        this.etTransportDepartment = etTransportDepartment;
        this.etWeight = etWeight;
        this.gl = gl;
        this.glV = glV;
        this.ivDisposeDepartmentToRight = ivDisposeDepartmentToRight;
        this.llFlammableWeight = llFlammableWeight;
        this.llNonflammableWeight = llNonflammableWeight;
        this.mLoadLayout = mLoadLayout;
        this.rlDisposeDepartment = rlDisposeDepartment;
        this.textView4 = textView4;
        this.titlebar = titlebar;
        this.tvDeclareSource = tvDeclareSource;
        this.tvDisposeDepartment = tvDisposeDepartment;
        this.tvFlammableWeight = tvFlammableWeight;
        this.tvName = tvName;
        this.tvNonflammableWeight = tvNonflammableWeight;
        this.tvRealName = tvRealName;
        this.tvSubmit = tvSubmit;
        this.tvWeightUnit = tvWeightUnit;
    }

    /**
     * Returns the same view that was passed to bind.
     */
    @Override
    @i0
    public RelativeLayout getRoot() {
        return rootView;
    }

    @i0
    public static ActivitySortingOutboundBinding inflate(@i0 LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivitySortingOutboundBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false but still passes the parent, so the root gets matching layout
        // params. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_sorting_outbound, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ActivitySortingOutboundBinding bind(@i0 View rootView) {
        int id;
        // Each step sets id before its lookup, so breaking out of this block leaves id naming the
        // first missing view. A layout missing several views reports only the first.
        missingId: {
            id = R.id.etCarNo;
            EditText etCarNo = rootView.findViewById(R.id.etCarNo);
            if (etCarNo == null) {
                break missingId;
            }

            id = R.id.etMobile;
            EditText etMobile = rootView.findViewById(R.id.etMobile);
            if (etMobile == null) {
                break missingId;
            }

            id = R.id.etTransportDepartment;
            EditText etTransportDepartment = rootView.findViewById(R.id.etTransportDepartment);
            if (etTransportDepartment == null) {
                break missingId;
            }

            id = R.id.etWeight;
            EditText etWeight = rootView.findViewById(R.id.etWeight);
            if (etWeight == null) {
                break missingId;
            }

            id = R.id.gl;
            Guideline gl = rootView.findViewById(R.id.gl);
            if (gl == null) {
                break missingId;
            }

            id = R.id.glV;
            Guideline glV = rootView.findViewById(R.id.glV);
            if (glV == null) {
                break missingId;
            }

            id = R.id.ivDisposeDepartmentToRight;
            ImageView ivDisposeDepartmentToRight = rootView.findViewById(R.id.ivDisposeDepartmentToRight);
            if (ivDisposeDepartmentToRight == null) {
                break missingId;
            }

            id = R.id.llFlammableWeight;
            LinearLayout llFlammableWeight = rootView.findViewById(R.id.llFlammableWeight);
            if (llFlammableWeight == null) {
                break missingId;
            }

            id = R.id.llNonflammableWeight;
            LinearLayout llNonflammableWeight = rootView.findViewById(R.id.llNonflammableWeight);
            if (llNonflammableWeight == null) {
                break missingId;
            }

            id = R.id.mLoadLayout;
            LoadLayout mLoadLayout = rootView.findViewById(R.id.mLoadLayout);
            if (mLoadLayout == null) {
                break missingId;
            }

            id = R.id.rlDisposeDepartment;
            RelativeLayout rlDisposeDepartment = rootView.findViewById(R.id.rlDisposeDepartment);
            if (rlDisposeDepartment == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = rootView.findViewById(R.id.textView4);
            if (textView4 == null) {
                break missingId;
            }

            // The included titlebar is found as a plain View and wrapped in its own binding only
            // after the null check.
            id = R.id.titlebar;
            View titlebar = rootView.findViewById(R.id.titlebar);
            if (titlebar == null) {
                break missingId;
            }
            TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

            id = R.id.tvDeclareSource;
            TextView tvDeclareSource = rootView.findViewById(R.id.tvDeclareSource);
            if (tvDeclareSource == null) {
                break missingId;
            }

            id = R.id.tvDisposeDepartment;
            TextView tvDisposeDepartment = rootView.findViewById(R.id.tvDisposeDepartment);
            if (tvDisposeDepartment == null) {
                break missingId;
            }

            id = R.id.tvFlammableWeight;
            TextView tvFlammableWeight = rootView.findViewById(R.id.tvFlammableWeight);
            if (tvFlammableWeight == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(R.id.tvName);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNonflammableWeight;
            TextView tvNonflammableWeight = rootView.findViewById(R.id.tvNonflammableWeight);
            if (tvNonflammableWeight == null) {
                break missingId;
            }

            id = R.id.tvRealName;
            TextView tvRealName = rootView.findViewById(R.id.tvRealName);
            if (tvRealName == null) {
                break missingId;
            }

            id = R.id.tvSubmit;
            TextView tvSubmit = rootView.findViewById(R.id.tvSubmit);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvWeightUnit;
            TextView tvWeightUnit = rootView.findViewById(R.id.tvWeightUnit);
            if (tvWeightUnit == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException even after
            // every lookup succeeded.
            return new ActivitySortingOutboundBinding((RelativeLayout) rootView, etCarNo, etMobile,
                    etTransportDepartment, etWeight, gl, glV, ivDisposeDepartmentToRight,
                    llFlammableWeight, llNonflammableWeight, mLoadLayout, rlDisposeDepartment,
                    textView4, binding_titlebar, tvDeclareSource, tvDisposeDepartment,
                    tvFlammableWeight, tvName, tvNonflammableWeight, tvRealName, tvSubmit,
                    tvWeightUnit);
        }
        // Reached only through break missingId. getResourceName turns the numeric ID into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
