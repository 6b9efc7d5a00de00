/*
 * Holds typed references to the views of the sorting outbound detail screen: the included title
 * bar plus eight text views. inflate always inflates R.layout.activity_sorting_outbound_detail
 * without attaching it, adds it to the parent if asked, and passes it to bind. bind checks each ID
 * in a fixed order inside a labelled block. The title bar is checked first, so with several views
 * absent the error names the title bar. A missing view ends in a NullPointerException carrying its
 * resource name; otherwise an immutable instance is returned.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivitySortingOutboundDetailBinding implements ViewBinding {

    /**
     * Root of the layout; bind requires it to be a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Binding for the included title bar layout, through which its inner views are reached.
     */
    @NonNull
    public final TitlebarBinding titlebar;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvBusiness;

    @NonNull
    public final TextView tvCarNo;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvTransportDepartment;

    @NonNull
    public final TextView tvWasteCate;

    @NonNull
    public final TextView tvWeight;

    /**
     * Plain assignment with no checks; bind supplies only views it has found.
     */
    public ActivitySortingOutboundDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull TitlebarBinding titlebar, @NonNull TextView tvBack,
            @NonNull TextView tvBusiness, @NonNull TextView tvCarNo, @NonNull TextView tvMobile,
            @NonNull TextView tvOrderNo, @NonNull TextView tvTransportDepartment,
            @NonNull TextView tvWasteCate, @NonNull TextView tvWeight) {
        this.rootView = rootView;
        this.titlebar = titlebar;
        this.tvBack = tvBack;
        this.tvBusiness = tvBusiness;
        this.tvCarNo = tvCarNo;
        this.tvMobile = tvMobile;
        this.tvOrderNo = tvOrderNo;
        this.tvTransportDepartment = tvTransportDepartment;
        this.tvWasteCate = tvWasteCate;
        this.tvWeight = tvWeight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the inflated root typed as RelativeLayout.
        return rootView;
    }

    @NonNull
    public static ActivitySortingOutboundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates an unattached root with no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySortingOutboundDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the root view comes back, then adds it manually. A null
        // parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.activity_sorting_outbound_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySortingOutboundDetailBinding bind(@NonNull View rootView) {
        // After a break, id names the lookup that failed.
        int id;
        // Each break leaves the block without reaching the constructor call, and control goes to
        // the exception below.
        missingId: {
            id = R.id.titlebar;
            // The included layout's root is found by its ID and then bound as TitlebarBinding.
            View titlebar = rootView.findViewById(R.id.titlebar);
            if (titlebar == null) {
                break missingId;
            }
            TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

            // Every lookup records its ID first. For example, if only tvMobile is missing, id is
            // R.id.tvMobile when the break happens.
            id = R.id.tvBack;
            TextView tvBack = rootView.findViewById(R.id.tvBack);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tvBusiness;
            TextView tvBusiness = rootView.findViewById(R.id.tvBusiness);
            if (tvBusiness == null) {
                break missingId;
            }

            id = R.id.tvCarNo;
            TextView tvCarNo = rootView.findViewById(R.id.tvCarNo);
            if (tvCarNo == null) {
                break missingId;
            }

            id = R.id.tvMobile;
            TextView tvMobile = rootView.findViewById(R.id.tvMobile);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tvOrderNo;
            TextView tvOrderNo = rootView.findViewById(R.id.tvOrderNo);
            if (tvOrderNo == null) {
                break missingId;
            }

            id = R.id.tvTransportDepartment;
            TextView tvTransportDepartment = rootView.findViewById(R.id.tvTransportDepartment);
            if (tvTransportDepartment == null) {
                break missingId;
            }

            id = R.id.tvWasteCate;
            TextView tvWasteCate = rootView.findViewById(R.id.tvWasteCate);
            if (tvWasteCate == null) {
                break missingId;
            }

            id = R.id.tvWeight;
            TextView tvWeight = rootView.findViewById(R.id.tvWeight);
            if (tvWeight == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast fails if the root is not a
            // RelativeLayout.
            return new ActivitySortingOutboundDetailBinding((RelativeLayout) rootView,
                    binding_titlebar, tvBack, tvBusiness, tvCarNo, tvMobile, tvOrderNo,
                    tvTransportDepartment, tvWasteCate, tvWeight);
        }
        // Turns the numeric ID into a package:id/name string so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
