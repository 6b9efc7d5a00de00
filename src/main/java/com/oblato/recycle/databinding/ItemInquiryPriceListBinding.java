package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Binding for item_inquiry_price_list. It holds seven view references, each final and assigned
 * once in the constructor.
 */
public abstract class ItemInquiryPriceListBinding extends ViewDataBinding {
    @i0
    public final TextView isRead;
    @i0
    public final LinearLayout llRemark;
    @i0
    public final TextView tvArea;
    @i0
    public final TextView tvCategoryName;
    @i0
    public final TextView tvPreWeight;
    @i0
    public final TextView tvPublishDate;
    @i0
    public final TextView tvRemark;

    /**
     * This parameter order must match the argument order of the implementation's super call, which
     * casts each view by its slot index.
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

    public static ItemInquiryPriceListBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ItemInquiryPriceListBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @i0
    public static ItemInquiryPriceListBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static ItemInquiryPriceListBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // The cast requires a view inflated from item_inquiry_price_list. A view from another
        // layout returns a different binding type.
        return (ItemInquiryPriceListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_inquiry_price_list);
    }

    @Deprecated
    @i0
    public static ItemInquiryPriceListBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object bindingComponent) {
        return (ItemInquiryPriceListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_inquiry_price_list, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @i0
    public static ItemInquiryPriceListBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object bindingComponent) {
        // A null parent and attach false return a detached root that takes no layout params from a
        // parent.
        return (ItemInquiryPriceListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_inquiry_price_list, null, false, bindingComponent);
    }
}
