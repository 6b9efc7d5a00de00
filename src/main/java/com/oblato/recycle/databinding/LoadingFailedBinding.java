/*
 * Binds the load-failure layout, which is inflated into a given parent, and exposes the failure
 * image, a RelativeLayout container and an error text. The parent acts as the root. The three
 * children are resolved in order, and the first missing one is reported in the thrown exception.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class LoadingFailedBinding implements ViewBinding {

    /**
     * The parent the layout was inflated into, which is separate from layoutLoadFailed even though
     * both are layouts.
     */
    @NonNull
    public final View rootView;

    public final ImageView imgLoadFailed;

    public final RelativeLayout layoutLoadFailed;

    public final TextView tvError;

    public LoadingFailedBinding(@NonNull View rootView, @NonNull ImageView imgLoadFailed,
                                 @NonNull RelativeLayout layoutLoadFailed, @NonNull TextView tvError
    ) {
        this.rootView = rootView;
        this.imgLoadFailed = imgLoadFailed;
        this.layoutLoadFailed = layoutLoadFailed;
        this.tvError = tvError;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingFailedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The runtime check backs up the annotation, so a null parent fails with a clear message
        // instead of failing deeper in inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the inflated views to parent in one step, so parent already contains them when
        // bind searches it.
        inflater.inflate(R.layout.loading_failed, parent);
        return bind(parent);
    }

    @NonNull
    public static LoadingFailedBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id tracks the current lookup. For example, if tv_error is absent, the image and
            // container are found, id becomes R.id.tv_error, and the exception names it.
            id = R.id.img_load_failed;
            ImageView imgLoadFailed = rootView.findViewById(id);
            if (imgLoadFailed == null) {
                break missingId;
            }

            id = R.id.layout_load_failed;
            // Found by searching under the root, so this container lies inside the parent rather
            // than being the parent itself.
            RelativeLayout layoutLoadFailed = rootView.findViewById(id);
            if (layoutLoadFailed == null) {
                break missingId;
            }

            id = R.id.tv_error;
            TextView tvError = rootView.findViewById(id);
            if (tvError == null) {
                break missingId;
            }

            return new LoadingFailedBinding(rootView, imgLoadFailed, layoutLoadFailed, tvError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
