/*
 * Exposes the views of the activity_danger_keeper_store_adjust layout as typed fields: a
 * ConstraintLayout root, an inner ConstraintLayout, a LinearLayout, two EditTexts, a
 * ConstraintEditText, an included title bar wrapped in TitlebarBinding, and nine TextViews.
 * Instances come from bind or from the inflate overloads, which inflate the layout and then call
 * bind. bind finds fifteen ids beneath the root in a fixed order and constructs the object once
 * all are present; otherwise it throws naming the first missing id. getRoot returns the root for
 * installing as content.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ConstraintEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityDangerKeeperStoreAdjustBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clCateInfo;
    /**
     * The field named constraintLayout holds a LinearLayout, filled from the view whose id is
     * constraintLayout.
     */
    @NonNull
    public final LinearLayout constraintLayout;
    @NonNull
    public final EditText etBagNum;
    @NonNull
    public final EditText etRemark;
    /**
     * Typed as ConstraintEditText rather than EditText, so the cast in bind requires the et_weight
     * view to be that class or a subclass.
     */
    @NonNull
    public final ConstraintEditText etWeight;
    /**
     * include3 keeps the binding of the included title bar rather than its root View.
     */
    @NonNull
    public final TitlebarBinding include3;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvCate;
    @NonNull
    public final TextView tvCateCode;
    @NonNull
    public final TextView tvCateCodeTitle;
    @NonNull
    public final TextView tvCateTitle;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvWarehouse;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView tvWeightTitle;

    /**
     * The root comes first, then clCateInfo, then the remaining views in the order bind finds
     * them. constraintLayout2 maps to rootView and constraintLayout3 to clCateInfo; a call with
     * those two swapped compiles but binds the wrong layouts.
     */
    public ActivityDangerKeeperStoreAdjustBinding(@NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull LinearLayout linearLayout, @NonNull EditText editText, @NonNull EditText editText2, @NonNull ConstraintEditText constraintEditText, @NonNull TitlebarBinding titlebarBinding, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9) {
        this.rootView = constraintLayout2;
        this.clCateInfo = constraintLayout3;
        this.constraintLayout = linearLayout;
        this.etBagNum = editText;
        this.etRemark = editText2;
        this.etWeight = constraintEditText;
        this.include3 = titlebarBinding;
        this.tvCate = textView;
        this.tvCateCode = textView2;
        this.tvCateCodeTitle = textView3;
        this.tvCateTitle = textView4;
        this.tvRemark = textView5;
        this.tvSubmit = textView6;
        this.tvWarehouse = textView7;
        this.tvWeight = textView8;
        this.tvWeightTitle = textView9;
    }

    @NonNull
    public static ActivityDangerKeeperStoreAdjustBinding bind(@NonNull View view) {
    // Lookups run in this fixed order and stop at the first null. id tracks the id being searched,
    // so the message reports only that first missing view.
    int id = R.id.clCateInfo;
    ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.clCateInfo);
    if (constraintLayout != null) {
        // The view with id constraintLayout is cast to LinearLayout. If it is some other type, the
        // cast throws ClassCastException instead of the missing-view exception.
        id = R.id.constraintLayout;
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.constraintLayout);
        if (linearLayout != null) {
            id = R.id.et_bag_num;
            EditText editText = (EditText) view.findViewById(R.id.et_bag_num);
            if (editText != null) {
                id = R.id.et_remark;
                EditText editText2 = (EditText) view.findViewById(R.id.et_remark);
                if (editText2 != null) {
                    id = R.id.et_weight;
                    ConstraintEditText constraintEditText = (ConstraintEditText) view.findViewById(R.id.et_weight);
                    if (constraintEditText != null) {
                        id = R.id.include3;
                        // Example: if include3 is absent, id equals R.id.include3 when the nesting
                        // unwinds, and the message names include3. TitlebarBinding.bind is then
                        // never called, and none of the later TextViews are searched.
                        View findViewById = view.findViewById(R.id.include3);
                        if (findViewById != null) {
                            TitlebarBinding bind = TitlebarBinding.bind(findViewById);
                            id = R.id.tv_cate;
                            TextView textView = (TextView) view.findViewById(R.id.tv_cate);
                            if (textView != null) {
                                id = R.id.tv_cate_code;
                                TextView textView2 = (TextView) view.findViewById(R.id.tv_cate_code);
                                if (textView2 != null) {
                                    id = R.id.tvCateCodeTitle;
                                    TextView textView3 = (TextView) view.findViewById(R.id.tvCateCodeTitle);
                                    if (textView3 != null) {
                                        id = R.id.tvCateTitle;
                                        TextView textView4 = (TextView) view.findViewById(R.id.tvCateTitle);
                                        if (textView4 != null) {
                                            id = R.id.tv_remark;
                                            TextView textView5 = (TextView) view.findViewById(R.id.tv_remark);
                                            if (textView5 != null) {
                                                id = R.id.tvSubmit;
                                                TextView textView6 = (TextView) view.findViewById(R.id.tvSubmit);
                                                if (textView6 != null) {
                                                    id = R.id.tv_warehouse;
                                                    TextView textView7 = (TextView) view.findViewById(R.id.tv_warehouse);
                                                    if (textView7 != null) {
                                                        id = R.id.tv_weight;
                                                        TextView textView8 = (TextView) view.findViewById(R.id.tv_weight);
                                                        if (textView8 != null) {
                                                            id = R.id.tvWeightTitle;
                                                            TextView textView9 = (TextView) view.findViewById(R.id.tvWeightTitle);
                                                            if (textView9 != null) {
                                                                // Only this line creates the object, so every field
                                                                // is non-null. The root is cast to ConstraintLayout
                                                                // to match the return type of getRoot.
                                                                return new ActivityDangerKeeperStoreAdjustBinding((ConstraintLayout) view, constraintLayout, linearLayout, editText, editText2, constraintEditText, bind, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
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
        }
    }
    // The name is resolved through the root's Resources from the integer id tracked above, giving
    // a readable message for the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
}

    @NonNull
    public static ActivityDangerKeeperStoreAdjustBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Delegates with a null parent and false, so the result is detached and has no parent layout
    // params.
    return inflate(layoutInflater, (ViewGroup) null, false);
}

    @NonNull
    public static ActivityDangerKeeperStoreAdjustBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // attachToRoot is kept false so that inflate returns the new root for bind. When z is true,
    // the root is added to the parent afterwards with addView.
    View inflate = layoutInflater.inflate((int) R.layout.activity_danger_keeper_store_adjust, viewGroup, false);
    if (z) {
        viewGroup.addView(inflate);
    }
    return bind(inflate);
}

    @Override // d.i0.c
    @NonNull
    public ConstraintLayout getRoot() {
    // Always returns the root passed to the constructor, typed as ConstraintLayout.
    return this.rootView;
}
}
