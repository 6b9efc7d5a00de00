/*
 * Wraps the navigation-bar tab layout, holding its root RelativeLayout, image, inner LinearLayout,
 * text view and tip view as typed fields. The inflate overloads inflate R.layout.tab_navigationbar
 * without attaching, optionally add the result to the parent, and pass the root to bind. bind
 * resolves the four views by ID in a fixed order and throws on the first one it cannot find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TabNavigationbarBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView imgPic;

    @NonNull
    public final LinearLayout layoutTab;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final View viewTip;

    public TabNavigationbarBinding(@NonNull RelativeLayout rootView,
                                   @NonNull ImageView imgPic,
                                   @NonNull LinearLayout layoutTab,
                                   @NonNull TextView tvText,
                                   @NonNull View viewTip) {
        this.rootView = rootView;
        this.imgPic = imgPic;
        this.layoutTab = layoutTab;
        this.tvText = tvText;
        this.viewTip = viewTip;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabNavigationbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabNavigationbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives correct layout parameters. The addView
        // below then attaches only when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.tab_navigationbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabNavigationbarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Lookups run img_pic, layout_tab, tv_text, view_tip. A missing layout_tab, for instance,
        // leaves id at R.id.layout_tab and skips the last two.
        missingId:
        {
            id = R.id.img_pic;
            ImageView imgPic = rootView.findViewById(id);
            if (imgPic == null) {
                break missingId;
            }

            id = R.id.layout_tab;
            LinearLayout layoutTab = rootView.findViewById(id);
            if (layoutTab == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.view_tip;
            // viewTip is typed as plain View, so any view type carrying this ID satisfies the
            // lookup.
            View viewTip = rootView.findViewById(id);
            if (viewTip == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or the cast throws ClassCastException.
            return new TabNavigationbarBinding((RelativeLayout) rootView, imgPic, layoutTab, tvText,
                    viewTip);
        }
        // The thrown message carries the resource name of the first ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
