/*
 * Holds direct references to the views of the recycle_item_keeper_danger_cate_stock_out layout, so
 * callers can reach them without their own lookups. Either inflate overload creates the layout's
 * root view and hands it to bind. bind finds each child by ID and passes the children, with the
 * root, to the constructor. Code that already has the inflated view can call bind directly. Every
 * reference is final and set once, so one binding describes one inflated view tree. If any of the
 * nine IDs is absent, bind throws instead of returning a partial binding.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ConstraintEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleItemKeeperDangerCateStockOutBinding implements ViewBinding {
    @NonNull
    public final EditText etBagNum;
    @NonNull
    public final ConstraintEditText etWeight;
    @NonNull
    public final ImageView ivChoose;
    @NonNull
    public final LinearLayout llCate;
    @NonNull
    public final LinearLayout llInput;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightKey;
    @NonNull
    public final TextView tvWeightUnit;
    /**
     * The view given to bind, cast to ConstraintLayout; getRoot returns it, so this is the view a
     * caller adds to a parent or sets as content.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Stores each argument as given, with no null checks. The argument order must match the order
     * bind passes the views: the first LinearLayout becomes llCate and the second llInput, and
     * swapping two same-typed arguments would still compile but bind the wrong views.
     */
    public RecycleItemKeeperDangerCateStockOutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull EditText editText, @NonNull ConstraintEditText constraintEditText, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = constraintLayout;
        this.etBagNum = editText;
        this.etWeight = constraintEditText;
        this.ivChoose = imageView;
        this.llCate = linearLayout;
        this.llInput = linearLayout2;
        this.tvLocation = textView;
        this.tvWeight = textView2;
        this.tvWeightKey = textView3;
        this.tvWeightUnit = textView4;
    }

    @NonNull
    public static RecycleItemKeeperDangerCateStockOutBinding bind(@NonNull View view) {
        // id is reassigned before every lookup, so when a lookup returns null the chain drops
        // straight to the throw with id still holding that view's ID. For example, a layout
        // without et_weight passes the first check, sets id to R.id.et_weight, gets null, and
        // fails naming that resource.
        int id = R.id.et_bag_num;
        // Each cast assumes the layout declares that type; a view of another type under this ID
        // throws ClassCastException rather than the NullPointerException below.
        EditText editText = (EditText) view.findViewById(id);
        if (editText != null) {
            id = R.id.et_weight;
            ConstraintEditText constraintEditText = (ConstraintEditText) view.findViewById(id);
            if (constraintEditText != null) {
                id = R.id.iv_choose;
                ImageView imageView = (ImageView) view.findViewById(id);
                if (imageView != null) {
                    id = R.id.llCate;
                    LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                    if (linearLayout != null) {
                        id = R.id.llInput;
                        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(id);
                        if (linearLayout2 != null) {
                            id = R.id.tvLocation;
                            TextView textView = (TextView) view.findViewById(id);
                            if (textView != null) {
                                id = R.id.tvWeight;
                                TextView textView2 = (TextView) view.findViewById(id);
                                if (textView2 != null) {
                                    id = R.id.tvWeightKey;
                                    TextView textView3 = (TextView) view.findViewById(id);
                                    if (textView3 != null) {
                                        id = R.id.tvWeightUnit;
                                        TextView textView4 = (TextView) view.findViewById(id);
                                        if (textView4 != null) {
                                            // Reached only when all nine lookups succeed; the root
                                            // cast throws ClassCastException if the passed view is
                                            // not a ConstraintLayout.
                                            return new RecycleItemKeeperDangerCateStockOutBinding((ConstraintLayout) view, editText, constraintEditText, imageView, linearLayout, linearLayout2, textView, textView2, textView3, textView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the missing view by its resource name rather than its integer ID, so the message
        // shows which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RecycleItemKeeperDangerCateStockOutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent, so the root is neither attached nor given layout parameters from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperDangerCateStockOutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the inflater returns the
        // layout's own root rather than the parent. A non-null viewGroup here only supplies layout
        // parameters. Attaching is done by addView below, which needs viewGroup to be non-null
        // whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_danger_cate_stock_out, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind receives the layout's root, not the parent, so the lookups search only this item's
        // views.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
