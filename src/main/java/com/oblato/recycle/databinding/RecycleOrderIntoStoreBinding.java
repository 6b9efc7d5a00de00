package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for recycle_order_into_store. bind fails at once if any of the four child views is
 * absent.
 */
public final class RecycleOrderIntoStoreBinding implements c {
    @i0
    public final ConstraintLayout rootView;

    @i0
    public final TextView tvAddress;

    @i0
    public final TextView tvDate;

    @i0
    public final TextView tvOrderNo;

    @i0
    public final View vDivider3;

    public RecycleOrderIntoStoreBinding(@i0 ConstraintLayout rootView,
                                        @i0 TextView tvAddress,
                                        @i0 TextView tvDate,
                                        @i0 TextView tvOrderNo,
                                        @i0 View vDivider3) {
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvOrderNo = tvOrderNo;
        this.vDivider3 = vDivider3;
    }

    @Override
    @i0
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @i0
    public static RecycleOrderIntoStoreBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static RecycleOrderIntoStoreBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so parent only supplies layout params. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.recycle_order_into_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static RecycleOrderIntoStoreBinding bind(@i0 View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // id is set before each lookup, so a break leaves it on the view that was not found. If
        // all four are found, the method returns from inside the block.
        missingId:
        {
            id = R.id.tvAddress;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvOrderNo;
            TextView tvOrderNo = rootView.findViewById(id);
            if (tvOrderNo == null) {
                break missingId;
            }

            id = R.id.vDivider3;
            View vDivider3 = rootView.findViewById(id);
            if (vDivider3 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
            // ClassCastException here.
            return new RecycleOrderIntoStoreBinding((ConstraintLayout) rootView, tvAddress, tvDate,
                    tvOrderNo, vDivider3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Names the first missing view by resource name. For example, if tvAddress is found but
        // tvDate is not, the name ends in tvDate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
