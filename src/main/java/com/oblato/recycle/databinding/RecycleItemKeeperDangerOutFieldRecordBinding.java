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
 * Holds final references to the views of the recycle_item_keeper_danger_out_field_record layout.
 * Unlike the outward record item, it has no category row, but it has a duplicate-code label and
 * value.
 */
public final class RecycleItemKeeperDangerOutFieldRecordBinding implements c {
    @i0
    public final ImageView ivToRight;
    @i0
    public final TextView tvDuplicateCode;
    @i0
    public final TextView tvDuplicateCodeKey;
    @i0
    public final TextView tvOrderNo;
    @i0
    public final TextView tvOrderNoKey;
    @i0
    public final TextView tvTime;
    @i0
    public final TextView tvTimeKey;
    @i0
    public final TextView tvWeight;
    @i0
    public final TextView tvWeightKey;
    @i0
    public final ConstraintLayout rootView;

    /**
     * Performs no null checks, so only bind guarantees that every field is non-null. The argument
     * order must match bind's call, since eight arguments are TextViews.
     */
    public RecycleItemKeeperDangerOutFieldRecordBinding(@i0 ConstraintLayout constraintLayout, @i0 ImageView imageView, @i0 TextView textView, @i0 TextView textView2, @i0 TextView textView3, @i0 TextView textView4, @i0 TextView textView5, @i0 TextView textView6, @i0 TextView textView7, @i0 TextView textView8) {
        this.rootView = constraintLayout;
        this.ivToRight = imageView;
        this.tvDuplicateCode = textView;
        this.tvDuplicateCodeKey = textView2;
        this.tvOrderNo = textView3;
        this.tvOrderNoKey = textView4;
        this.tvTime = textView5;
        this.tvTimeKey = textView6;
        this.tvWeight = textView7;
        this.tvWeightKey = textView8;
    }

    @i0
    public static RecycleItemKeeperDangerOutFieldRecordBinding bind(@i0 View view) {
        // Lookups run in a fixed order, and each one runs only after the previous one succeeded.
        // id always names the lookup just attempted.
        int id = R.id.ivToRight;
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            id = R.id.tvDuplicateCode;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                id = R.id.tvDuplicateCodeKey;
                TextView textView2 = (TextView) view.findViewById(id);
                if (textView2 != null) {
                    id = R.id.tvOrderNo;
                    TextView textView3 = (TextView) view.findViewById(id);
                    if (textView3 != null) {
                        id = R.id.tvOrderNoKey;
                        TextView textView4 = (TextView) view.findViewById(id);
                        if (textView4 != null) {
                            id = R.id.tvTime;
                            TextView textView5 = (TextView) view.findViewById(id);
                            if (textView5 != null) {
                                id = R.id.tvTimeKey;
                                TextView textView6 = (TextView) view.findViewById(id);
                                if (textView6 != null) {
                                    id = R.id.tvWeight;
                                    TextView textView7 = (TextView) view.findViewById(id);
                                    if (textView7 != null) {
                                        id = R.id.tvWeightKey;
                                        TextView textView8 = (TextView) view.findViewById(id);
                                        if (textView8 != null) {
                                            // The root cast throws ClassCastException if the
                                            // layout's top element is not a ConstraintLayout.
                                            return new RecycleItemKeeperDangerOutFieldRecordBinding((ConstraintLayout) view, imageView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the first view in lookup order that is missing from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @i0
    public static RecycleItemKeeperDangerOutFieldRecordBinding inflate(@i0 LayoutInflater layoutInflater) {
        // With a null parent, no LayoutParams are generated, so the root's layout_ attributes are
        // ignored.
        return inflate(layoutInflater, null, false);
    }

    @i0
    public static RecycleItemKeeperDangerOutFieldRecordBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the item root. With true,
        // LayoutInflater would return viewGroup, and bind would search the wrong view.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_danger_out_field_record, viewGroup, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but no viewGroup was given.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @i0
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
