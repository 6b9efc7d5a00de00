/*
 * Wraps an inflated adjustment-detail layout whose root is a LinearLayout and gives typed access
 * to fourteen TextViews inside it. Either inflate overload builds the view tree and passes its
 * root to bind, which can also be called directly on a tree created elsewhere. bind looks up each
 * child by resource ID in a fixed order and calls the constructor only when every lookup succeeds.
 * The first missing ID stops the lookups and is reported by its resource name in a
 * NullPointerException.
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

/**
 * Every field is final and assigned once in the constructor, so a binding keeps referring to the
 * views of the tree it was created from.
 */
public final class ActivityDangerKeeperStoreAdjustDetailBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvAdjustNum;
    @NonNull
    public final TextView tvAdjustNumTitle;
    @NonNull
    public final TextView tvCurrentWeight;
    @NonNull
    public final TextView tvDangerCate;
    @NonNull
    public final TextView tvDangerCateTitle;
    @NonNull
    public final TextView tvDangerCode;
    @NonNull
    public final TextView tvDangerCodeTitle;
    @NonNull
    public final TextView tvPreviousWeightTitle;
    @NonNull
    public final TextView tvRealWeight;
    @NonNull
    public final TextView tvRealWeightTitle;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvRemarkTitle;
    @NonNull
    public final TextView tvWarehouse;
    @NonNull
    public final TextView tvWarehouseTitle;

    /**
     * Takes the views already located, in the same order as the fields; bind, the only caller
     * shown, passes only views that passed its null checks.
     */
    public ActivityDangerKeeperStoreAdjustDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvAdjustNum, @NonNull TextView tvAdjustNumTitle,
            @NonNull TextView tvCurrentWeight, @NonNull TextView tvDangerCate,
            @NonNull TextView tvDangerCateTitle, @NonNull TextView tvDangerCode,
            @NonNull TextView tvDangerCodeTitle, @NonNull TextView tvPreviousWeightTitle,
            @NonNull TextView tvRealWeight, @NonNull TextView tvRealWeightTitle,
            @NonNull TextView tvRemark, @NonNull TextView tvRemarkTitle,
            @NonNull TextView tvWarehouse, @NonNull TextView tvWarehouseTitle) {
        this.rootView = rootView;
        this.tvAdjustNum = tvAdjustNum;
        this.tvAdjustNumTitle = tvAdjustNumTitle;
        this.tvCurrentWeight = tvCurrentWeight;
        this.tvDangerCate = tvDangerCate;
        this.tvDangerCateTitle = tvDangerCateTitle;
        this.tvDangerCode = tvDangerCode;
        this.tvDangerCodeTitle = tvDangerCodeTitle;
        this.tvPreviousWeightTitle = tvPreviousWeightTitle;
        this.tvRealWeight = tvRealWeight;
        this.tvRealWeightTitle = tvRealWeightTitle;
        this.tvRemark = tvRemark;
        this.tvRemarkTitle = tvRemarkTitle;
        this.tvWarehouse = tvWarehouse;
        this.tvWarehouseTitle = tvWarehouseTitle;
    }

    /**
     * Returns the LinearLayout that bind received, the top of the inflated tree.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is left detached and gets no layout params from a container.
     */
    @NonNull
    public static ActivityDangerKeeperStoreAdjustDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDangerKeeperStoreAdjustDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than the
        // parent; passing parent still lets the inflater build layout params suited to that
        // parent.
        View root = inflater.inflate(R.layout.activity_danger_keeper_store_adjust_detail, parent, false);
        // Attaching is done here by hand, so parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The passed view must itself be a LinearLayout, because it is cast at the end, and its
     * subtree must hold all fourteen IDs.
     */
    @NonNull
    public static ActivityDangerKeeperStoreAdjustDetailBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Each break leaves this labelled block early and skips the constructor call; the block
        // can only end in its return or in a break.
        missingId: {
            id = R.id.tvAdjustNum;
            TextView tvAdjustNum = (TextView) rootView.findViewById(id);
            if (tvAdjustNum == null) {
                break missingId;
            }

            id = R.id.tvAdjustNumTitle;
            TextView tvAdjustNumTitle = (TextView) rootView.findViewById(id);
            if (tvAdjustNumTitle == null) {
                break missingId;
            }

            id = R.id.tvCurrentWeight;
            TextView tvCurrentWeight = (TextView) rootView.findViewById(id);
            if (tvCurrentWeight == null) {
                break missingId;
            }

            id = R.id.tvDangerCate;
            TextView tvDangerCate = (TextView) rootView.findViewById(id);
            if (tvDangerCate == null) {
                break missingId;
            }

            id = R.id.tvDangerCateTitle;
            TextView tvDangerCateTitle = (TextView) rootView.findViewById(id);
            if (tvDangerCateTitle == null) {
                break missingId;
            }

            id = R.id.tvDangerCode;
            TextView tvDangerCode = (TextView) rootView.findViewById(id);
            if (tvDangerCode == null) {
                break missingId;
            }

            id = R.id.tvDangerCodeTitle;
            TextView tvDangerCodeTitle = (TextView) rootView.findViewById(id);
            if (tvDangerCodeTitle == null) {
                break missingId;
            }

            id = R.id.tvPreviousWeightTitle;
            TextView tvPreviousWeightTitle = (TextView) rootView.findViewById(id);
            if (tvPreviousWeightTitle == null) {
                break missingId;
            }

            id = R.id.tvRealWeight;
            TextView tvRealWeight = (TextView) rootView.findViewById(id);
            if (tvRealWeight == null) {
                break missingId;
            }

            id = R.id.tvRealWeightTitle;
            TextView tvRealWeightTitle = (TextView) rootView.findViewById(id);
            if (tvRealWeightTitle == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            TextView tvRemark = (TextView) rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvRemarkTitle;
            TextView tvRemarkTitle = (TextView) rootView.findViewById(id);
            if (tvRemarkTitle == null) {
                break missingId;
            }

            id = R.id.tvWarehouse;
            TextView tvWarehouse = (TextView) rootView.findViewById(id);
            if (tvWarehouse == null) {
                break missingId;
            }

            id = R.id.tvWarehouseTitle;
            TextView tvWarehouseTitle = (TextView) rootView.findViewById(id);
            if (tvWarehouseTitle == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups returned non-null views.
            return new ActivityDangerKeeperStoreAdjustDetailBinding((LinearLayout) rootView,
                    tvAdjustNum, tvAdjustNumTitle, tvCurrentWeight, tvDangerCate, tvDangerCateTitle,
                    tvDangerCode, tvDangerCodeTitle, tvPreviousWeightTitle, tvRealWeight,
                    tvRealWeightTitle, tvRemark, tvRemarkTitle, tvWarehouse, tvWarehouseTitle);
        }
        // Example: if tvRemark is absent, the first ten lookups succeed, the eleventh breaks with
        // id equal to R.id.tvRemark, and the message ends with that entry's full resource name;
        // the remaining views are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
