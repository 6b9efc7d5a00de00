/*
 * Holds typed references to the views of the activity_danger_keeper_stock_out_detail layout: the
 * root LinearLayout, four inner LinearLayouts, the included title bar wrapped in TitlebarBinding,
 * and fourteen TextViews. Instances come only from bind, which finds nineteen ids beneath a given
 * root in a fixed sequence and fails fast at the first missing one. The inflate overloads create
 * the view tree and then call bind. Callers install the tree through getRoot and fill in values
 * through the public final fields, each set once in the constructor and never reassigned.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Every field is non-null after construction, because bind calls the constructor only once all
 * nineteen lookups have succeeded.
 */
public final class ActivityDangerKeeperStockOutDetailBinding implements ViewBinding {
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LinearLayout llOutFieldInfo;
    @NonNull
    public final LinearLayout llOutFieldLayout;
    @NonNull
    public final LinearLayout llOutFieldOutline;
    @NonNull
    public final LinearLayout rootView;
    /**
     * Holds the TitlebarBinding built from the view with id title, so the title bar is reached
     * through that binding's type rather than as a bare View.
     */
    @NonNull
    public final TitlebarBinding title;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvCarBags;
    @NonNull
    public final TextView tvCarWeight;
    @NonNull
    public final TextView tvCate;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvCountTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOutFieldTime;
    @NonNull
    public final TextView tvOutFieldUser;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTransNo;
    @NonNull
    public final TextView tvUnit;

    /**
     * Arguments are positional and fourteen of them share the type TextView, so swapping two still
     * compiles but sends text into the wrong view. The first argument is the root, and the rest
     * must follow the lookup order used in bind.
     */
    public ActivityDangerKeeperStockOutDetailBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull TitlebarBinding titlebarBinding, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14) {
        this.rootView = linearLayout;
        this.llContainer = linearLayout2;
        this.llOutFieldInfo = linearLayout3;
        this.llOutFieldLayout = linearLayout4;
        this.llOutFieldOutline = linearLayout5;
        this.title = titlebarBinding;
        this.tv1 = textView;
        this.tvCarBags = textView2;
        this.tvCarWeight = textView3;
        this.tvCate = textView4;
        this.tvCount = textView5;
        this.tvCountTitle = textView6;
        this.tvName = textView7;
        this.tvOrderNo = textView8;
        this.tvOutFieldTime = textView9;
        this.tvOutFieldUser = textView10;
        this.tvTime = textView11;
        this.tvTips = textView12;
        this.tvTransNo = textView13;
        this.tvUnit = textView14;
    }

    /**
     * bind does no inflating and only looks up views inside an existing tree. It therefore works
     * on a tree inflated elsewhere, as long as every id below exists under the given view.
     */
    @NonNull
    public static ActivityDangerKeeperStockOutDetailBinding bind(@NonNull View view) {
    // Lookups run in this fixed order, and each one runs only if the previous one succeeded. id
    // always holds the id currently being searched, so the message names only the first missing
    // view. Views after it are never checked.
    int id = R.id.ll_container;
    LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_container);
    if (linearLayout != null) {
        id = R.id.llOutFieldInfo;
        LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.llOutFieldInfo);
        if (linearLayout2 != null) {
            id = R.id.llOutFieldLayout;
            LinearLayout linearLayout3 = (LinearLayout) view.findViewById(R.id.llOutFieldLayout);
            if (linearLayout3 != null) {
                id = R.id.llOutFieldOutline;
                LinearLayout linearLayout4 = (LinearLayout) view.findViewById(R.id.llOutFieldOutline);
                if (linearLayout4 != null) {
                    id = R.id.title;
                    // The title bar is fetched as a plain View with no cast, because only its
                    // binding is kept. The view is handed straight to TitlebarBinding.bind before
                    // the next lookup.
                    View findViewById = view.findViewById(R.id.title);
                    if (findViewById != null) {
                        // Any exception thrown by TitlebarBinding.bind propagates unchanged, so a
                        // problem inside the title bar is reported by that call, not by the
                        // message at the end of this method.
                        TitlebarBinding bind = TitlebarBinding.bind(findViewById);
                        id = R.id.tv_1;
                        // Example: if tv_1 is present but tvCarBags is absent, id holds
                        // R.id.tvCarBags when the checks unwind. The exception names tvCarBags
                        // even if tv_unit is missing too.
                        TextView textView = (TextView) view.findViewById(R.id.tv_1);
                        if (textView != null) {
                            id = R.id.tvCarBags;
                            TextView textView2 = (TextView) view.findViewById(R.id.tvCarBags);
                            if (textView2 != null) {
                                id = R.id.tvCarWeight;
                                TextView textView3 = (TextView) view.findViewById(R.id.tvCarWeight);
                                if (textView3 != null) {
                                    id = R.id.tv_cate;
                                    TextView textView4 = (TextView) view.findViewById(R.id.tv_cate);
                                    if (textView4 != null) {
                                        id = R.id.tv_count;
                                        TextView textView5 = (TextView) view.findViewById(R.id.tv_count);
                                        if (textView5 != null) {
                                            id = R.id.tvCountTitle;
                                            TextView textView6 = (TextView) view.findViewById(R.id.tvCountTitle);
                                            if (textView6 != null) {
                                                id = R.id.tv_name;
                                                TextView textView7 = (TextView) view.findViewById(R.id.tv_name);
                                                if (textView7 != null) {
                                                    id = R.id.tv_order_no;
                                                    TextView textView8 = (TextView) view.findViewById(R.id.tv_order_no);
                                                    if (textView8 != null) {
                                                        id = R.id.tv_out_field_time;
                                                        TextView textView9 = (TextView) view.findViewById(R.id.tv_out_field_time);
                                                        if (textView9 != null) {
                                                            id = R.id.tv_out_field_user;
                                                            TextView textView10 = (TextView) view.findViewById(R.id.tv_out_field_user);
                                                            if (textView10 != null) {
                                                                id = R.id.tv_time;
                                                                TextView textView11 = (TextView) view.findViewById(R.id.tv_time);
                                                                if (textView11 != null) {
                                                                    id = R.id.tv_tips;
                                                                    TextView textView12 = (TextView) view.findViewById(R.id.tv_tips);
                                                                    if (textView12 != null) {
                                                                        id = R.id.tv_trans_no;
                                                                        TextView textView13 = (TextView) view.findViewById(R.id.tv_trans_no);
                                                                        if (textView13 != null) {
                                                                            id = R.id.tv_unit;
                                                                            TextView textView14 = (TextView) view.findViewById(R.id.tv_unit);
                                                                            if (textView14 != null) {
                                                                                // The root view itself is cast to LinearLayout. A
                                                                                // root of another type throws ClassCastException
                                                                                // here even after every child was found.
                                                                                return new ActivityDangerKeeperStockOutDetailBinding((LinearLayout) view, linearLayout, linearLayout2, linearLayout3, linearLayout4, bind, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14);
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
                }
            }
        }
    }
    // getResourceName turns id into a name of the form package:id/name. This makes the failing
    // view readable without decoding the integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
}

    @NonNull
    public static ActivityDangerKeeperStockOutDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is not
    // attached. The caller decides where to place it, for example with setContentView(getRoot()).
    return inflate(layoutInflater, (ViewGroup) null, false);
}

    @NonNull
    public static ActivityDangerKeeperStockOutDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the new root, and bind would search the wrong tree. Passing the parent still lets its
    // LayoutParams apply to the root.
    View inflate = layoutInflater.inflate((int) R.layout.activity_danger_keeper_stock_out_detail, viewGroup, false);
    // When z is true the root is added to the parent only after inflation, and bind then runs on
    // the already attached root.
    if (z) {
        viewGroup.addView(inflate);
    }
    return bind(inflate);
}

    @Override // d.i0.c
    @NonNull
    public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call. The return type is narrowed from View, so
    // callers need no cast.
    return this.rootView;
}
}
