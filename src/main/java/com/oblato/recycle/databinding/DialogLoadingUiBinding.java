/*
 * Holds typed references to the views of the loading dialog layout, whose root LinearLayout also
 * serves as the loading container. Both inflate overloads end in bind. bind can also take an
 * existing root directly; it looks up the progress bar and the tip text, and throws if either is
 * absent.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogLoadingUiBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout dialogLoadingView;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final TextView tipTextView;

    public DialogLoadingUiBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout loadingLayout, @NonNull ProgressBar progressBar, @NonNull TextView textView) {
        this.rootView = rootLayout;
        this.dialogLoadingView = loadingLayout;
        this.progressBar1 = progressBar;
        this.tipTextView = textView;
    }

    @NonNull
    public static DialogLoadingUiBinding bind(@NonNull View view) {
        // The root is cast rather than searched for, so the view passed in must itself be a
        // LinearLayout. The same object fills both rootView and dialogLoadingView.
        LinearLayout linearLayout = (LinearLayout) view;
        // missingId follows the view being looked up, so the exception names the first one not
        // found: tipTextView is only reported when progressBar1 was present.
        int missingId = R.id.progressBar1;
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressBar1);
        if (progressBar != null) {
            missingId = R.id.tipTextView;
            TextView textView = (TextView) view.findViewById(R.id.tipTextView);
            if (textView != null) {
                return new DialogLoadingUiBinding(linearLayout, linearLayout, progressBar, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static DialogLoadingUiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogLoadingUiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with the parent but attachToRoot false still applies the parent's layout
        // params. The view is attached by hand only when z is true, and then viewGroup must be
        // non-null because addView is called on it.
        View inflate = layoutInflater.inflate(R.layout.dialog_loading_ui, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
