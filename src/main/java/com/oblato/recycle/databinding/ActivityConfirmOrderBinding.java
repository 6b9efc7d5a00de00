package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import d.i0.c;

/**
 * Plain view holder with no dirty tracking. Views are looked up once by id, and every field is
 * non-null once built.
 */
public final class ActivityConfirmOrderBinding implements c {
    @d.b.i0
    public final LinearLayout rootView;
    @d.b.i0
    public final XFCircleImageView civPhoto;
    @d.b.i0
    public final ListView lvCate;
    @d.b.i0
    public final TextView tvName;
    @d.b.i0
    public final TextView tvOrderNum;

    public ActivityConfirmOrderBinding(@d.b.i0 LinearLayout rootView,
            @d.b.i0 XFCircleImageView civPhoto,
            @d.b.i0 ListView lvCate,
            @d.b.i0 TextView tvName,
            @d.b.i0 TextView tvOrderNum) {
        this.rootView = rootView;
        this.civPhoto = civPhoto;
        this.lvCate = lvCate;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
    }

    @Override
    @d.b.i0
    public LinearLayout getRoot() {
        return rootView;
    }

    @d.b.i0
    public static ActivityConfirmOrderBinding inflate(@d.b.i0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @d.b.i0
    public static ActivityConfirmOrderBinding inflate(@d.b.i0 LayoutInflater inflater, @d.b.j0 ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so parent still supplies the layout params, then adds the
        // view only on request. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @d.b.i0
    public static ActivityConfirmOrderBinding bind(@d.b.i0 View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Views are checked in layout order. The first null breaks out, so only one missing view
        // is ever reported.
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

            // rootView is cast to LinearLayout, so a root of any other type throws
            // ClassCastException here.
            return new ActivityConfirmOrderBinding((LinearLayout) rootView, civPhoto, lvCate,
                    tvName, tvOrderNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
