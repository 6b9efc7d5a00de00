/*
 * Holds the root and the name text view of one list item layout, without data binding. They come
 * from inflating the layout or from looking the view up in an existing tree. Both inflate
 * overloads end in bind, which checks that the required view exists.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class RecycleItemDangerKeeperSinotranBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView tvName;

    public RecycleItemDangerKeeperSinotranBinding(@NonNull RelativeLayout rootView,
                                                  @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecycleItemDangerKeeperSinotranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecycleItemDangerKeeperSinotranBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater build layout params from it, while false keeps the
        // view detached. The view is attached by hand below, so attachToParent with a null parent
        // throws.
        View root = inflater.inflate(R.layout.recycle_item_danger_keeper_sinotran, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecycleItemDangerKeeperSinotranBinding bind(@NonNull View rootView) {
        TextView tvName = (TextView) rootView.findViewById(R.id.tvName);
        if (tvName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvName);
            // A missing tvName fails here, with its resource name in the message, instead of
            // leaving a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a RelativeLayout, or this cast throws ClassCastException.
        return new RecycleItemDangerKeeperSinotranBinding((RelativeLayout) rootView, tvName);
    }
}
