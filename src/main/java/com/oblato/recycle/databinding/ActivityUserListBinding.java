/*
 * View binding for the user list screen: it inflates activity_user_list and finds a search
 * EditText and a ListView by id, failing with a named error if either is absent. Both inflate
 * overloads end in bind, the only place that resolves ids and builds the object.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ActivityUserListBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ListView lvUser;

    public ActivityUserListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch,
      @NonNull ListView lvUser) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.lvUser = lvUser;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityUserListBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached; it is attached by addView only when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityUserListBinding.bind(root);
    }

    @NonNull
    public static ActivityUserListBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it holds the id that was not found. For
        // example, if et_search resolves but lv_user does not, the message names lv_user.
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

            // The root must be the LinearLayout from the layout; any other view type fails this
            // cast.
            return new ActivityUserListBinding((LinearLayout) rootView, etSearch, lvUser);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
