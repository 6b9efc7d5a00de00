/*
 * Holds typed references to the views of the fragment_danger_stock_out layout: a LinearLayout
 * root, an ImageButton and four RelativeLayouts. Callers either go through inflate, which builds
 * the view tree and hands it to bind, or call bind on a tree they already have. bind looks each
 * view up by id in a fixed order and either returns a filled binding or throws with the first
 * missing id, so a returned binding never holds a null field.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentDangerStockOutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageButton ibRight1;
    @NonNull
    public final RelativeLayout rlOutFieldOperate;
    @NonNull
    public final RelativeLayout rlOutFieldRecord;
    @NonNull
    public final RelativeLayout rlStockOutOperate;
    @NonNull
    public final RelativeLayout rlStockOutRecord;

    public FragmentDangerStockOutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibRight1,
                                         @NonNull RelativeLayout rlOutFieldOperate, @NonNull RelativeLayout rlOutFieldRecord,
                                         @NonNull RelativeLayout rlStockOutOperate, @NonNull RelativeLayout rlStockOutRecord) {
        this.rootView = rootView;
        this.ibRight1 = ibRight1;
        this.rlOutFieldOperate = rlOutFieldOperate;
        this.rlOutFieldRecord = rlOutFieldRecord;
        this.rlStockOutOperate = rlStockOutOperate;
        this.rlStockOutRecord = rlStockOutRecord;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDangerStockOutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build LayoutParams from, and nothing
        // gets attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDangerStockOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater uses parent only to build matching
        // LayoutParams; attaching is done by hand below, which means parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_danger_stock_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDangerStockOutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.ib_right1;
            ImageButton ibRight1 = rootView.findViewById(id);
            if (ibRight1 == null) {
                break missingId;
            }

            id = R.id.rl_out_field_operate;
            RelativeLayout rlOutFieldOperate = rootView.findViewById(id);
            if (rlOutFieldOperate == null) {
                break missingId;
            }

            id = R.id.rl_out_field_record;
            RelativeLayout rlOutFieldRecord = rootView.findViewById(id);
            if (rlOutFieldRecord == null) {
                break missingId;
            }

            id = R.id.rl_stock_out_operate;
            RelativeLayout rlStockOutOperate = rootView.findViewById(id);
            if (rlStockOutOperate == null) {
                break missingId;
            }

            id = R.id.rl_stock_out_record;
            RelativeLayout rlStockOutRecord = rootView.findViewById(id);
            if (rlStockOutRecord == null) {
                break missingId;
            }

            // Reached only after all five lookups succeeded; the cast throws ClassCastException if
            // the view passed in is not a LinearLayout.
            return new FragmentDangerStockOutBinding((LinearLayout) rootView, ibRight1, rlOutFieldOperate,
                    rlOutFieldRecord, rlStockOutOperate, rlStockOutRecord);
        }
        // Example: if rl_out_field_record is absent, id still holds R.id.rl_out_field_record,
        // getResourceName turns it into its full package:id/rl_out_field_record name, and the two
        // later views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
