/*
 * Holds direct references to the ten views of the recycle_item_keeper_danger_out_field_choose
 * layout. Callers either inflate the layout through one of the inflate overloads, which then call
 * bind, or pass an existing root to bind themselves. bind finds an ImageView, a LinearLayout and
 * seven TextViews by ID, in a fixed order. It constructs the binding only if all of them are
 * present; otherwise it throws naming the first missing ID. The root and all children are stored
 * in final fields, so each binding is tied to one inflated tree.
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

public final class RecycleItemKeeperDangerOutFieldChooseBinding implements ViewBinding {
    @NonNull
    public final ImageView ivChoose;
    @NonNull
    public final LinearLayout llDangerCate;
    @NonNull
    public final TextView tvDangerCate;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderNoKey;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeKey;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightKey;
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Stores the arguments by position without checking them. The seven TextViews go to
     * tvDangerCate through tvWeightKey in bind's lookup order, so any reordering must change both
     * places together.
     */
    public RecycleItemKeeperDangerOutFieldChooseBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
        this.rootView = constraintLayout;
        this.ivChoose = imageView;
        this.llDangerCate = linearLayout;
        this.tvDangerCate = textView;
        this.tvOrderNo = textView2;
        this.tvOrderNoKey = textView3;
        this.tvTime = textView4;
        this.tvTimeKey = textView5;
        this.tvWeight = textView6;
        this.tvWeightKey = textView7;
    }

    @NonNull
    public static RecycleItemKeeperDangerOutFieldChooseBinding bind(@NonNull View view) {
        // iv_choose is also an ID in the stock-out item layout; since findViewById searches only
        // this root's subtree, that causes no clash. id is reassigned before each lookup, so the
        // throw reports whichever view was not found first.
        int id = R.id.iv_choose;
        // A view of a different type under this ID makes the cast throw ClassCastException instead
        // of the NullPointerException below.
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            id = R.id.llDangerCate;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
            if (linearLayout != null) {
                id = R.id.tvDangerCate;
                TextView textView = (TextView) view.findViewById(id);
                if (textView != null) {
                    id = R.id.tvOrderNo;
                    TextView textView2 = (TextView) view.findViewById(id);
                    if (textView2 != null) {
                        id = R.id.tvOrderNoKey;
                        TextView textView3 = (TextView) view.findViewById(id);
                        if (textView3 != null) {
                            // For example, if the layout lacks tvTime, the five earlier lookups
                            // succeed, id is set to R.id.tvTime, the check fails, and the
                            // exception names tvTime.
                            id = R.id.tvTime;
                            TextView textView4 = (TextView) view.findViewById(id);
                            if (textView4 != null) {
                                id = R.id.tvTimeKey;
                                TextView textView5 = (TextView) view.findViewById(id);
                                if (textView5 != null) {
                                    id = R.id.tvWeight;
                                    TextView textView6 = (TextView) view.findViewById(id);
                                    if (textView6 != null) {
                                        id = R.id.tvWeightKey;
                                        TextView textView7 = (TextView) view.findViewById(id);
                                        if (textView7 != null) {
                                            // Only reached when all nine child lookups succeed;
                                            // the root must be a ConstraintLayout or this cast
                                            // throws.
                                            return new RecycleItemKeeperDangerOutFieldChooseBinding((ConstraintLayout) view, imageView, linearLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check lands here with id still set to the view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RecycleItemKeeperDangerOutFieldChooseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Null parent: the root comes back detached and without parent layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperDangerOutFieldChooseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns this item's root rather than the parent.
        // A non-null parent only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_danger_out_field_choose, viewGroup, false);
        // Attaching is done here instead; with attachToParent true, viewGroup must be non-null or
        // addView throws.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind searches from the item root, whether or not it was attached.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
