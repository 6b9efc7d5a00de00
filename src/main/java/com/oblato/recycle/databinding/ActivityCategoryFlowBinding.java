/*
 * Wraps the category flow screen layout, whose root must be a LinearLayout, and holds typed
 * references to its list and four text views. inflate always ends in bind, which resolves each
 * required child by id, builds the object when all are present and throws naming the first missing
 * id otherwise. getRoot gives the root for use as a content view.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityCategoryFlowBinding implements ViewBinding {
    /**
     * Holds the View that was passed to bind, cast to LinearLayout, and getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found under R.id.listView, which is the first lookup, so it is reported first when it is
     * missing.
     */
    @NonNull
    public final ListView listView;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvTypeTip;

    @NonNull
    public final TextView tvXing;

    public ActivityCategoryFlowBinding(@NonNull LinearLayout rootView, @NonNull ListView listView, @NonNull TextView tvSubmit,
            @NonNull TextView tvType, @NonNull TextView tvTypeTip, @NonNull TextView tvXing) {
        this.rootView = rootView;
        this.listView = listView;
        this.tvSubmit = tvSubmit;
        this.tvType = tvType;
        this.tvTypeTip = tvTypeTip;
        this.tvXing = tvXing;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCategoryFlowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not applied, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoryFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always done by hand below, because inflate with attach set would return the
        // parent instead of the layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_category_flow, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoryFlowBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any break leaves this block and falls through to the throw, with id holding the lookup
        // that returned null.
        missingId: {
            id = R.id.listView;
            ListView listView = rootView.findViewById(id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_type_tip;
            TextView tvTypeTip = rootView.findViewById(id);
            if (tvTypeTip == null) {
                break missingId;
            }

            id = R.id.tv_xing;
            TextView tvXing = rootView.findViewById(id);
            if (tvXing == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new ActivityCategoryFlowBinding((LinearLayout) rootView, listView, tvSubmit, tvType,
                    tvTypeTip, tvXing);
        }
        // Turns the failing integer id into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
