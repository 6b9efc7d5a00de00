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

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * Holds references to the views of layout activity_danger_keeper_store_choose_cate. bind fills
 * every field or throws.
 */
public final class ActivityDangerKeeperStoreChooseCateBinding implements c {
    @i0
    public final ConstraintLayout rootView;
    @i0
    public final LoadLayout mLoadLayout;
    @i0
    public final XRecyclerView mRecyclerView;
    @i0
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @i0
    public final TextView tvWarehouse;

    public ActivityDangerKeeperStoreChooseCateBinding(@i0 ConstraintLayout rootView,
            @i0 LoadLayout mLoadLayout, @i0 XRecyclerView mRecyclerView,
            @i0 SwipeRefreshLayout mSwipeRefreshLayout, @i0 TextView tvWarehouse) {
        this.rootView = rootView;
        this.mLoadLayout = mLoadLayout;
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.tvWarehouse = tvWarehouse;
    }

    @Override
    @i0
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @i0
    public static ActivityDangerKeeperStoreChooseCateBinding inflate(
            @i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i0
    public static ActivityDangerKeeperStoreChooseCateBinding inflate(
            @i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards, so the binding's root is the layout,
        // not parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_danger_keeper_store_choose_cate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i0
    public static ActivityDangerKeeperStoreChooseCateBinding bind(@i0 View rootView) {
        int id;
        // id tracks the current lookup, so after a break it names the first missing view in the
        // order listed.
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

            // The layout's top view must be a ConstraintLayout; any other type makes this cast
            // throw.
            return new ActivityDangerKeeperStoreChooseCateBinding((ConstraintLayout) rootView,
                    mLoadLayout, mRecyclerView, mSwipeRefreshLayout, tvWarehouse);
        }
        // Resolves the ID to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
