/*
 * View binding for a tab layout with a message view and a title text view. inflate builds the view
 * tree, and bind looks up both children by id and fails on the first one that is missing. An
 * instance only holds the views that were found.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.MsgView;

public final class LayoutTabBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    public final MsgView rtvMsgTip;

    public final TextView tvTabTitle;

    public LayoutTabBinding(RelativeLayout rootView, MsgView rtvMsgTip, TextView tvTabTitle) {
        this.rootView = rootView;
        this.rtvMsgTip = rtvMsgTip;
        this.tvTabTitle = tvTabTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The layout is always inflated unattached so the parent can still supply layout params.
        // When attachToParent is true the view is added afterwards, so parent must then be
        // non-null.
        View root = inflater.inflate(R.layout.layout_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTabBinding bind(@NonNull View rootView) {
        int id;
        // id holds the last id tried. A break leaves the block with id still pointing at the view
        // that was not found.
        missingId: {
            id = R.id.rtv_msg_tip;
            MsgView rtvMsgTip = rootView.findViewById(id);
            if (rtvMsgTip == null) {
                break missingId;
            }

            id = R.id.tv_tab_title;
            TextView tvTabTitle = rootView.findViewById(id);
            if (tvTabTitle == null) {
                break missingId;
            }

            // rootView must be the layout's RelativeLayout root, or this cast throws
            // ClassCastException.
            return new LayoutTabBinding((RelativeLayout) rootView, rtvMsgTip, tvTabTitle);
        }
        // Turns the failing id into its resource name, so the message names the missing view
        // rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
