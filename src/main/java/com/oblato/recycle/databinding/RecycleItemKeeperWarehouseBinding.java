/*
 * Binds the recycle_item_keeper_warehouse layout: two text views, a close image and a warehouse
 * label, all under a ConstraintLayout root. The inflate overloads build the view tree and pass it
 * to bind, and bind can also take a root inflated elsewhere. Each child is found by id in a fixed
 * order, and the first missing one aborts with an exception naming it. Every returned binding
 * therefore holds all four views.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleItemKeeperWarehouseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Declared as TextView, so any TextView subclass placed under this id in the layout fits.
     */
    @NonNull
    public final TextView etBagNum;
    @NonNull
    public final TextView etWeight;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvWarehouse;

    public RecycleItemKeeperWarehouseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView etBagNum, @NonNull TextView etWeight, @NonNull ImageView ivClose, @NonNull TextView tvWarehouse) {
        this.rootView = rootView;
        this.etBagNum = etBagNum;
        this.etWeight = etWeight;
        this.ivClose = ivClose;
        this.tvWarehouse = tvWarehouse;
    }

    @NonNull
    public static RecycleItemKeeperWarehouseBinding bind(@NonNull View view) {
        // missingId tracks the id currently searched. If etWeight is absent after etBagNum is
        // found, missingId is R.id.etWeight when the exception is built.
        int missingId = R.id.etBagNum;
        TextView etBagNum = (TextView) view.findViewById(R.id.etBagNum);
        if (etBagNum != null) {
            missingId = R.id.etWeight;
            TextView etWeight = (TextView) view.findViewById(R.id.etWeight);
            if (etWeight != null) {
                missingId = R.id.ivClose;
                ImageView ivClose = (ImageView) view.findViewById(R.id.ivClose);
                if (ivClose != null) {
                    missingId = R.id.tvWarehouse;
                    TextView tvWarehouse = (TextView) view.findViewById(R.id.tvWarehouse);
                    if (tvWarehouse != null) {
                        // Reached only once all four views are found. The root is cast to
                        // ConstraintLayout and fails on any other root type.
                        return new RecycleItemKeeperWarehouseBinding((ConstraintLayout) view, etBagNum, etWeight, ivClose, tvWarehouse);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RecycleItemKeeperWarehouseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperWarehouseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that the call returns the inflated item rather than the parent.
        // The parent still shapes the layout params.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_warehouse, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true, viewGroup must not be null, because addView is called on
            // it.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // d.i0.c
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
