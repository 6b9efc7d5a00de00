/*
 * Binds the views of the recycle_item_keeper_danger_store_warehouse layout to typed fields: a
 * ConstraintLayout root, an arrow image and a warehouse label. Both inflate overloads end in bind,
 * and bind can also take a root that is already inflated. bind looks up each child by id and
 * throws if one is absent, so a returned binding always holds all three views.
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

public final class RecycleItemKeeperDangerStoreWarehouseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivToRight;
    @NonNull
    public final TextView tvWarehouse;

    public RecycleItemKeeperDangerStoreWarehouseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivToRight, @NonNull TextView tvWarehouse) {
        this.rootView = rootView;
        this.ivToRight = ivToRight;
        this.tvWarehouse = tvWarehouse;
    }

    @NonNull
    public static RecycleItemKeeperDangerStoreWarehouseBinding bind(@NonNull View view) {
        // missingId is moved forward before each lookup, so the exception names the first view not
        // found; if only ivToRight exists, it reports tvWarehouse.
        int missingId = R.id.ivToRight;
        ImageView ivToRight = (ImageView) view.findViewById(R.id.ivToRight);
        if (ivToRight != null) {
            missingId = R.id.tvWarehouse;
            TextView tvWarehouse = (TextView) view.findViewById(R.id.tvWarehouse);
            if (tvWarehouse != null) {
                // The root is cast to ConstraintLayout, so a root of any other type fails with
                // ClassCastException.
                return new RecycleItemKeeperDangerStoreWarehouseBinding((ConstraintLayout) view, ivToRight, tvWarehouse);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RecycleItemKeeperDangerStoreWarehouseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperDangerStoreWarehouseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed but attachToRoot is false, so the parent supplies layout params
        // while the call still returns the item view itself.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_danger_store_warehouse, viewGroup, false);
        if (attachToParent) {
            // attachToParent true needs a non-null viewGroup, because addView is called on it.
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
