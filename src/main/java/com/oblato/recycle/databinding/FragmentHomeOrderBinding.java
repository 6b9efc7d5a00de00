/*
 * Binds the fragment_home_order layout, with a LinearLayout root, two inner LinearLayouts, two
 * TextViews and a NoScrollViewPager, to typed fields. inflate turns the layout into a tree and
 * passes it on to bind. bind looks up the five child views in a fixed order and throws on the
 * first missing one, so a binding it returns has no null fields.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.NoScrollViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeOrderBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final LinearLayout llCode;
    @NonNull
    public final LinearLayout llSortSearch;
    @NonNull
    public final TextView tvHasOrder;
    @NonNull
    public final TextView tvNotOperate;
    @NonNull
    public final NoScrollViewPager vpList;

    /**
     * Stores the references unchecked; bind does the existence checks before calling this.
     */
    public FragmentHomeOrderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCode,
                                    @NonNull LinearLayout llSortSearch, @NonNull TextView tvHasOrder, @NonNull TextView tvNotOperate,
                                    @NonNull NoScrollViewPager vpList) {
        this.rootView = rootView;
        this.llCode = llCode;
        this.llSortSearch = llSortSearch;
        this.tvHasOrder = tvHasOrder;
        this.tvNotOperate = tvNotOperate;
        this.vpList = vpList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false: parent only informs the root's LayoutParams, and
        // attaching is done just below, only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_home_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeOrderBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // Each call assigns id inside its argument, so id already names this view when the
            // null check runs.
            LinearLayout llCode = rootView.findViewById(id = R.id.ll_code);
            if (llCode == null) {
                break missingId;
            }

            LinearLayout llSortSearch = rootView.findViewById(id = R.id.ll_sort_search);
            if (llSortSearch == null) {
                break missingId;
            }

            TextView tvHasOrder = rootView.findViewById(id = R.id.tv_has_order);
            if (tvHasOrder == null) {
                break missingId;
            }

            TextView tvNotOperate = rootView.findViewById(id = R.id.tv_not_operate);
            if (tvNotOperate == null) {
                break missingId;
            }

            NoScrollViewPager vpList = rootView.findViewById(id = R.id.vp_list);
            if (vpList == null) {
                break missingId;
            }

            // All five lookups succeeded; the cast throws ClassCastException if rootView is not a
            // LinearLayout.
            return new FragmentHomeOrderBinding((LinearLayout) rootView, llCode, llSortSearch, tvHasOrder,
                    tvNotOperate, vpList);
        }
        // Example: if tv_has_order is missing, ll_code and ll_sort_search are found, the third
        // lookup breaks out with id at R.id.tv_has_order, and the message ends with
        // package:id/tv_has_order; tv_not_operate and vp_list are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
