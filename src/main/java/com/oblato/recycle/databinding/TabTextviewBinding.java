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
 * View binding for tab_textview: a RelativeLayout root with a single text view.
 */
public final class TabTextviewBinding implements c {
    @i0
    public final RelativeLayout rootView;

    @i0
    public final TextView tvText;

    public TabTextviewBinding(@i0 RelativeLayout rootView,
                              @i0 TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @i0
    public RelativeLayout getRoot() {
        return rootView;
    }

    @i0
    public static TabTextviewBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static TabTextviewBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached. parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.tab_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static TabTextviewBinding bind(@i0 View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            // The only required child. If it is absent, the block is left with id set to tv_text.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout.
            return new TabTextviewBinding((RelativeLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Names the missing view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
