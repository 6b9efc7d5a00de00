/*
 * Gives typed access to the activity_danger_keeper_stock_in_succ layout: a root LinearLayout and
 * two TextViews. Either inflate overload builds the view tree and then calls bind, which looks up
 * both ids under the root and either builds the instance or throws naming the first missing id.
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

public final class ActivityDangerKeeperStockInSuccBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvContinue;

    public ActivityDangerKeeperStockInSuccBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = linearLayout;
    this.tvCheck = textView;
    this.tvContinue = textView2;
}

    @NonNull
    public static ActivityDangerKeeperStockInSuccBinding bind(@NonNull View view) {
    // id is updated before each lookup, so the exception at the end names the first id that was
    // not found.
    int id = R.id.tv_check;
    TextView textView = (TextView) view.findViewById(R.id.tv_check);
    if (textView != null) {
        id = R.id.tv_continue;
        TextView textView2 = (TextView) view.findViewById(R.id.tv_continue);
        if (textView2 != null) {
            // The root is cast to LinearLayout, so bind needs a layout whose root has that type.
            // Any other root type fails with ClassCastException, not with the missing-view
            // exception.
            return new ActivityDangerKeeperStockInSuccBinding((LinearLayout) view, textView, textView2);
        }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
}

    @NonNull
    public static ActivityDangerKeeperStockInSuccBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
}

    @NonNull
    public static ActivityDangerKeeperStockInSuccBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // attachToRoot stays false so that inflate returns the new root rather than the parent, and
    // bind needs the root. The parent still supplies layout params, and the root is added by hand
    // only when z is true.
    View inflate = layoutInflater.inflate((int) R.layout.activity_danger_keeper_stock_in_succ, viewGroup, false);
    if (z) {
        viewGroup.addView(inflate);
    }
    return bind(inflate);
}

    @Override // d.i0.c
    @NonNull
    public LinearLayout getRoot() {
    return this.rootView;
}
}
