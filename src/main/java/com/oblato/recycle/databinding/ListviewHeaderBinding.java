/*
 * View binding for a list header layout with a last refresh time, an arrow image, a progress
 * switcher, a text container and a status text. inflate creates the tree and hands the root to
 * bind. bind resolves all five children by id and returns them with the root, or throws an
 * exception naming the first child it could not find. Nothing is stored beyond these final
 * references.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.SimpleViewSwitcher;

public final class ListviewHeaderBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public final TextView lastRefreshTime;

    public final ImageView listviewHeaderArrow;

    public final SimpleViewSwitcher listviewHeaderProgressbar;

    /**
     * Holds a LinearLayout container, not a text view, despite the field name.
     */
    public final LinearLayout listviewHeaderText;

    public final TextView refreshStatusTextview;

    public ListviewHeaderBinding(LinearLayout rootView, TextView lastRefreshTime,
                                  ImageView listviewHeaderArrow, SimpleViewSwitcher listviewHeaderProgressbar,
                                  LinearLayout listviewHeaderText, TextView refreshStatusTextview) {
        this.rootView = rootView;
        this.lastRefreshTime = lastRefreshTime;
        this.listviewHeaderArrow = listviewHeaderArrow;
        this.listviewHeaderProgressbar = listviewHeaderProgressbar;
        this.listviewHeaderText = listviewHeaderText;
        this.refreshStatusTextview = refreshStatusTextview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent is passed only so it can generate layout params. Attaching happens
        // separately, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.listview_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListviewHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order the constructor takes its views. For example, if
        // listview_header_progressbar is absent, the first two lookups succeed, id becomes
        // R.id.listview_header_progressbar, the last two lookups never run, and the exception
        // names that id.
        missingId: {
            id = R.id.last_refresh_time;
            TextView lastRefreshTime = rootView.findViewById(id);
            if (lastRefreshTime == null) {
                break missingId;
            }

            id = R.id.listview_header_arrow;
            ImageView listviewHeaderArrow = rootView.findViewById(id);
            if (listviewHeaderArrow == null) {
                break missingId;
            }

            id = R.id.listview_header_progressbar;
            SimpleViewSwitcher listviewHeaderProgressbar = rootView.findViewById(id);
            if (listviewHeaderProgressbar == null) {
                break missingId;
            }

            id = R.id.listview_header_text;
            LinearLayout listviewHeaderText = rootView.findViewById(id);
            if (listviewHeaderText == null) {
                break missingId;
            }

            id = R.id.refresh_status_textview;
            TextView refreshStatusTextview = rootView.findViewById(id);
            if (refreshStatusTextview == null) {
                break missingId;
            }

            // The view passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException even when all five children exist.
            return new ListviewHeaderBinding((LinearLayout) rootView, lastRefreshTime, listviewHeaderArrow,
                    listviewHeaderProgressbar, listviewHeaderText, refreshStatusTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
