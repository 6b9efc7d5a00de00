/*
 * Plain view binding for the activity_confirm_order layout that does not use the data binding
 * runtime: it holds the root LinearLayout and four child views looked up by id. inflate creates
 * the view tree and hands it to bind. bind resolves each child in turn and either builds the
 * holder or throws an exception naming the first id that was not found.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import androidx.viewbinding.ViewBinding;

public final class ActivityConfirmOrderBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final XFCircleImageView civPhoto;
    @androidx.annotation.NonNull
    public final ListView lvCate;
    @androidx.annotation.NonNull
    public final TextView tvName;
    @androidx.annotation.NonNull
    public final TextView tvOrderNum;

    /**
     * Stores references only; bind is the path that checks whether the views exist.
     */
    public ActivityConfirmOrderBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull XFCircleImageView civPhoto,
            @androidx.annotation.NonNull ListView lvCate,
            @androidx.annotation.NonNull TextView tvName,
            @androidx.annotation.NonNull TextView tvOrderNum) {
        this.rootView = rootView;
        this.civPhoto = civPhoto;
        this.lvCate = lvCate;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ActivityConfirmOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ActivityConfirmOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false so that inflate returns the layout's
        // own root rather than parent; the root is added afterwards, so parent must be non-null
        // when attachToParent is true, otherwise addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityConfirmOrderBinding bind(@androidx.annotation.NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Any failed lookup breaks out of this block with id still holding the missing view's id,
        // so control skips the return and reaches the throw.
        missingId: {
            id = R.id.civ_photo;
            XFCircleImageView civPhoto = rootView.findViewById(id);
            if (civPhoto == null) {
                break missingId;
            }

            id = R.id.lv_cate;
            ListView lvCate = rootView.findViewById(id);
            if (lvCate == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_order_num;
            TextView tvOrderNum = rootView.findViewById(id);
            if (tvOrderNum == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type raises
            // a ClassCastException.
            return new ActivityConfirmOrderBinding((LinearLayout) rootView, civPhoto, lvCate,
                    tvName, tvOrderNum);
        }
        // getResourceName turns the numeric id into its full resource name, so the exception text
        // identifies which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
