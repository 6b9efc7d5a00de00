/*
 * Holds the seven child views of the item_stock_list layout, one of them an XFListView, as final
 * fields. Callers get an instance from either inflate overload, both of which end in bind, or call
 * bind directly on a view that is already inflated. bind resolves every child by id once and
 * returns only a fully populated binding. A layout change that removes one of those ids, or that
 * makes the root something other than a LinearLayout, makes bind throw and no partial binding is
 * returned.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemStockListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * etPriceNumber and etWeightNumber are declared as TextView, so only TextView methods are
     * reachable through these fields without a cast.
     */
    @NonNull
    public final TextView etPriceNumber;

    @NonNull
    public final TextView etWeightNumber;

    @NonNull
    public final XFListView rvOrderList;

    @NonNull
    public final TextView tvPriceTitle;

    @NonNull
    public final TextView tvSelectDate;

    @NonNull
    public final TextView tvSortingTransform;

    @NonNull
    public final TextView tvWeightTitle;

    public ItemStockListBinding(@NonNull LinearLayout rootView, @NonNull TextView etPriceNumber,
         @NonNull TextView etWeightNumber, @NonNull XFListView rvOrderList, @NonNull TextView tvPriceTitle,
         @NonNull TextView tvSelectDate, @NonNull TextView tvSortingTransform,
         @NonNull TextView tvWeightTitle) {
        this.rootView = rootView;
        this.etPriceNumber = etPriceNumber;
        this.etWeightNumber = etWeightNumber;
        this.rvOrderList = rvOrderList;
        this.tvPriceTitle = tvPriceTitle;
        this.tvSelectDate = tvSelectDate;
        this.tvSortingTransform = tvSortingTransform;
        this.tvWeightTitle = tvWeightTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached hierarchy with no parent layout params; the caller is responsible for
        // adding getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout root, which bind
        // needs in order to cast it and search below it.
        View root = inflater.inflate(R.layout.item_stock_list, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStockListBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.et_price_number;
            TextView etPriceNumber = rootView.findViewById(R.id.et_price_number);
            if (etPriceNumber == null) {
                break missingId;
            }

            id = R.id.et_weight_number;
            TextView etWeightNumber = rootView.findViewById(R.id.et_weight_number);
            if (etWeightNumber == null) {
                break missingId;
            }

            id = R.id.rv_order_list;
            // The lookup is typed to XFListView, so a view with this id of another class fails
            // with ClassCastException at the assignment and is not reported as missing.
            XFListView rvOrderList = rootView.findViewById(R.id.rv_order_list);
            if (rvOrderList == null) {
                break missingId;
            }

            id = R.id.tv_price_title;
            TextView tvPriceTitle = rootView.findViewById(R.id.tv_price_title);
            if (tvPriceTitle == null) {
                break missingId;
            }

            id = R.id.tv_select_date;
            TextView tvSelectDate = rootView.findViewById(R.id.tv_select_date);
            if (tvSelectDate == null) {
                break missingId;
            }

            id = R.id.tvSortingTransform;
            TextView tvSortingTransform = rootView.findViewById(R.id.tvSortingTransform);
            if (tvSortingTransform == null) {
                break missingId;
            }

            id = R.id.tv_weight_title;
            TextView tvWeightTitle = rootView.findViewById(R.id.tv_weight_title);
            if (tvWeightTitle == null) {
                break missingId;
            }

            // Every lookup succeeded; the root itself must still be a LinearLayout for this cast
            // to pass.
            return new ItemStockListBinding((LinearLayout) rootView, etPriceNumber, etWeightNumber,
                    rvOrderList, tvPriceTitle, tvSelectDate, tvSortingTransform, tvWeightTitle);
        }
        // Checks run in field order, so with both tv_select_date and tv_weight_title missing, id
        // is left at tv_select_date and only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
