/*
 * Gives typed access to the activity_danger_keeper_stock_out_operate layout: a RelativeLayout root
 * holding an XRecyclerView, an inner RelativeLayout, an included title bar wrapped in
 * TitlebarBinding, and a TextView with id tvSubmit. bind checks those four ids in order and builds
 * the instance only if all exist; otherwise it throws naming the first missing id. The inflate
 * overloads inflate the layout and then call bind, and getRoot hands back the root.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityDangerKeeperStockOutOperateBinding implements ViewBinding {
    @NonNull
    public final XRecyclerView mXRecyclerView;
    @NonNull
    public final RelativeLayout rlStockOutOperate;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TitlebarBinding titlebar;
    @NonNull
    public final TextView tvSubmit;

    public ActivityDangerKeeperStockOutOperateBinding(@NonNull RelativeLayout relativeLayout, @NonNull XRecyclerView xRecyclerView, @NonNull RelativeLayout relativeLayout2, @NonNull TitlebarBinding titlebarBinding, @NonNull TextView textView) {
        this.rootView = relativeLayout;
        this.mXRecyclerView = xRecyclerView;
        this.rlStockOutOperate = relativeLayout2;
        this.titlebar = titlebarBinding;
        this.tvSubmit = textView;
    }

    @NonNull
    public static ActivityDangerKeeperStockOutOperateBinding bind(@NonNull View view) {
    // id is set before each lookup, so the exception reports whichever of the four ids first came
    // back null.
    int id = R.id.mXRecyclerView;
    XRecyclerView xRecyclerView = (XRecyclerView) view.findViewById(R.id.mXRecyclerView);
    if (xRecyclerView != null) {
        id = R.id.rlStockOutOperate;
        RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rlStockOutOperate);
        if (relativeLayout != null) {
            id = R.id.titlebar;
            View findViewById = view.findViewById(R.id.titlebar);
            if (findViewById != null) {
                // The title bar view is turned into its own binding at once. An exception inside
                // TitlebarBinding.bind escapes before tvSubmit is even searched.
                TitlebarBinding bind = TitlebarBinding.bind(findViewById);
                id = R.id.tvSubmit;
                TextView textView = (TextView) view.findViewById(R.id.tvSubmit);
                if (textView != null) {
                    return new ActivityDangerKeeperStockOutOperateBinding((RelativeLayout) view, xRecyclerView, relativeLayout, bind, textView);
                }
            }
        }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
}

    @NonNull
    public static ActivityDangerKeeperStockOutOperateBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
}

    @NonNull
    public static ActivityDangerKeeperStockOutOperateBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned and bound. z
    // only decides whether that root is afterwards added to the parent.
    View inflate = layoutInflater.inflate((int) R.layout.activity_danger_keeper_stock_out_operate, viewGroup, false);
    if (z) {
        viewGroup.addView(inflate);
    }
    return bind(inflate);
}

    @Override // d.i0.c
    @NonNull
    public RelativeLayout getRoot() {
    return this.rootView;
}
}
