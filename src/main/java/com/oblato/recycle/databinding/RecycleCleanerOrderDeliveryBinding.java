/*
 * View binding for a delivery order layout. inflate builds the tree, and bind resolves twelve
 * child views by id in a fixed order. It either returns a binding holding all of them plus the
 * root, or throws an exception naming the first id it could not find. The only state is these
 * final view references, each set once in the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class RecycleCleanerOrderDeliveryBinding implements ViewBinding {

    /**
     * The layout's root, returned by getRoot. It is separate from clContent, which is a
     * ConstraintLayout found inside it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ImageView ivAllInStore;

    @NonNull
    public final ImageView ivChoose;

    @NonNull
    public final ImageView ivOrderStatus;

    @NonNull
    public final ImageView ivPartInStore;

    @NonNull
    public final LinearLayout llAllIn;

    @NonNull
    public final LinearLayout llInStore;

    @NonNull
    public final LinearLayout llPartIn;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvFinalAddress;

    @NonNull
    public final TextView tvOrderNo;

    /**
     * Takes views that are already resolved and does no lookup or checks itself. Callers that
     * construct it directly must keep every argument non-null, as the annotations state.
     */
    public RecycleCleanerOrderDeliveryBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull ConstraintLayout clContent, @NonNull ImageView ivAllInStore,
                                               @NonNull ImageView ivChoose, @NonNull ImageView ivOrderStatus,
                                               @NonNull ImageView ivPartInStore, @NonNull LinearLayout llAllIn,
                                               @NonNull LinearLayout llInStore, @NonNull LinearLayout llPartIn,
                                               @NonNull TextView tvAddress, @NonNull TextView tvDate,
                                               @NonNull TextView tvFinalAddress, @NonNull TextView tvOrderNo) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.ivAllInStore = ivAllInStore;
        this.ivChoose = ivChoose;
        this.ivOrderStatus = ivOrderStatus;
        this.ivPartInStore = ivPartInStore;
        this.llAllIn = llAllIn;
        this.llInStore = llInStore;
        this.llPartIn = llPartIn;
        this.tvAddress = tvAddress;
        this.tvDate = tvDate;
        this.tvFinalAddress = tvFinalAddress;
        this.tvOrderNo = tvOrderNo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecycleCleanerOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params until it is later added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecycleCleanerOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the parent generate layout params for the root
        // while the add is deferred. When attachToParent is true, parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.recycle_cleaner_order_delivery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecycleCleanerOrderDeliveryBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before searching, so after a break id holds the id that
        // failed. For example, if iv_choose is absent, clContent and ivAllInStore are found, id
        // becomes R.id.iv_choose, the break skips the nine remaining lookups, and the exception
        // names iv_choose.
        missingId: {
            id = R.id.cl_content;
            // findViewById searches the whole subtree under the root, so a nested view with a
            // matching id satisfies the lookup.
            ConstraintLayout clContent = rootView.findViewById(id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.iv_all_in_store;
            ImageView ivAllInStore = rootView.findViewById(id);
            if (ivAllInStore == null) {
                break missingId;
            }

            id = R.id.iv_choose;
            ImageView ivChoose = rootView.findViewById(id);
            if (ivChoose == null) {
                break missingId;
            }

            id = R.id.iv_order_status;
            ImageView ivOrderStatus = rootView.findViewById(id);
            if (ivOrderStatus == null) {
                break missingId;
            }

            id = R.id.iv_part_in_store;
            ImageView ivPartInStore = rootView.findViewById(id);
            if (ivPartInStore == null) {
                break missingId;
            }

            id = R.id.ll_all_in;
            LinearLayout llAllIn = rootView.findViewById(id);
            if (llAllIn == null) {
                break missingId;
            }

            id = R.id.ll_in_store;
            LinearLayout llInStore = rootView.findViewById(id);
            if (llInStore == null) {
                break missingId;
            }

            id = R.id.ll_part_in;
            LinearLayout llPartIn = rootView.findViewById(id);
            if (llPartIn == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_final_address;
            TextView tvFinalAddress = rootView.findViewById(id);
            if (tvFinalAddress == null) {
                break missingId;
            }

            id = R.id.tv_order_no;
            TextView tvOrderNo = rootView.findViewById(id);
            if (tvOrderNo == null) {
                break missingId;
            }

            // The view passed to bind must be a ConstraintLayout, or this cast throws
            // ClassCastException even when all twelve children exist.
            return new RecycleCleanerOrderDeliveryBinding((ConstraintLayout) rootView, clContent, ivAllInStore,
                    ivChoose, ivOrderStatus, ivPartInStore, llAllIn, llInStore, llPartIn, tvAddress, tvDate,
                    tvFinalAddress, tvOrderNo);
        }
        // The message carries the full resource name, in package:type/entry form, rather than the
        // raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
