/*
 * Wraps the views of the item_stock_info_item layout so callers reach its text fields and detail
 * container without repeated lookups. Both inflate overloads end in bind, which looks up each
 * child by id once and passes them all to the constructor; after that the instance only holds
 * final references. bind expects the layout root to be a LinearLayout and throws an exception
 * naming the first child id it cannot find, so a layout edit that drops or renames a view shows up
 * at bind time and not as a later null dereference.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemStockInfoItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvCateTime;

    @NonNull
    public final TextView tvCateUser;

    @NonNull
    public final TextView tvCateUserTitle;

    /**
     * tvStockDetail is typed as a LinearLayout, not a TextView, so only container operations apply
     * to it.
     */
    @NonNull
    public final LinearLayout tvStockDetail;

    @NonNull
    public final TextView tvTypeName;

    @NonNull
    public final TextView tvTypePrice;

    @NonNull
    public final TextView tvTypeWeight;

    public ItemStockInfoItemBinding(@NonNull LinearLayout rootView,
         @NonNull TextView tvCateTime,
         @NonNull TextView tvCateUser,
         @NonNull TextView tvCateUserTitle,
         @NonNull LinearLayout tvStockDetail,
         @NonNull TextView tvTypeName,
         @NonNull TextView tvTypePrice,
         @NonNull TextView tvTypeWeight) {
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
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStockInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so layout params declared on the XML root are not applied and nothing
        // is attached; the caller adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStockInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here, so inflate returns the layout's own root instead of parent,
        // while parent still supplies layout params; parent must be non-null whenever
        // attachToParent is true, because addView is called on it directly.
        View root = inflater.inflate(R.layout.item_stock_info_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStockInfoItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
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

            // The cast needs the layout root to be a LinearLayout; another root type throws
            // ClassCastException here even after every child was found.
            return new ItemStockInfoItemBinding((LinearLayout) rootView, tvCateTime, tvCateUser,
                    tvCateUserTitle, tvStockDetail, tvTypeName, tvTypePrice, tvTypeWeight);
        }
        // id holds the id set just before the failing lookup; if tv_cate_user and tv_type_price
        // were both absent, the second check breaks out first, so only tv_cate_user is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
