/*
 * Binds the empty-state layout, which is inflated directly into a given parent, and exposes a
 * button text, an image and a message text. The parent becomes the binding root. bind checks the
 * three children in order and throws an exception naming the first one that is missing.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;

public final class LoadingEmptyBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    /**
     * Declared as a TextView, so the layout view with this id must be a TextView or a subclass of
     * it.
     */
    public final TextView btnLoadEmpty;

    public final ImageView imgLoadEmpty;

    public final TextView tvLoadEmpty;

    public LoadingEmptyBinding(@NonNull View rootView, @NonNull TextView btnLoadEmpty,
                                @NonNull ImageView imgLoadEmpty, @NonNull TextView tvLoadEmpty
    ) {
        this.rootView = rootView;
        this.btnLoadEmpty = btnLoadEmpty;
        this.imgLoadEmpty = imgLoadEmpty;
        this.tvLoadEmpty = tvLoadEmpty;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingEmptyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull is not enforced at runtime, so this explicit check gives a clear failure for a
        // null parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a parent and no attach flag adds the layout's views into parent, which is
        // why parent is what gets bound.
        inflater.inflate(R.layout.loading_empty, parent);
        return bind(parent);
    }

    @NonNull
    public static LoadingEmptyBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is overwritten before each lookup. After a break, it names the first of the three
            // views that was not found.
            id = R.id.btn_load_empty;
            TextView btnLoadEmpty = rootView.findViewById(id);
            if (btnLoadEmpty == null) {
                break missingId;
            }

            id = R.id.img_load_empty;
            ImageView imgLoadEmpty = rootView.findViewById(id);
            if (imgLoadEmpty == null) {
                break missingId;
            }

            id = R.id.tv_load_empty;
            TextView tvLoadEmpty = rootView.findViewById(id);
            if (tvLoadEmpty == null) {
                break missingId;
            }

            // No cast is needed, because the root is kept as a plain View of any type.
            return new LoadingEmptyBinding(rootView, btnLoadEmpty, imgLoadEmpty, tvLoadEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
