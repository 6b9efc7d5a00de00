package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for activity_category_flow. It holds the root LinearLayout and five child views,
 * and each one is required.
 */
public final class ActivityCategoryFlowBinding implements c {
    @i0
    public final LinearLayout rootView;

    @i0
    public final ListView listView;

    @i0
    public final TextView tvSubmit;

    @i0
    public final TextView tvType;

    @i0
    public final TextView tvTypeTip;

    @i0
    public final TextView tvXing;

    public ActivityCategoryFlowBinding(@i0 LinearLayout rootView, @i0 ListView listView, @i0 TextView tvSubmit,
            @i0 TextView tvType, @i0 TextView tvTypeTip, @i0 TextView tvXing) {
        this.rootView = rootView;
        this.listView = listView;
        this.tvSubmit = tvSubmit;
        this.tvType = tvType;
        this.tvTypeTip = tvTypeTip;
        this.tvXing = tvXing;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ActivityCategoryFlowBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivityCategoryFlowBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here so that bind() gets the inflated root and not the parent. Attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.activity_category_flow, parent, false);
        // Passing true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ActivityCategoryFlowBinding bind(@i0 View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Lookups run in field order. Each failed lookup jumps past the return with id still set
        // to the missing view.
        missingId: {
            id = R.id.listView;
            ListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_type_tip;
            TextView tvTypeTip = rootView.findViewById(id);
            if (tvTypeTip == null) {
                break missingId;
            }

            id = R.id.tv_xing;
            TextView tvXing = rootView.findViewById(id);
            if (tvXing == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a LinearLayout; any other type
            // throws ClassCastException.
            return new ActivityCategoryFlowBinding((LinearLayout) rootView, listView, tvSubmit, tvType,
                    tvTypeTip, tvXing);
        }
        // The id is turned into its resource name so the exception names the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
