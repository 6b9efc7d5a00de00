/*
 * Wraps the fragment_home_item_order layout, whose LinearLayout root holds one XFListView. inflate
 * builds the tree and calls bind, which looks up that single view and throws with its id name if
 * it is missing.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentHomeItemOrderBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final XFListView rvOrderList;

    /**
     * Keeps both references as passed; the check that the list exists only happens in bind.
     */
    public FragmentHomeItemOrderBinding(@NonNull LinearLayout rootView, @NonNull XFListView rvOrderList) {
        this.rootView = rootView;
        this.rvOrderList = rvOrderList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home_item_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeItemOrderBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // The assignment inside the call sets id to R.id.rv_order_list before the lookup, so a
            // break leaves id holding it.
            XFListView rvOrderList = rootView.findViewById(id = R.id.rv_order_list);
            if (rvOrderList == null) {
                break missingId;
            }

            return new FragmentHomeItemOrderBinding((LinearLayout) rootView, rvOrderList);
        }
        // rv_order_list is the only view looked up, so it is the only id this message can name,
        // given in full package:id/rv_order_list form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
