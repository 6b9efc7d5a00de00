/*
 * Binds the loading layout, which is inflated straight into a given parent, and exposes its
 * progress bar. The parent itself serves as the binding's root.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class LoadingBinding implements ViewBinding {

    /**
     * Whatever view was passed to bind. After inflate this is the parent, not a view created from
     * the layout.
     */
    @NonNull
    public final View rootView;

    public final ProgressBar progressLoading;

    public LoadingBinding(@NonNull View rootView, @NonNull ProgressBar progressLoading
    ) {
        this.rootView = rootView;
        this.progressLoading = progressLoading;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation is not checked at runtime, so a null parent is rejected here with a
        // message naming the argument.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to parent, so no separate addView is
        // needed.
        inflater.inflate(R.layout.loading, parent);
        return bind(parent);
    }

    @NonNull
    public static LoadingBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.progress_loading;
            // findViewById searches the whole subtree, so a progress bar anywhere under the parent
            // satisfies this lookup.
            ProgressBar progressLoading = rootView.findViewById(id);
            if (progressLoading == null) {
                break missingId;
            }

            return new LoadingBinding(rootView, progressLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
