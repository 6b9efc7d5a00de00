/*
 * Gives typed access to the views of the fragment_home_checker layout: an ImageButton, a
 * SwipeRefreshLayout, two RelativeLayouts and four TextViews under a LinearLayout root. inflate
 * creates the view tree from the layout and always finishes by calling bind, which resolves the
 * eight child views one by one. The first id not found stops the lookup and turns into a
 * NullPointerException naming that id, so a binding that comes back has every field set.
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

public final class FragmentHomeCheckerBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageButton ibRight1;
    /**
     * Its id is R.id.mSwipeRefreshLayout, spelled the same as this field.
     */
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final RelativeLayout rlComplete;
    @NonNull
    public final RelativeLayout rlNeedDeal;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvCheckingNum;
    @NonNull
    public final TextView tvCompleteNum;

    /**
     * Assigns the nine references unchanged; unlike bind, it does not check that any of them is
     * present.
     */
    public FragmentHomeCheckerBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibRight1,
                                      @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull RelativeLayout rlComplete,
                                      @NonNull RelativeLayout rlNeedDeal, @NonNull TextView tv1, @NonNull TextView tv2,
                                      @NonNull TextView tvCheckingNum, @NonNull TextView tvCompleteNum) {
        this.rootView = rootView;
        this.ibRight1 = ibRight1;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.rlComplete = rlComplete;
        this.rlNeedDeal = rlNeedDeal;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvCheckingNum = tvCheckingNum;
        this.tvCompleteNum = tvCompleteNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeCheckerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the caller adds getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeCheckerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, and attaching happens in the next lines instead, so a
        // true attachToParent with a null parent calls addView on null.
        View root = inflater.inflate(R.layout.fragment_home_checker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeCheckerBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // Each lookup first stores its id, so that after a break the throw below knows which
            // view was not found.
            id = R.id.ib_right1;
            ImageButton ibRight1 = rootView.findViewById(id);
            if (ibRight1 == null) {
                break missingId;
            }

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

            id = R.id.tv_checking_num;
            TextView tvCheckingNum = rootView.findViewById(id);
            if (tvCheckingNum == null) {
                break missingId;
            }

            id = R.id.tv_complete_num;
            TextView tvCompleteNum = rootView.findViewById(id);
            if (tvCompleteNum == null) {
                break missingId;
            }

            // All eight lookups succeeded; the cast needs rootView to be a LinearLayout and throws
            // ClassCastException otherwise.
            return new FragmentHomeCheckerBinding((LinearLayout) rootView, ibRight1, mSwipeRefreshLayout,
                    rlComplete, rlNeedDeal, tv1, tv2, tvCheckingNum, tvCompleteNum);
        }
        // Example: with tv_checking_num missing, the six earlier lookups succeed, the seventh
        // breaks out with id at R.id.tv_checking_num, and the message gives its full name in
        // package:id/tv_checking_num form; tv_complete_num is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
