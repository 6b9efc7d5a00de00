package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for activity_user_list without data-binding state. The inflated root must be a
 * LinearLayout.
 */
@SuppressWarnings("unused")
public final class ActivityUserListBinding implements c {

    @i0
    public final LinearLayout rootView;

    @i0
    public final EditText etSearch;
    @i0
    public final ListView lvUser;

    public ActivityUserListBinding(@i0 LinearLayout rootView,
      @i0 EditText etSearch,
      @i0 ListView lvUser) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.lvUser = lvUser;
    }

    @i0
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @i0
    public static ActivityUserListBinding inflate(@i0 LayoutInflater inflater) {
        return ActivityUserListBinding.inflate(inflater, null, false);
    }

    @i0
    public static ActivityUserListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added by hand. parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityUserListBinding.bind(root);
    }

    @i0
    public static ActivityUserListBinding bind(@i0 View rootView) {
        int id;
        // The labelled block sends every failed lookup to one error path. id holds the last id
        // tried, so the message names the first missing view.
        missingId: {
            id = R.id.et_search;
            EditText etSearch = rootView.findViewById(R.id.et_search);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.lv_user;
            ListView lvUser = rootView.findViewById(R.id.lv_user);
            if (lvUser == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with a ClassCastException.
            return new ActivityUserListBinding((LinearLayout) rootView, etSearch, lvUser);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
