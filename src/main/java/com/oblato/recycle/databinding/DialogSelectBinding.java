package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.i0.c;

/**
 * View binding for R.layout.dialog_select. It needs a LinearLayout root containing btn_cancle and
 * ll_select_list.
 */
public final class DialogSelectBinding implements c {

    @i0
    public final LinearLayout rootView;

    @i0
    public final Button btnCancle;

    @i0
    public final LinearLayout llSelectList;

    public DialogSelectBinding(@i0 LinearLayout rootView, @i0 Button btnCancle, @i0 LinearLayout llSelectList) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.llSelectList = llSelectList;
    }

    @i0
    public static DialogSelectBinding bind(@i0 View view) {
        // Tracks the id being looked up, so the exception reports the first one that is missing.
        int id = R.id.btn_cancle;
        Button button = (Button) view.findViewById(R.id.btn_cancle);
        if (button != null) {
            id = R.id.ll_select_list;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_select_list);
            if (linearLayout != null) {
                // Throws ClassCastException if the root view is not a LinearLayout.
                return new DialogSelectBinding((LinearLayout) view, button, linearLayout);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @i0
    public static DialogSelectBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @i0
    public static DialogSelectBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the returned view stays the layout root and viewGroup only
        // supplies LayoutParams. A null viewGroup with attachToParent true fails at addView.
        View root = layoutInflater.inflate(R.layout.dialog_select, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @i0
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
