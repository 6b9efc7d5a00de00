package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for recycle_item_danger_order_detail_warehouse, which has a LinearLayout root and two
 * required TextViews.
 */
public final class RecycleItemDangerOrderDetailWarehouseBinding implements c {
    @i0
    public final LinearLayout rootView;

    @i0
    public final TextView tvInfo;

    @i0
    public final TextView tvTitle;

    public RecycleItemDangerOrderDetailWarehouseBinding(@i0 LinearLayout rootView,
                                                        @i0 TextView tvInfo, @i0 TextView tvTitle) {
        this.rootView = rootView;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static RecycleItemDangerOrderDetailWarehouseBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static RecycleItemDangerOrderDetailWarehouseBinding inflate(@i0 LayoutInflater inflater,
                                                                       @j0 ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. It is attached below only when attachToParent
        // is true, and then it must not be null.
        View root = inflater.inflate(R.layout.recycle_item_danger_order_detail_warehouse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static RecycleItemDangerOrderDetailWarehouseBinding bind(@i0 View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the first missing view. For
        // example, if both views are absent, the message names tvInfo because it is checked first.
        missingId: {
            id = R.id.tvInfo;
            TextView tvInfo = (TextView) rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new RecycleItemDangerOrderDetailWarehouseBinding((LinearLayout) rootView, tvInfo,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
