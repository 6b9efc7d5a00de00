package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds typed references to the views of dialog_loading_ui. The root LinearLayout is also exposed
 * as dialogLoadingView.
 */
public final class DialogLoadingUiBinding implements c {
    @i0
    public final LinearLayout rootView;
    @i0
    public final LinearLayout dialogLoadingView;
    @i0
    public final ProgressBar progressBar1;
    @i0
    public final TextView tipTextView;

    public DialogLoadingUiBinding(@i0 LinearLayout rootLayout, @i0 LinearLayout loadingLayout, @i0 ProgressBar progressBar, @i0 TextView textView) {
        this.rootView = rootLayout;
        this.dialogLoadingView = loadingLayout;
        this.progressBar1 = progressBar;
        this.tipTextView = textView;
    }

    @i0
    public static DialogLoadingUiBinding bind(@i0 View view) {
        // The root is used as the loading layout itself, so a root of any other type fails here
        // with ClassCastException.
        LinearLayout linearLayout = (LinearLayout) view;
        // missingId is moved forward before each lookup, so the exception names the first view
        // that was not found.
        int missingId = R.id.progressBar1;
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressBar1);
        if (progressBar != null) {
            missingId = R.id.tipTextView;
            TextView textView = (TextView) view.findViewById(R.id.tipTextView);
            if (textView != null) {
                // The same LinearLayout fills both the root slot and the loading-view slot.
                return new DialogLoadingUiBinding(linearLayout, linearLayout, progressBar, textView);
            }
        }
        // Reached only when progressBar1 or tipTextView is absent from the inflated view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @i0
    public static DialogLoadingUiBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @i0
    public static DialogLoadingUiBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z) {
        // The parent is passed so its layout params apply, but the view is never attached here.
        // Attaching happens only when z is true, and then viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.dialog_loading_ui, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
