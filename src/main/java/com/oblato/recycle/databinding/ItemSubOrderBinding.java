/*
 * Binds the item_sub_order layout, a LinearLayout root with three TextViews, to final fields. Both
 * inflate overloads inflate the layout without attaching it, attach it to the parent only on
 * request, and then call bind. bind looks each TextView up by id in a fixed order and returns an
 * instance only when all three exist; otherwise it throws an exception that names the first
 * missing id. The root cast in bind also means a layout whose root is not a LinearLayout fails
 * with ClassCastException.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemSubOrderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvSuborderPrice;

    @NonNull
    public final TextView tvSuborderType;

    @NonNull
    public final TextView tvSuborderWeight;

    public ItemSubOrderBinding(@NonNull LinearLayout rootView,
         @NonNull TextView tvSuborderPrice, @NonNull TextView tvSuborderType,
         @NonNull TextView tvSuborderWeight) {
        this.rootView = rootView;
        this.tvSuborderPrice = tvSuborderPrice;
        this.tvSuborderType = tvSuborderType;
        this.tvSuborderWeight = tvSuborderWeight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root's own layout params are not applied; the caller
        // must add getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root and not parent; when
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.item_sub_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubOrderBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.tv_suborder_price;
            // findViewById searches the whole subtree below the root, so these ids may sit at any
            // depth of the layout.
            TextView tvSuborderPrice = rootView.findViewById(R.id.tv_suborder_price);
            if (tvSuborderPrice == null) {
                break missingId;
            }

            id = R.id.tv_suborder_type;
            TextView tvSuborderType = rootView.findViewById(R.id.tv_suborder_type);
            if (tvSuborderType == null) {
                break missingId;
            }

            id = R.id.tv_suborder_weight;
            TextView tvSuborderWeight = rootView.findViewById(R.id.tv_suborder_weight);
            if (tvSuborderWeight == null) {
                break missingId;
            }

            // Every lookup succeeded; the root must also be a LinearLayout for this cast.
            return new ItemSubOrderBinding((LinearLayout) rootView, tvSuborderPrice, tvSuborderType,
                    tvSuborderWeight);
        }
        // If tv_suborder_type and tv_suborder_weight are both missing, id was last set to
        // tv_suborder_type, so only that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
