/*
 * Holds typed references to the views of the sorting outbound screen and creates them from an
 * inflated layout. The inflate overloads always inflate R.layout.activity_sorting_outbound without
 * attaching it, add it to the parent themselves if asked, and pass the result to bind. bind looks
 * up each required ID in a fixed order inside a labelled block and wraps the included title bar in
 * a TitlebarBinding. The first lookup that finds no view jumps past the constructor call to an
 * exception naming that view. The instance is immutable after construction.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivitySortingOutboundBinding implements ViewBinding {

    /**
     * The layout's root. bind casts it to RelativeLayout, so the root must be of that type.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final EditText etCarNo;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etTransportDepartment;

    @NonNull
    public final EditText etWeight;

    /**
     * The two Guideline fields are ConstraintLayout guidelines and are kept only because they have
     * IDs.
     */
    @NonNull
    public final Guideline gl;

    @NonNull
    public final Guideline glV;

    @NonNull
    public final ImageView ivDisposeDepartmentToRight;

    @NonNull
    public final LinearLayout llFlammableWeight;

    @NonNull
    public final LinearLayout llNonflammableWeight;

    /**
     * The custom LoadLayout view with ID mLoadLayout.
     */
    @NonNull
    public final LoadLayout mLoadLayout;

    @NonNull
    public final RelativeLayout rlDisposeDepartment;

    @NonNull
    public final TextView textView4;

    /**
     * Holds the binding of the included title bar layout, not a plain view, so its child views are
     * reached through it.
     */
    @NonNull
    public final TitlebarBinding titlebar;

    @NonNull
    public final TextView tvDeclareSource;

    @NonNull
    public final TextView tvDisposeDepartment;

    @NonNull
    public final TextView tvFlammableWeight;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNonflammableWeight;

    @NonNull
    public final TextView tvRealName;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvWeightUnit;

    /**
     * Stores references without checks; bind only calls it after every lookup has found a view.
     */
    public ActivitySortingOutboundBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etCarNo, @NonNull EditText etMobile,
            @NonNull EditText etTransportDepartment, @NonNull EditText etWeight,
            @NonNull Guideline gl, @NonNull Guideline glV,
            @NonNull ImageView ivDisposeDepartmentToRight,
            @NonNull LinearLayout llFlammableWeight,
            @NonNull LinearLayout llNonflammableWeight, @NonNull LoadLayout mLoadLayout,
            @NonNull RelativeLayout rlDisposeDepartment, @NonNull TextView textView4,
            @NonNull TitlebarBinding titlebar, @NonNull TextView tvDeclareSource,
            @NonNull TextView tvDisposeDepartment, @NonNull TextView tvFlammableWeight,
            @NonNull TextView tvName, @NonNull TextView tvNonflammableWeight,
            @NonNull TextView tvRealName, @NonNull TextView tvSubmit,
            @NonNull TextView tvWeightUnit) {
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Declared as RelativeLayout, narrower than ViewBinding's View, so callers can use it
        // without a cast.
        return rootView;
    }

    @NonNull
    public static ActivitySortingOutboundBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is created without container layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySortingOutboundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so the root is returned rather than the parent, and
        // then adds it by hand. If attachToParent is true and parent is null, addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_sorting_outbound, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySortingOutboundBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so that after a break it names the view that was
        // missing.
        int id;
        // Each failed lookup uses break to leave this block, skipping the return at its end and
        // reaching the exception below.
        missingId: {
            // id is set before every lookup. For example, if etCarNo and etMobile exist but
            // etTransportDepartment does not, id is R.id.etTransportDepartment when the break
            // happens.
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

            id = R.id.titlebar;
            // An included layout is found by the ID of its root, as a plain View, and then
            // wrapped.
            View titlebar = rootView.findViewById(R.id.titlebar);
            if (titlebar == null) {
                break missingId;
            }
            // Binds the title bar's own child views from the included root.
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

            // All 21 lookups succeeded. The rootView cast throws ClassCastException if the
            // layout's root is not a RelativeLayout.
            return new ActivitySortingOutboundBinding((RelativeLayout) rootView, etCarNo, etMobile,
                    etTransportDepartment, etWeight, gl, glV, ivDisposeDepartmentToRight,
                    llFlammableWeight, llNonflammableWeight, mLoadLayout, rlDisposeDepartment,
                    textView4, binding_titlebar, tvDeclareSource, tvDisposeDepartment,
                    tvFlammableWeight, tvName, tvNonflammableWeight, tvRealName, tvSubmit,
                    tvWeightUnit);
        }
        // getResourceName turns the numeric ID into a name of the form package:id/name, for
        // example ending in id/etMobile, for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is raised here so that a layout missing a required view fails at bind time
        // rather than on first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
