package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Binding for recycle_item_danger_keeper_sinotran. The root must be a RelativeLayout that contains
 * a TextView with id tvName.
 */
public final class RecycleItemDangerKeeperSinotranBinding implements c {
    @i0
    public final RelativeLayout rootView;

    @i0
    public final TextView tvName;

    public RecycleItemDangerKeeperSinotranBinding(@i0 RelativeLayout rootView,
                                                  @i0 TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @i0
    public RelativeLayout getRoot() {
        return rootView;
    }

    @i0
    public static RecycleItemDangerKeeperSinotranBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static RecycleItemDangerKeeperSinotranBinding inflate(@i0 LayoutInflater inflater,
                                                                 @j0 ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent still supplies layout params. Attaching is
        // done explicitly below.
        View root = inflater.inflate(R.layout.recycle_item_danger_keeper_sinotran, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must not be null, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static RecycleItemDangerKeeperSinotranBinding bind(@i0 View rootView) {
        TextView tvName = (TextView) rootView.findViewById(R.id.tvName);
        if (tvName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the layout root is not a RelativeLayout.
        return new RecycleItemDangerKeeperSinotranBinding((RelativeLayout) rootView, tvName);
    }
}
