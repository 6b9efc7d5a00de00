/*
 * Gives typed access to a ConstraintLayout-rooted layout holding a LoadLayout, an XRecyclerView, a
 * SwipeRefreshLayout and one TextView. inflate builds the tree and hands it to bind, which finds
 * the four children by ID in order and constructs the binding only when all are present. If any is
 * absent, it throws a NullPointerException naming the first missing ID.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Fields are final and set once by the constructor.
 */
public final class ActivityDangerKeeperStoreChooseCateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LoadLayout mLoadLayout;
    @NonNull
    public final XRecyclerView mRecyclerView;
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final TextView tvWarehouse;

    public ActivityDangerKeeperStoreChooseCateBinding(@NonNull ConstraintLayout rootView,
            @NonNull LoadLayout mLoadLayout, @NonNull XRecyclerView mRecyclerView,
            @NonNull SwipeRefreshLayout mSwipeRefreshLayout, @NonNull TextView tvWarehouse) {
        this.rootView = rootView;
        this.mLoadLayout = mLoadLayout;
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.tvWarehouse = tvWarehouse;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDangerKeeperStoreChooseCateBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDangerKeeperStoreChooseCateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the layout's own root comes back; parent, if given, only shapes the
        // layout params, and the addView below needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_danger_keeper_store_choose_cate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The passed view must be a ConstraintLayout, since it is cast at the end, and must contain
     * all four IDs somewhere in its subtree.
     */
    @NonNull
    public static ActivityDangerKeeperStoreChooseCateBinding bind(@NonNull View rootView) {
        int id;
        // For example, if mSwipeRefreshLayout is absent, the first two lookups pass, the third
        // breaks with id still set to R.id.mSwipeRefreshLayout, and tvWarehouse is never searched.
        missingId: {
            id = R.id.mLoadLayout;
            LoadLayout mLoadLayout = (LoadLayout) rootView.findViewById(id);
            if (mLoadLayout == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            XRecyclerView mRecyclerView = (XRecyclerView) rootView.findViewById(id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.mSwipeRefreshLayout;
            SwipeRefreshLayout mSwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
            if (mSwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tvWarehouse;
            TextView tvWarehouse = (TextView) rootView.findViewById(id);
            if (tvWarehouse == null) {
                break missingId;
            }

            return new ActivityDangerKeeperStoreChooseCateBinding((ConstraintLayout) rootView,
                    mLoadLayout, mRecyclerView, mSwipeRefreshLayout, tvWarehouse);
        }
        // Reached only through a break; id holds the failed lookup's ID, which is turned into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
