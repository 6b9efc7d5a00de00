/*
 * Binds a list item layout whose LinearLayout root holds category, warehouse and weight text views
 * and a divider view. The binding comes from inflating the layout or from finding the views in a
 * given tree. Both inflate overloads pass through bind, which looks up the four ids in turn and
 * throws on the first missing one, naming it in the message.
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

public final class RecycleItemKeeperDangerCateDistributedBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvCate;

    @NonNull
    public final TextView tvWarehouse;

    @NonNull
    public final TextView tvWeight;

    /**
     * Typed as a plain View, so any widget with this id is accepted without a cast.
     */
    @NonNull
    public final View viewDivider;

    public RecycleItemKeeperDangerCateDistributedBinding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView tvCate, @NonNull TextView tvWarehouse, @NonNull TextView tvWeight,
                                                         @NonNull View viewDivider) {
        this.rootView = rootView;
        this.tvCate = tvCate;
        this.tvWarehouse = tvWarehouse;
        this.tvWeight = tvWeight;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecycleItemKeeperDangerCateDistributedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperDangerCateDistributedBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false gives the inflated view layout params from it while
        // leaving it detached. The addView below needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.recycle_item_keeper_danger_cate_distributed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecycleItemKeeperDangerCateDistributedBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before its lookup. For example, with tvCate and tvWarehouse present
        // and tvWeight absent, the break leaves id as tvWeight, and the message names it.
        missingId: {
            id = R.id.tvCate;
            TextView tvCate = (TextView) rootView.findViewById(id);
            if (tvCate == null) {
                break missingId;
            }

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

            id = R.id.viewDivider;
            // No cast here, unlike the text views, so only a missing id can stop this step.
            View viewDivider = rootView.findViewById(id);
            if (viewDivider == null) {
                break missingId;
            }

            return new RecycleItemKeeperDangerCateDistributedBinding((LinearLayout) rootView, tvCate,
                    tvWarehouse, tvWeight, viewDivider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
