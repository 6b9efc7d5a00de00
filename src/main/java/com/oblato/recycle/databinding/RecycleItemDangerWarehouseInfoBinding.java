/*
 * Binds a list item layout whose LinearLayout root holds a warehouse text view and a weight text
 * view. The binding comes from inflating the layout or from looking the views up in a given tree.
 * Both inflate overloads hand their view to bind, which checks tvWarehouse and then tvWeight and
 * stops at the first one missing.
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

public final class RecycleItemDangerWarehouseInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvWarehouse;

    @NonNull
    public final TextView tvWeight;

    public RecycleItemDangerWarehouseInfoBinding(@NonNull LinearLayout rootView,
                                                 @NonNull TextView tvWarehouse, @NonNull TextView tvWeight) {
        this.rootView = rootView;
        this.tvWarehouse = tvWarehouse;
        this.tvWeight = tvWeight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecycleItemDangerWarehouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecycleItemDangerWarehouseInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, so the parent only provides layout params. The
        // explicit addView below requires a parent when attachToParent is true.
        View root = inflater.inflate(R.layout.recycle_item_danger_warehouse_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecycleItemDangerWarehouseInfoBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it still holds the id that failed.
        // With tvWarehouse present and tvWeight absent, the exception names tvWeight.
        missingId: {
            id = R.id.tvWarehouse;
            TextView tvWarehouse = (TextView) rootView.findViewById(id);
            if (tvWarehouse == null) {
                break missingId;
            }

            id = R.id.tvWeight;
            TextView tvWeight = (TextView) rootView.findViewById(id);
            if (tvWeight == null) {
                break missingId;
            }

            return new RecycleItemDangerWarehouseInfoBinding((LinearLayout) rootView, tvWarehouse,
                    tvWeight);
        }
        // getResourceName turns the numeric id into its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
