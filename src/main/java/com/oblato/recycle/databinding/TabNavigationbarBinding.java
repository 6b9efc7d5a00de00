package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for tab_navigationbar: an icon, a text label, the tab container and a tip view.
 */
public final class TabNavigationbarBinding implements c {
    @i0
    public final RelativeLayout rootView;

    @i0
    public final ImageView imgPic;

    @i0
    public final LinearLayout layoutTab;

    @i0
    public final TextView tvText;

    /**
     * Typed as a plain View, so any view class with id view_tip satisfies bind.
     */
    @i0
    public final View viewTip;

    public TabNavigationbarBinding(@i0 RelativeLayout rootView,
                                   @i0 ImageView imgPic,
                                   @i0 LinearLayout layoutTab,
                                   @i0 TextView tvText,
                                   @i0 View viewTip) {
        this.rootView = rootView;
        this.imgPic = imgPic;
        this.layoutTab = layoutTab;
        this.tvText = tvText;
        this.viewTip = viewTip;
    }

    @Override
    @i0
    public RelativeLayout getRoot() {
        return rootView;
    }

    @i0
    public static TabNavigationbarBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static TabNavigationbarBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. Attaching happens below only when attachToParent is true, and
        // then parent must be non-null.
        View root = inflater.inflate(R.layout.tab_navigationbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static TabNavigationbarBinding bind(@i0 View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Lookups run in field order. The first one that fails ends the block with id still
        // holding that view's id.
        missingId:
        {
            id = R.id.img_pic;
            ImageView imgPic = rootView.findViewById(id);
            if (imgPic == null) {
                break missingId;
            }

            id = R.id.layout_tab;
            LinearLayout layoutTab = rootView.findViewById(id);
            if (layoutTab == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.view_tip;
            View viewTip = rootView.findViewById(id);
            if (viewTip == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new TabNavigationbarBinding((RelativeLayout) rootView, imgPic, layoutTab, tvText,
                    viewTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the missing view, for example one ending in
        // view_tip.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
