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
 * Holds the views of item_stock_info_item; an instance returned by bind has every field non-null
 * and rootView is the layout root.
 */
public final class ItemStockInfoItemBinding implements c {
    @i0
    public final LinearLayout rootView;

    @i0
    public final TextView tvCateTime;

    @i0
    public final TextView tvCateUser;

    @i0
    public final TextView tvCateUserTitle;

    @i0
    public final LinearLayout tvStockDetail;

    @i0
    public final TextView tvTypeName;

    @i0
    public final TextView tvTypePrice;

    @i0
    public final TextView tvTypeWeight;

    /**
     * Stores the views exactly as given, with no check; bind is the path that verifies each one
     * against the layout.
     */
    public ItemStockInfoItemBinding(@i0 LinearLayout rootView,
         @i0 TextView tvCateTime,
         @i0 TextView tvCateUser,
         @i0 TextView tvCateUserTitle,
         @i0 LinearLayout tvStockDetail,
         @i0 TextView tvTypeName,
         @i0 TextView tvTypePrice,
         @i0 TextView tvTypeWeight) {
        this.rootView = rootView;
        this.tvCateTime = tvCateTime;
        this.tvCateUser = tvCateUser;
        this.tvCateUserTitle = tvCateUserTitle;
        this.tvStockDetail = tvStockDetail;
        this.tvTypeName = tvTypeName;
        this.tvTypePrice = tvTypePrice;
        this.tvTypeWeight = tvTypeWeight;
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @i0
    public static ItemStockInfoItemBinding inflate(@i0 LayoutInflater inflater) {
        // Inflates without a parent and never attaches, so the caller places the root itself.
        return inflate(inflater, null, false);
    }

    @i0
    public static ItemStockInfoItemBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent,
            boolean attachToParent) {
        // Passes parent only for layout params; attaching is left to addView below so the root is
        // added at most once.
        View root = inflater.inflate(R.layout.item_stock_info_item, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ItemStockInfoItemBinding bind(@i0 View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        // id is set before each lookup, so when the block is left it names the view that was not
        // found.
        missingId: {
            id = R.id.tv_cate_time;
            TextView tvCateTime = rootView.findViewById(R.id.tv_cate_time);
            if (tvCateTime == null) {
                break missingId;
            }

            id = R.id.tv_cate_user;
            TextView tvCateUser = rootView.findViewById(R.id.tv_cate_user);
            if (tvCateUser == null) {
                break missingId;
            }

            id = R.id.tv_cate_user_title;
            TextView tvCateUserTitle = rootView.findViewById(R.id.tv_cate_user_title);
            if (tvCateUserTitle == null) {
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

            id = R.id.tv_type_price;
            TextView tvTypePrice = rootView.findViewById(R.id.tv_type_price);
            if (tvTypePrice == null) {
                break missingId;
            }

            id = R.id.tv_type_weight;
            TextView tvTypeWeight = rootView.findViewById(R.id.tv_type_weight);
            if (tvTypeWeight == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the cast requires the layout root to be
            // a LinearLayout.
            return new ItemStockInfoItemBinding((LinearLayout) rootView, tvCateTime, tvCateUser,
                    tvCateUserTitle, tvStockDetail, tvTypeName, tvTypePrice, tvTypeWeight);
        }
        // Gives the id's full resource name in the form package:id/name, so the message points at
        // the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout without any one of these ids fails here at bind time, not later when the field
        // is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
