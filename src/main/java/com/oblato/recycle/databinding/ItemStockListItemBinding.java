/*
 * Binds the item_stock_list_item layout, whose LinearLayout root doubles as the llItemContent
 * field, plus four views found by id. inflate inflates detached and attaches only on request
 * before calling bind, and bind either returns a fully populated instance or throws naming the
 * first missing id. Because the root is cast before any lookup, a layout whose root is not a
 * LinearLayout fails at once with ClassCastException.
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

public final class ItemStockListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Refers to the same object as rootView, since bind passes the root for both.
     */
    @NonNull
    public final LinearLayout llItemContent;

    /**
     * tvStockApply and tvStockDetail are held as LinearLayout containers, not TextViews.
     */
    @NonNull
    public final LinearLayout tvStockApply;

    @NonNull
    public final LinearLayout tvStockDetail;

    @NonNull
    public final TextView tvTypeName;

    @NonNull
    public final TextView tvTypeWeight;

    public ItemStockListItemBinding(@NonNull LinearLayout rootView,
         @NonNull LinearLayout llItemContent, @NonNull LinearLayout tvStockApply,
         @NonNull LinearLayout tvStockDetail, @NonNull TextView tvTypeName, @NonNull TextView tvTypeWeight) {
        this.rootView = rootView;
        this.llItemContent = llItemContent;
        this.tvStockApply = tvStockApply;
        this.tvStockDetail = tvStockDetail;
        this.tvTypeName = tvTypeName;
        this.tvTypeWeight = tvTypeWeight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStockListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStockListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the result is the layout root; with attachToParent true,
        // parent must not be null because addView is called on it.
        View root = inflater.inflate(R.layout.item_stock_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStockListItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        missingId: {
            // The root needs no lookup; this cast is also what rejects a non-LinearLayout root
            // before any id is checked.
            LinearLayout llItemContent = (LinearLayout) rootView;

            id = R.id.tv_stock_apply;
            LinearLayout tvStockApply = rootView.findViewById(R.id.tv_stock_apply);
            if (tvStockApply == null) {
                break missingId;
            }

            id = R.id.tv_stock_detail;
            LinearLayout tvStockDetail = rootView.findViewById(R.id.tv_stock_detail);
            if (tvStockDetail == null) {
                break missingId;
            }

            id = R.id.tv_type_name;
            TextView tvTypeName = rootView.findViewById(R.id.tv_type_name);
            if (tvTypeName == null) {
                break missingId;
            }

            id = R.id.tv_type_weight;
            TextView tvTypeWeight = rootView.findViewById(R.id.tv_type_weight);
            if (tvTypeWeight == null) {
                break missingId;
            }

            return new ItemStockListItemBinding((LinearLayout) rootView, llItemContent, tvStockApply,
                    tvStockDetail, tvTypeName, tvTypeWeight);
        }
        // With tv_stock_apply present but tv_stock_detail and tv_type_name missing, id was last
        // set to tv_stock_detail, so that is the name in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
