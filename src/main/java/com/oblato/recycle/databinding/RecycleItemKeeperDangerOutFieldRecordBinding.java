/*
 * Holds direct references to the views of the recycle_item_keeper_danger_out_field_record layout:
 * a ConstraintLayout root, one ImageView and eight TextViews. The inflate overloads create that
 * layout and pass its root to bind. bind looks up each child by ID in a fixed order and builds the
 * binding only when every lookup succeeds. A missing view makes bind throw a NullPointerException
 * naming that ID, so a binding is never returned with an absent view. Fields are final and set
 * once per inflated tree.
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

public final class RecycleItemKeeperDangerOutFieldRecordBinding implements ViewBinding {
    @NonNull
    public final ImageView ivToRight;
    @NonNull
    public final TextView tvDuplicateCode;
    @NonNull
    public final TextView tvDuplicateCodeKey;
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
     * The view handed to bind, cast to ConstraintLayout; getRoot returns this instance.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Copies the arguments into fields purely by position, with no checks. The eight TextViews run
     * from tvDuplicateCode to tvWeightKey in the order bind finds them, so the two lists must be
     * changed together.
     */
    public RecycleItemKeeperDangerOutFieldRecordBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8) {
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

    @NonNull
    public static RecycleItemKeeperDangerOutFieldRecordBinding bind(@NonNull View view) {
        // id tracks the lookup in progress, so the final throw can name the view that was missing.
        // For example, if tvDuplicateCodeKey is absent, id is R.id.tvDuplicateCodeKey when its
        // lookup returns null, and that name appears in the message.
        int id = R.id.ivToRight;
        // findViewById looks only within this root's subtree, so ivToRight and other IDs shared
        // with other item layouts do not clash.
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
                                            // Reached only when all eight TextViews and the
                                            // ImageView are found; the root cast throws
                                            // ClassCastException if the view is not a
                                            // ConstraintLayout.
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
        // Only the first missing ID is reported, because the nested checks stop at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static RecycleItemKeeperDangerOutFieldRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent leaves the root detached and without parent layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecycleItemKeeperDangerOutFieldRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the result is this layout's root and not the parent. A given
        // parent only contributes layout parameters.
        View inflate = layoutInflater.inflate(R.layout.recycle_item_keeper_danger_out_field_record, viewGroup, false);
        // Attaching is done manually so the returned view stays the item root; viewGroup must be
        // non-null when attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding searches from the item root in both cases.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
