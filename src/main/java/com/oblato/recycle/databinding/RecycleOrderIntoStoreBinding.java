/*
 * Wraps the order-into-store layout in an object whose fields point at its root ConstraintLayout,
 * three text views and a divider. Either inflate overload inflates the layout and passes the root
 * to bind. bind looks up each required view by ID and builds the binding. If any view is absent,
 * it throws an exception naming that view.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleOrderIntoStoreBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final View vDivider3;

    public RecycleOrderIntoStoreBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView tvAddress,
                                        @NonNull TextView tvDate,
                                        @NonNull TextView tvOrderNo,
                                        @NonNull View vDivider3) {
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvOrderNo = tvOrderNo;
        this.vDivider3 = vDivider3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecycleOrderIntoStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecycleOrderIntoStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout parameters. The
        // view itself is added below, and only when asked.
        View root = inflater.inflate(R.layout.recycle_order_into_store, parent, false);
        // When attachToParent is true the parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecycleOrderIntoStoreBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Each lookup breaks out of this block at the first null and leaves id at the missing
        // view. For example, if tvDate is absent, id ends as R.id.tvDate and tvOrderNo and
        // vDivider3 are never searched.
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

            // The cast needs the root to be a ConstraintLayout; any other root type fails here
            // with ClassCastException.
            return new RecycleOrderIntoStoreBinding((ConstraintLayout) rootView, tvAddress, tvDate,
                    tvOrderNo, vDivider3);
        }
        // Turns the numeric id into its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
