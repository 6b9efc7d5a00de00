/*
 * Wraps the share-menu item layout so its SocializeImageView and text view are held as typed
 * fields beside the root LinearLayout. The inflate overloads inflate
 * R.layout.socialize_share_menu_item and hand the root to bind. bind looks up each view by ID and
 * either builds the binding or throws, naming the first missing ID.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.umeng.socialize.shareboard.SocializeImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SocializeShareMenuItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SocializeImageView socializeImageView;

    @NonNull
    public final TextView socializeTextView;

    public SocializeShareMenuItemBinding(@NonNull LinearLayout rootView,
                                         @NonNull SocializeImageView socializeImageView,
                                         @NonNull TextView socializeTextView) {
        this.rootView = rootView;
        this.socializeImageView = socializeImageView;
        this.socializeTextView = socializeTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SocializeShareMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SocializeShareMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the layout parameters come from it. Attaching happens below,
        // and only on request.
        View root = inflater.inflate(R.layout.socialize_share_menu_item, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SocializeShareMenuItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        missingId:
        {
            // The image view is looked up first. If it is missing, id stays
            // R.id.socialize_image_view and the text view is never searched.
            id = R.id.socialize_image_view;
            SocializeImageView socializeImageView = rootView.findViewById(id);
            if (socializeImageView == null) {
                break missingId;
            }

            id = R.id.socialize_text_view;
            TextView socializeTextView = rootView.findViewById(id);
            if (socializeTextView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new SocializeShareMenuItemBinding((LinearLayout) rootView, socializeImageView,
                    socializeTextView);
        }
        // Reports the missing view by its resource name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
