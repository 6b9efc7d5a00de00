/*
 * Holds typed references to the three views of the deposit history layout under a LinearLayout
 * root. inflate builds the tree and hands its root to bind. bind finds the loading layout, the
 * swipe-refresh container and the list by id in that order, and throws naming the first one that
 * is absent.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unchecked")
public final class ActivityRecyclerDepositHistoryBinding implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final LoadLayout mLoadLayout;
    
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    
    @NonNull
    public final XRecyclerView mXRecyclerView;
    
    public ActivityRecyclerDepositHistoryBinding(@NonNull LinearLayout rootView,
        @NonNull LoadLayout mLoadLayout, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
        @NonNull XRecyclerView mXRecyclerView) {
        this.rootView = rootView;
        this.mLoadLayout = mLoadLayout;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.mXRecyclerView = mXRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRecyclerDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRecyclerDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that the layout's own root comes back, then added to
        // parent by hand when asked; parent must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_recycler_deposit_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRecyclerDepositHistoryBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it still holds the id that failed.
        missingId: {
            id = R.id.mLoadLayout;
            LoadLayout mLoadLayout = rootView.findViewById(id);
            if (mLoadLayout == null) {
                break missingId;
            }

            id = R.id.mSwipeRefreshLayout;
            SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
            if (mSwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.mXRecyclerView;
            XRecyclerView mXRecyclerView = rootView.findViewById(id);
            if (mXRecyclerView == null) {
                break missingId;
            }

            // Reached only when all three views were found; rootView is cast, so any other root
            // type throws ClassCastException.
            return new ActivityRecyclerDepositHistoryBinding((LinearLayout) rootView, mLoadLayout,
                mSwipeRefreshLayout, mXRecyclerView);
        }
        // The message gains the full resource name, for example one ending in "id/mXRecyclerView"
        // when the list is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
