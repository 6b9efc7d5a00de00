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
 * Holds the views of item_stock_list_item; llItemContent and rootView refer to the same root
 * LinearLayout.
 */
public final class ItemStockListItemBinding implements c {
    @i0
    public final LinearLayout rootView;

    @i0
    public final LinearLayout llItemContent;

    @i0
    public final LinearLayout tvStockApply;

    @i0
    public final LinearLayout tvStockDetail;

    @i0
    public final TextView tvTypeName;

    @i0
    public final TextView tvTypeWeight;

    /**
     * Stores the views exactly as given, with no check; bind is the path that verifies them.
     */
    public ItemStockListItemBinding(@i0 LinearLayout rootView,
         @i0 LinearLayout llItemContent, @i0 LinearLayout tvStockApply,
         @i0 LinearLayout tvStockDetail, @i0 TextView tvTypeName, @i0 TextView tvTypeWeight) {
        this.rootView = rootView;
        this.llItemContent = llItemContent;
        this.tvStockApply = tvStockApply;
        this.tvStockDetail = tvStockDetail;
        this.tvTypeName = tvTypeName;
        this.tvTypeWeight = tvTypeWeight;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ItemStockListItemBinding inflate(@i0 LayoutInflater inflater) {
        // Inflates without a parent and never attaches, so the caller places the root itself.
        return inflate(inflater, null, false);
    }

    @i0
    public static ItemStockListItemBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup parent, boolean attachToParent) {
        // Passes parent only for layout params; attaching is left to addView below.
        View root = inflater.inflate(R.layout.item_stock_list_item, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ItemStockListItemBinding bind(@i0 View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        missingId: {
            // llItemContent is the root itself, so it needs no lookup and can never be the missing
            // view.
            LinearLayout llItemContent = (LinearLayout) rootView;

            id = R.id.tv_stock_apply;
            LinearLayout tvStockApply = rootView.findViewById(R.id.tv_stock_apply);
            if (tvStockApply == null) {
                break missingId;
            }

            id = R.id.tv_stock_detail;
            LinearLayout tvStockDetail = rootView.findViewById(R.id.tv_stock_detail);
            if (tvStockDetail == null) {
                break missingId;
            }

            id = R.id.tv_type_name;
            TextView tvTypeName = rootView.findViewById(R.id.tv_type_name);
            if (tvTypeName == null) {
                break missingId;
            }

            id = R.id.tv_type_weight;
            TextView tvTypeWeight = rootView.findViewById(R.id.tv_type_weight);
            if (tvTypeWeight == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the root is passed twice, as rootView
            // and as llItemContent.
            return new ItemStockListItemBinding((LinearLayout) rootView, llItemContent, tvStockApply,
                    tvStockDetail, tvTypeName, tvTypeWeight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A layout without any one of these ids fails here, reporting its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
