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

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Views of fragment_home_checker. bind returns an instance only when all eight child views are
 * found, so no field is null.
 */
public final class FragmentHomeCheckerBinding implements c {

    @i0
    public final LinearLayout rootView;
    @i0
    public final ImageButton ibRight1;
    @i0
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @i0
    public final RelativeLayout rlComplete;
    @i0
    public final RelativeLayout rlNeedDeal;
    @i0
    public final TextView tv1;
    @i0
    public final TextView tv2;
    @i0
    public final TextView tvCheckingNum;
    @i0
    public final TextView tvCompleteNum;

    /**
     * Stores the given references as they are, with no null checks.
     */
    public FragmentHomeCheckerBinding(@i0 LinearLayout rootView, @i0 ImageButton ibRight1,
                                      @i0 SwipeRefreshLayout mSwipeRefreshLayout, @i0 RelativeLayout rlComplete,
                                      @i0 RelativeLayout rlNeedDeal, @i0 TextView tv1, @i0 TextView tv2,
                                      @i0 TextView tvCheckingNum, @i0 TextView tvCompleteNum) {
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
    @i0
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so layout_ attributes on the layout root produce no layout params until
     * the view is added to a container.
     */
    @i0
    public static FragmentHomeCheckerBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used during inflation only for layout params. With attachToParent true it must not
     * be null, since addView is called on it.
     */
    @i0
    public static FragmentHomeCheckerBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_checker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static FragmentHomeCheckerBinding bind(@i0 View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        // Lookups go in field order and stop at the first null, so the error names only the first
        // missing view even if several are absent.
        missingId:
        {
            id = R.id.ib_right1;
            ImageButton ibRight1 = rootView.findViewById(id);
            if (ibRight1 == null) {
                break missingId;
            }

            // This view is looked up by the id mSwipeRefreshLayout as written, not by a snake_case
            // form like the others.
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

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentHomeCheckerBinding((LinearLayout) rootView, ibRight1, mSwipeRefreshLayout,
                    rlComplete, rlNeedDeal, tv1, tv2, tvCheckingNum, tvCompleteNum);
        }
        // Turns the numeric id into its resource name for the message, in the package:id/tv2 form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
