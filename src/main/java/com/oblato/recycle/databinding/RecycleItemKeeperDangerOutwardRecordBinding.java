/*
 * Holds direct references to the views of the recycle_item_keeper_danger_outward_record layout: a
 * ConstraintLayout root, an ImageView, a LinearLayout and seven TextViews. Either inflate overload
 * inflates that layout and forwards the root to bind. bind resolves every child by ID in a fixed
 * sequence. It returns a binding only when all children exist, and otherwise throws a
 * NullPointerException naming the first missing ID. All references are final, so one binding
 * always refers to the same view tree.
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

public final class RecycleItemKeeperDangerOutwardRecordBinding implements ViewBinding {
    @NonNull
    public final ImageView ivToRight;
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
     * The view given to bind, cast to ConstraintLayout; getRoot hands it back.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Assigns by position with no checks. The seven TextViews map to tvDangerCate through
     * tvWeightKey in bind's lookup order, and swapping two of them here or in bind would still
     * compile.
     */
    public RecycleItemKeeperDangerOutwardRecordBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
        this.rootView = constraintLayout;
        this.ivToRight = imageView;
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
    public static RecycleItemKeeperDangerOutwardRecordBinding bind(@NonNull View view) {
        // Before each lookup, id is set to that view's ID, so when a lookup returns null, id
        // identifies the missing view for the message at the end. For example, a layout missing
        // llDangerCate fails on the second lookup with id equal to R.id.llDangerCate.
        int id = R.id.ivToRight;
        // The lookup is limited to this root's subtree, and the cast assumes the declared type; a
        // view of another type here throws ClassCastException.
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
                                            // Only reached once all nine children are found; the
                                            // root must be a ConstraintLayout or the cast throws.
                                            return new RecycleItemKeeperDangerOutwardRecordBinding((ConstraintLayout) view, imageView, linearLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed check ends here, reporting only the first missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RecycleItemKeeperDangerOutwardRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root is detached and has no parent-derived layout
        // parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperDangerOutwardRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns this item's root; a non-null parent only
        // provides layout parameters.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_danger_outward_record, viewGroup, false);
        // Attaching is done here so that the returned view stays the item root; attachToParent
        // true with a null viewGroup makes addView throw.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind searches from the item root whether or not it was attached.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
