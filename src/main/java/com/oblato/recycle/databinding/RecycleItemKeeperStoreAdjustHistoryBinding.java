/*
 * Binds the nine child views of the recycle_item_keeper_store_adjust_history layout to typed
 * fields under a ConstraintLayout root: three LinearLayout rows, five text views and an arrow
 * image. Callers either inflate through an inflate overload, which always ends in bind, or pass an
 * existing root to bind. bind resolves each child by id in a fixed order and stops at the first
 * one missing. A returned binding therefore never holds a null view, and callers can read the
 * fields directly.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleItemKeeperStoreAdjustHistoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivToRight;
    @NonNull
    public final LinearLayout llCateCode;
    @NonNull
    public final LinearLayout llSerialNum;
    @NonNull
    public final LinearLayout llWarehouse;
    @NonNull
    public final TextView tvCate;
    @NonNull
    public final TextView tvCateCode;
    @NonNull
    public final TextView tvSerialNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWarehouse;

    /**
     * Stores each view exactly as passed. The constructor makes no null check of its own, so only
     * bind guarantees the non-null fields.
     */
    public RecycleItemKeeperStoreAdjustHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivToRight, @NonNull LinearLayout llCateCode, @NonNull LinearLayout llSerialNum, @NonNull LinearLayout llWarehouse, @NonNull TextView tvCate, @NonNull TextView tvCateCode, @NonNull TextView tvSerialNum, @NonNull TextView tvTime, @NonNull TextView tvWarehouse) {
        this.rootView = rootView;
        this.ivToRight = ivToRight;
        this.llCateCode = llCateCode;
        this.llSerialNum = llSerialNum;
        this.llWarehouse = llWarehouse;
        this.tvCate = tvCate;
        this.tvCateCode = tvCateCode;
        this.tvSerialNum = tvSerialNum;
        this.tvTime = tvTime;
        this.tvWarehouse = tvWarehouse;
    }

    @NonNull
    public static RecycleItemKeeperStoreAdjustHistoryBinding bind(@NonNull View view) {
        // missingId always holds the id being looked up. When a lookup returns null, the code
        // falls out of every enclosing block and missingId names that view. For example, if
        // llSerialNum is absent, ivToRight and llCateCode are found first, missingId is then
        // R.id.llSerialNum, and the message names llSerialNum.
        int missingId = R.id.ivToRight;
        // findViewById is called on the root, so it searches the root and its descendants, and the
        // ids must sit inside this item's layout.
        ImageView ivToRight = (ImageView) view.findViewById(R.id.ivToRight);
        if (ivToRight != null) {
            missingId = R.id.llCateCode;
            LinearLayout llCateCode = (LinearLayout) view.findViewById(R.id.llCateCode);
            if (llCateCode != null) {
                missingId = R.id.llSerialNum;
                LinearLayout llSerialNum = (LinearLayout) view.findViewById(R.id.llSerialNum);
                if (llSerialNum != null) {
                    missingId = R.id.llWarehouse;
                    LinearLayout llWarehouse = (LinearLayout) view.findViewById(R.id.llWarehouse);
                    if (llWarehouse != null) {
                        missingId = R.id.tvCate;
                        TextView tvCate = (TextView) view.findViewById(R.id.tvCate);
                        if (tvCate != null) {
                            missingId = R.id.tvCateCode;
                            TextView tvCateCode = (TextView) view.findViewById(R.id.tvCateCode);
                            if (tvCateCode != null) {
                                missingId = R.id.tvSerialNum;
                                TextView tvSerialNum = (TextView) view.findViewById(R.id.tvSerialNum);
                                if (tvSerialNum != null) {
                                    missingId = R.id.tvTime;
                                    TextView tvTime = (TextView) view.findViewById(R.id.tvTime);
                                    if (tvTime != null) {
                                        missingId = R.id.tvWarehouse;
                                        TextView tvWarehouse = (TextView) view.findViewById(R.id.tvWarehouse);
                                        if (tvWarehouse != null) {
                                            // The constructor runs only when all nine lookups
                                            // succeed. The root cast requires the layout's top
                                            // view to be a ConstraintLayout.
                                            return new RecycleItemKeeperStoreAdjustHistoryBinding((ConstraintLayout) view, ivToRight, llCateCode, llSerialNum, llWarehouse, tvCate, tvCateCode, tvSerialNum, tvTime, tvWarehouse);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id back into its resource name for the message. The
        // failure is thrown as a NullPointerException carrying that name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RecycleItemKeeperStoreAdjustHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent with no attaching gives a view with no parent-derived layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperStoreAdjustHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here even when attaching is wanted. That way inflate returns the
        // item view, not the parent, and the parent still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_store_adjust_history, viewGroup, false);
        if (attachToParent) {
            // attachToParent true with a null viewGroup fails here, since addView is called on the
            // parent.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // d.i0.c
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind checked and cast.
        return this.rootView;
    }
}
