/*
 * Binds the dialog_select layout: a LinearLayout root holding a cancel button and a LinearLayout
 * list container. It keeps final references to all three. Inflating always leads into bind, which
 * resolves both children by id and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogSelectBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Button btnCancle;

    @NonNull
    public final LinearLayout llSelectList;

    public DialogSelectBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancle, @NonNull LinearLayout llSelectList) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.llSelectList = llSelectList;
    }

    @NonNull
    public static DialogSelectBinding bind(@NonNull View view) {
        // id is updated before each lookup, so a missing btn_cancle reports that id and a missing
        // ll_select_list reports its own.
        int id = R.id.btn_cancle;
        Button button = (Button) view.findViewById(R.id.btn_cancle);
        if (button != null) {
            id = R.id.ll_select_list;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_select_list);
            if (linearLayout != null) {
                // bind must be given the layout's LinearLayout root, because a view of any other
                // type fails this cast.
                return new DialogSelectBinding((LinearLayout) view, button, linearLayout);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogSelectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached and added afterwards, since attaching during inflation
        // would return the parent instead of the new root.
        View root = layoutInflater.inflate(R.layout.dialog_select, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
