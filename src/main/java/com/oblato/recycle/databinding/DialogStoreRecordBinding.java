package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for R.layout.dialog_store_record. The root must be a RelativeLayout containing
 * iv_close.
 */
public final class DialogStoreRecordBinding implements c {

    @i0
    public final RelativeLayout rootView;

    @i0
    public final ImageView ivClose;

    public DialogStoreRecordBinding(@i0 RelativeLayout rootView, @i0 ImageView ivClose) {
        this.rootView = rootView;
        this.ivClose = ivClose;
    }

    @i0
    public static DialogStoreRecordBinding bind(@i0 View view) {
        // iv_close is the only required view, so a null lookup always ends in the exception below.
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_close);
        if (imageView != null) {
            // Throws ClassCastException if the root is not a RelativeLayout.
            return new DialogStoreRecordBinding((RelativeLayout) view, imageView);
        }
        String resourceName = view.getResources().getResourceName(R.id.iv_close);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @i0
    public static DialogStoreRecordBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @i0
    public static DialogStoreRecordBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is done separately, so the inflated root is bound and the parent never is.
        View root = layoutInflater.inflate(R.layout.dialog_store_record, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @i0
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
