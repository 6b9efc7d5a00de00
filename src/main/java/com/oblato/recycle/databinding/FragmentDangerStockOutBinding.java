package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds direct references to the views of fragment_danger_stock_out so callers skip repeated
 * lookups; when built through bind, every field is non-null.
 */
public final class FragmentDangerStockOutBinding implements c {

    @i0
    public final LinearLayout rootView;
    @i0
    public final ImageButton ibRight1;
    @i0
    public final RelativeLayout rlOutFieldOperate;
    @i0
    public final RelativeLayout rlOutFieldRecord;
    @i0
    public final RelativeLayout rlStockOutOperate;
    @i0
    public final RelativeLayout rlStockOutRecord;

    /**
     * Performs no checks of its own, so any other caller must pass the matching views.
     */
    public FragmentDangerStockOutBinding(@i0 LinearLayout rootView, @i0 ImageButton ibRight1,
                                         @i0 RelativeLayout rlOutFieldOperate, @i0 RelativeLayout rlOutFieldRecord,
                                         @i0 RelativeLayout rlStockOutOperate, @i0 RelativeLayout rlStockOutRecord) {
        this.rootView = rootView;
        this.ibRight1 = ibRight1;
        this.rlOutFieldOperate = rlOutFieldOperate;
        this.rlOutFieldRecord = rlOutFieldRecord;
        this.rlStockOutOperate = rlStockOutOperate;
        this.rlStockOutRecord = rlStockOutRecord;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static FragmentDangerStockOutBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only so the root gets layout params from it. Attaching
     * is done separately, and attachToParent true with a null parent fails at addView.
     */
    @i0
    public static FragmentDangerStockOutBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_danger_stock_out, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static FragmentDangerStockOutBinding bind(@i0 View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Each lookup sets id first, so a break reports the first missing view in this order.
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

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new FragmentDangerStockOutBinding((LinearLayout) rootView, ibRight1, rlOutFieldOperate,
                    rlOutFieldRecord, rlStockOutOperate, rlStockOutRecord);
        }
        // Reached only when a lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
