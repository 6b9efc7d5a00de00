/*
 * Holds direct references to the fourteen views of the recycle_item_keeper_danger_order layout:
 * the ConstraintLayout root, two ImageViews, one LinearLayout and ten TextViews. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up each child by ID in a fixed
 * order and only constructs the binding when every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first missing ID. The fields are final, so a binding stays
 * tied to the one view tree it was built from, and getRoot hands back that tree's root.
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

public final class RecycleItemKeeperDangerOrderBinding implements ViewBinding {
    @NonNull
    public final ImageView ivToRight;
    @NonNull
    public final ImageView ivToRightS;
    @NonNull
    public final LinearLayout llDangerCate;
    @NonNull
    public final TextView tvBagNum;
    @NonNull
    public final TextView tvBagNumKey;
    @NonNull
    public final TextView tvCarNum;
    @NonNull
    public final TextView tvCarNumKey;
    @NonNull
    public final TextView tvDangerCate;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderNoKey;
    @NonNull
    public final TextView tvOutward;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightKey;
    /**
     * The view passed to bind, cast to ConstraintLayout, and the value getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Assigns arguments to fields purely by position, without null checks. The two ImageViews are
     * ivToRight then ivToRightS. The ten TextViews run from tvBagNum to tvWeightKey in the same
     * order bind looks them up. Swapping two same-typed arguments here or in bind would compile
     * and silently bind the wrong views.
     */
    public RecycleItemKeeperDangerOrderBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10) {
        this.rootView = constraintLayout;
        this.ivToRight = imageView;
        this.ivToRightS = imageView2;
        this.llDangerCate = linearLayout;
        this.tvBagNum = textView;
        this.tvBagNumKey = textView2;
        this.tvCarNum = textView3;
        this.tvCarNumKey = textView4;
        this.tvDangerCate = textView5;
        this.tvOrderNo = textView6;
        this.tvOrderNoKey = textView7;
        this.tvOutward = textView8;
        this.tvWeight = textView9;
        this.tvWeightKey = textView10;
    }

    @NonNull
    public static RecycleItemKeeperDangerOrderBinding bind(@NonNull View view) {
        // id always holds the ID of the lookup in progress, which is how the throw at the end
        // names the failing view. For example, if tvOutward is missing, the first ten lookups
        // succeed, id becomes R.id.tvOutward, findViewById returns null, and the exception reports
        // that resource name.
        int id = R.id.ivToRight;
        // findViewById searches this root and its descendants only, so the same ID names used in
        // other item layouts do not interfere.
        ImageView imageView = (ImageView) view.findViewById(id);
        if (imageView != null) {
            id = R.id.ivToRightS;
            ImageView imageView2 = (ImageView) view.findViewById(id);
            if (imageView2 != null) {
                id = R.id.llDangerCate;
                LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
                if (linearLayout != null) {
                    id = R.id.tvBagNum;
                    TextView textView = (TextView) view.findViewById(id);
                    if (textView != null) {
                        id = R.id.tvBagNumKey;
                        TextView textView2 = (TextView) view.findViewById(id);
                        if (textView2 != null) {
                            id = R.id.tvCarNum;
                            TextView textView3 = (TextView) view.findViewById(id);
                            if (textView3 != null) {
                                id = R.id.tvCarNumKey;
                                TextView textView4 = (TextView) view.findViewById(id);
                                if (textView4 != null) {
                                    id = R.id.tvDangerCate;
                                    TextView textView5 = (TextView) view.findViewById(id);
                                    if (textView5 != null) {
                                        id = R.id.tvOrderNo;
                                        TextView textView6 = (TextView) view.findViewById(id);
                                        if (textView6 != null) {
                                            id = R.id.tvOrderNoKey;
                                            TextView textView7 = (TextView) view.findViewById(id);
                                            if (textView7 != null) {
                                                id = R.id.tvOutward;
                                                TextView textView8 = (TextView) view.findViewById(id);
                                                if (textView8 != null) {
                                                    id = R.id.tvWeight;
                                                    TextView textView9 = (TextView) view.findViewById(id);
                                                    if (textView9 != null) {
                                                        id = R.id.tvWeightKey;
                                                        TextView textView10 = (TextView) view.findViewById(id);
                                                        if (textView10 != null) {
                                                            // Reached only after all thirteen children are
                                                            // found. The root cast throws ClassCastException if
                                                            // bind was given a view that is not a
                                                            // ConstraintLayout.
                                                            return new RecycleItemKeeperDangerOrderBinding((ConstraintLayout) view, imageView, imageView2, linearLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each null check that fails falls through to this line, so at most one missing ID is ever
        // reported per call, even if several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RecycleItemKeeperDangerOrderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent: the root is left detached and gets no parent-derived layout
        // parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperDangerOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the item's own root even when a
        // parent is given. The parent then only provides layout parameters for the root.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_danger_order, viewGroup, false);
        // Attaching is done manually so that the returned view stays the item root. With
        // attachToParent true, viewGroup must not be null, or addView throws.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding happens after any attach, and it searches from the item root either way.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root instance on every call.
        return this.rootView;
    }
}
