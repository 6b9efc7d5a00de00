/*
 * Gives typed access to seven views of the item_inquiry_price_list layout: six TextViews and one
 * LinearLayout. Callers get an instance from the static bind or inflate methods. The overloads
 * without a component argument add DataBindingUtil's default component and forward to those that
 * take one. Those ask ViewDataBinding to build the binding for this layout id and cast it to this
 * type. All seven fields are final and set only by the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemInquiryPriceListBinding extends ViewDataBinding {
    @NonNull
    public final TextView isRead;
    @NonNull
    public final LinearLayout llRemark;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCategoryName;
    @NonNull
    public final TextView tvPreWeight;
    @NonNull
    public final TextView tvPublishDate;
    @NonNull
    public final TextView tvRemark;

    /**
     * Parameters come in alphabetical order of the field names, which differs from the slot
     * numbers used by the subclass; the subclass does the reordering.
     */
    public ItemInquiryPriceListBinding(Object bindingComponent, View view, int localFieldCount, TextView isRead, LinearLayout llRemark, TextView tvArea, TextView tvCategoryName, TextView tvPreWeight, TextView tvPublishDate, TextView tvRemark) {
        super(bindingComponent, view, localFieldCount);
        this.isRead = isRead;
        this.llRemark = llRemark;
        this.tvArea = tvArea;
        this.tvCategoryName = tvCategoryName;
        this.tvPreWeight = tvPreWeight;
        this.tvPublishDate = tvPublishDate;
        this.tvRemark = tvRemark;
    }

    public static ItemInquiryPriceListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInquiryPriceListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInquiryPriceListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInquiryPriceListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever ViewDataBinding returns for this layout id to this class.
        return (ItemInquiryPriceListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_inquiry_price_list);
    }

    @Deprecated
    @NonNull
    public static ItemInquiryPriceListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // viewGroup is passed on regardless of attachToParent; the flag alone decides whether the
        // root is added to it.
        return (ItemInquiryPriceListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_inquiry_price_list, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInquiryPriceListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and false, so the root is returned unattached.
        return (ItemInquiryPriceListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_inquiry_price_list, null, false, bindingComponent);
    }
}
