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
 * Holds the views of recycle_item_keeper_store_choose_danger_cate. The root must be a
 * ConstraintLayout, and all four child IDs must exist in the layout.
 */
public final class RecycleItemKeeperStoreChooseDangerCateBinding implements c {
    @i0
    public final ConstraintLayout rootView;
    @i0
    public final ImageView imageView2;
    @i0
    public final TextView tvCate;
    @i0
    public final TextView tvCateCode;
    @i0
    public final TextView tvWeight;

    public RecycleItemKeeperStoreChooseDangerCateBinding(@i0 ConstraintLayout rootView, @i0 ImageView imageView2, @i0 TextView tvCate, @i0 TextView tvCateCode, @i0 TextView tvWeight) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.tvCate = tvCate;
        this.tvCateCode = tvCateCode;
        this.tvWeight = tvWeight;
    }

    @i0
    public static RecycleItemKeeperStoreChooseDangerCateBinding bind(@i0 View view) {
        // missingId always holds the ID being searched for, so the thrown message names the first
        // absent view. A missing tvCate stops the search before tvCateCode and tvWeight are tried.
        int missingId = R.id.imageView2;
        ImageView imageView2 = (ImageView) view.findViewById(R.id.imageView2);
        if (imageView2 != null) {
            missingId = R.id.tvCate;
            TextView tvCate = (TextView) view.findViewById(R.id.tvCate);
            if (tvCate != null) {
                missingId = R.id.tvCateCode;
                TextView tvCateCode = (TextView) view.findViewById(R.id.tvCateCode);
                if (tvCateCode != null) {
                    missingId = R.id.tvWeight;
                    TextView tvWeight = (TextView) view.findViewById(R.id.tvWeight);
                    if (tvWeight != null) {
                        return new RecycleItemKeeperStoreChooseDangerCateBinding((ConstraintLayout) view, imageView2, tvCate, tvCateCode, tvWeight);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @i0
    public static RecycleItemKeeperStoreChooseDangerCateBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @i0
    public static RecycleItemKeeperStoreChooseDangerCateBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches the view itself. When attachToParent is true it is added to
        // viewGroup by hand, which requires viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_store_choose_danger_cate, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // d.i0.c
    @i0
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
