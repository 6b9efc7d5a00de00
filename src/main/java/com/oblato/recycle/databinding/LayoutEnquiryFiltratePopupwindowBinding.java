/*
 * Abstract binding for the layout_enquiry_filtrate_popupwindow layout, which exposes a
 * LinearLayout, llPopLayout, and a TagFlowLayout from the flowlayout library, mTagFlowLayout. The
 * constructor stores both references after the ViewDataBinding base is set up. Each static bind
 * and inflate overload calls bind or inflateInternal with that layout id and casts the result to
 * this type. The overloads that take no component use DataBindingUtil's default component. The
 * concrete subclass built by those helpers passes both views in.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutEnquiryFiltratePopupwindowBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llPopLayout;

    @NonNull
    public final TagFlowLayout mTagFlowLayout;

    public LayoutEnquiryFiltratePopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llPopLayout, TagFlowLayout mTagFlowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPopLayout = llPopLayout;
        this.mTagFlowLayout = mTagFlowLayout;
    }

    /**
     * Expects a view inflated from layout_enquiry_filtrate_popupwindow and uses the default
     * binding component.
     */
    public static LayoutEnquiryFiltratePopupwindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutEnquiryFiltratePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEnquiryFiltratePopupwindowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Finds or creates the binding for this view by layout id and narrows it to this type.
        return (LayoutEnquiryFiltratePopupwindowBinding)bind(component, view, R.layout.layout_enquiry_filtrate_popupwindow);
    }

    @Deprecated
    @NonNull
    public static LayoutEnquiryFiltratePopupwindowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root supplies layout parameters; the view is only added to it when attachToRoot is
        // true.
        return (LayoutEnquiryFiltratePopupwindowBinding)inflateInternal(inflater, R.layout.layout_enquiry_filtrate_popupwindow, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEnquiryFiltratePopupwindowBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEnquiryFiltratePopupwindowBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root,
        // for example as a popup's content.
        return (LayoutEnquiryFiltratePopupwindowBinding)inflateInternal(inflater, R.layout.layout_enquiry_filtrate_popupwindow,null, false, component);
    }
}
