/*
 * Binds the fragment_danger_store layout to typed fields for its LinearLayout root, an ImageButton
 * and two RelativeLayouts. inflate builds the tree and passes it to bind, which finds the three
 * child views by id in order and fails on the first one missing, so every field of a returned
 * binding is set.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentDangerStoreBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageButton ibRight1;
    @NonNull
    public final RelativeLayout rlAdjustRecord;
    @NonNull
    public final RelativeLayout rlAdjustStore;

    public FragmentDangerStoreBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibRight1,
                                      @NonNull RelativeLayout rlAdjustRecord, @NonNull RelativeLayout rlAdjustStore) {
        this.rootView = rootView;
        this.ibRight1 = ibRight1;
        this.rlAdjustRecord = rlAdjustRecord;
        this.rlAdjustStore = rlAdjustStore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDangerStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDangerStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can size the root for it; the view is added to
        // parent separately, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_danger_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDangerStoreBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // Lookups run in this order, and findViewById searches rootView itself as well as its
            // descendants.
            id = R.id.ib_right1;
            ImageButton ibRight1 = rootView.findViewById(id);
            if (ibRight1 == null) {
                break missingId;
            }

            id = R.id.rl_adjust_record;
            RelativeLayout rlAdjustRecord = rootView.findViewById(id);
            if (rlAdjustRecord == null) {
                break missingId;
            }

            id = R.id.rl_adjust_store;
            RelativeLayout rlAdjustStore = rootView.findViewById(id);
            if (rlAdjustStore == null) {
                break missingId;
            }

            // Only reached when none of the three lookups broke out; a root that is not a
            // LinearLayout fails the cast here.
            return new FragmentDangerStoreBinding((LinearLayout) rootView, ibRight1, rlAdjustRecord,
                    rlAdjustStore);
        }
        // Example: a tree lacking rl_adjust_store passes the first two lookups, leaves id at
        // R.id.rl_adjust_store, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
