/*
 * Binds a list item layout whose ConstraintLayout root holds two image views and three text views,
 * tvCate, tvCateCode and tvWeight. The binding comes from inflating the layout or from looking the
 * views up in a supplied tree. Both inflate overloads route through bind, which checks all five
 * ids in a fixed order and throws on the first missing one. So a returned binding has every field
 * set.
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

public final class RecycleItemKeeperChooseDangerCateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Looked up by the id imageView and required like the others, so the layout must contain that
     * id.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivCate;

    @NonNull
    public final TextView tvCate;

    @NonNull
    public final TextView tvCateCode;

    @NonNull
    public final TextView tvWeight;

    public RecycleItemKeeperChooseDangerCateBinding(@NonNull ConstraintLayout rootView,
                                                    @NonNull ImageView imageView, @NonNull ImageView ivCate, @NonNull TextView tvCate, @NonNull TextView tvCateCode,
                                                    @NonNull TextView tvWeight) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.ivCate = ivCate;
        this.tvCate = tvCate;
        this.tvCateCode = tvCateCode;
        this.tvWeight = tvWeight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecycleItemKeeperChooseDangerCateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperChooseDangerCateBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only. Attaching is done by hand below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.recycle_item_keeper_choose_danger_cate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecycleItemKeeperChooseDangerCateBinding bind(@NonNull View rootView) {
        int id;
        // id holds the latest id tried, so a break reports exactly that view. If ivCate is
        // missing, the message names ivCate even when later views are also missing, because the
        // block stops there.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = (ImageView) rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ivCate;
            ImageView ivCate = (ImageView) rootView.findViewById(id);
            if (ivCate == null) {
                break missingId;
            }

            id = R.id.tvCate;
            TextView tvCate = (TextView) rootView.findViewById(id);
            if (tvCate == null) {
                break missingId;
            }

            id = R.id.tvCateCode;
            TextView tvCateCode = (TextView) rootView.findViewById(id);
            if (tvCateCode == null) {
                break missingId;
            }

            id = R.id.tvWeight;
            TextView tvWeight = (TextView) rootView.findViewById(id);
            if (tvWeight == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The root cast needs a
            // ConstraintLayout, and a view of the wrong type under any id makes its own cast throw
            // before this point.
            return new RecycleItemKeeperChooseDangerCateBinding((ConstraintLayout) rootView, imageView,
                    ivCate, tvCate, tvCateCode, tvWeight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
