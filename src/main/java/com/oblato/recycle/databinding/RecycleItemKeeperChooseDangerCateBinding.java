package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for recycle_item_keeper_choose_danger_cate, which has a ConstraintLayout root, two
 * ImageViews and three TextViews. All five views are required.
 */
public final class RecycleItemKeeperChooseDangerCateBinding implements c {
    @i0
    public final ConstraintLayout rootView;

    @i0
    public final ImageView imageView;

    @i0
    public final ImageView ivCate;

    @i0
    public final TextView tvCate;

    @i0
    public final TextView tvCateCode;

    @i0
    public final TextView tvWeight;

    public RecycleItemKeeperChooseDangerCateBinding(@i0 ConstraintLayout rootView,
                                                    @i0 ImageView imageView, @i0 ImageView ivCate, @i0 TextView tvCate, @i0 TextView tvCateCode,
                                                    @i0 TextView tvWeight) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.ivCate = ivCate;
        this.tvCate = tvCate;
        this.tvCateCode = tvCateCode;
        this.tvWeight = tvWeight;
    }

    @Override
    @i0
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @i0
    public static RecycleItemKeeperChooseDangerCateBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static RecycleItemKeeperChooseDangerCateBinding inflate(@i0 LayoutInflater inflater,
                                                                   @j0 ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params. Attaching is done
        // explicitly below.
        View root = inflater.inflate(R.layout.recycle_item_keeper_choose_danger_cate, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. parent must then not be null, or this
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static RecycleItemKeeperChooseDangerCateBinding bind(@i0 View rootView) {
        int id;
        // Lookups run in this order: imageView, ivCate, tvCate, tvCateCode, tvWeight. id is
        // updated before each one, so the exception names the first missing view. For example, if
        // ivCate and tvWeight are both absent, only ivCate is reported.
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

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new RecycleItemKeeperChooseDangerCateBinding((ConstraintLayout) rootView, imageView,
                    ivCate, tvCate, tvCateCode, tvWeight);
        }
        // Reached only through a break, with id holding the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
