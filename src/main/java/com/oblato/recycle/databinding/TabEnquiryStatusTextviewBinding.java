/*
 * Holds the enquiry-status tab layout's root RelativeLayout, its hint image and its text view as
 * typed fields. Inflating goes through bind, which finds both views by ID. If either view is
 * absent, bind throws with that view's resource name.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TabEnquiryStatusTextviewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivHint;

    @NonNull
    public final TextView tvText;

    public TabEnquiryStatusTextviewBinding(@NonNull RelativeLayout rootView,
                                           @NonNull ImageView ivHint,
                                           @NonNull TextView tvText) {
        this.rootView = rootView;
        this.ivHint = ivHint;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabEnquiryStatusTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabEnquiryStatusTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout parameters here. The view joins it below only when
        // attachToParent is true, and that case needs a non-null parent.
        View root = inflater.inflate(R.layout.tab_enquiry_status_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabEnquiryStatusTextviewBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            // ivHint is checked before tv_text, so if both are missing only R.id.ivHint is
            // reported.
            id = R.id.ivHint;
            ImageView ivHint = rootView.findViewById(id);
            if (ivHint == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // Casting the root requires it to be a RelativeLayout.
            return new TabEnquiryStatusTextviewBinding((RelativeLayout) rootView, ivHint, tvText);
        }
        // Looks up the resource name of whichever id was last assigned before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
