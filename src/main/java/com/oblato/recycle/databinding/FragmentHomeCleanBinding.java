/*
 * Maps the fragment_home_clean layout onto typed fields: an ImageButton, a SwipeRefreshLayout,
 * three RelativeLayouts and six TextViews under a LinearLayout root. inflate turns the layout into
 * a view tree and passes it to bind; bind can also be called on a tree already inflated. bind
 * finds the eleven child views by id in declaration order, stops at the first one it cannot find
 * and throws with that id's resource name, so it only returns a binding when every view was found.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeCleanBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageButton ibRight1;
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final RelativeLayout rlComplete;
    @NonNull
    public final RelativeLayout rlNeedDeal;
    @NonNull
    public final RelativeLayout rlVisiting;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tvCleaningNum;
    @NonNull
    public final TextView tvCompleteNum;
    @NonNull
    public final TextView tvReceiveNum;

    /**
     * Copies the twelve references into the final fields without checking them; callers that
     * cannot promise the views exist should go through bind.
     */
    public FragmentHomeCleanBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibRight1,
                                    @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull RelativeLayout rlComplete,
                                    @NonNull RelativeLayout rlNeedDeal, @NonNull RelativeLayout rlVisiting, @NonNull TextView tv1,
                                    @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvCleaningNum,
                                    @NonNull TextView tvCompleteNum, @NonNull TextView tvReceiveNum) {
        this.rootView = rootView;
        this.ibRight1 = ibRight1;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.rlComplete = rlComplete;
        this.rlNeedDeal = rlNeedDeal;
        this.rlVisiting = rlVisiting;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvCleaningNum = tvCleaningNum;
        this.tvCompleteNum = tvCompleteNum;
        this.tvReceiveNum = tvReceiveNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeCleanBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no LayoutParams from a parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here; parent, when given, only shapes the root's
        // LayoutParams, and the addView below adds the view, which requires a non-null parent if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_home_clean, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeCleanBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight past the return to the throw
        // below.
        missingId:
        {
            id = R.id.ib_right1;
            ImageButton ibRight1 = rootView.findViewById(id);
            if (ibRight1 == null) {
                break missingId;
            }

            // The SwipeRefreshLayout is found under the id R.id.mSwipeRefreshLayout, which matches
            // the field name exactly.
            id = R.id.mSwipeRefreshLayout;
            SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
            if (mSwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.rl_complete;
            RelativeLayout rlComplete = rootView.findViewById(id);
            if (rlComplete == null) {
                break missingId;
            }

            id = R.id.rl_need_deal;
            RelativeLayout rlNeedDeal = rootView.findViewById(id);
            if (rlNeedDeal == null) {
                break missingId;
            }

            id = R.id.rl_visiting;
            RelativeLayout rlVisiting = rootView.findViewById(id);
            if (rlVisiting == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            // The id is set before each lookup, so a break from this block leaves id at R.id.tv3.
            id = R.id.tv3;
            TextView tv3 = rootView.findViewById(id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv_cleaning_num;
            TextView tvCleaningNum = rootView.findViewById(id);
            if (tvCleaningNum == null) {
                break missingId;
            }

            id = R.id.tv_complete_num;
            TextView tvCompleteNum = rootView.findViewById(id);
            if (tvCompleteNum == null) {
                break missingId;
            }

            id = R.id.tv_receive_num;
            TextView tvReceiveNum = rootView.findViewById(id);
            if (tvReceiveNum == null) {
                break missingId;
            }

            // Only reached after all eleven views were found; passing a root that is not a
            // LinearLayout throws ClassCastException at this cast.
            return new FragmentHomeCleanBinding((LinearLayout) rootView, ibRight1, mSwipeRefreshLayout,
                    rlComplete, rlNeedDeal, rlVisiting, tv1, tv2, tv3, tvCleaningNum, tvCompleteNum,
                    tvReceiveNum);
        }
        // Example: if the tree has tv1 and tv2 but no tv3, the eighth lookup breaks out, the
        // message names tv3 in full package:id/tv3 form, and tv_cleaning_num, tv_complete_num and
        // tv_receive_num are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
