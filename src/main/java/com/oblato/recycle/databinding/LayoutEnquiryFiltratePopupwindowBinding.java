package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Base type for layout_enquiry_filtrate_popupwindow. It exposes llPopLayout and the TagFlowLayout
 * inside it, both fixed at construction.
 */
public abstract class LayoutEnquiryFiltratePopupwindowBinding extends ViewDataBinding {

    @i0
    public final LinearLayout llPopLayout;

    @i0
    public final TagFlowLayout mTagFlowLayout;

    public LayoutEnquiryFiltratePopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llPopLayout, TagFlowLayout mTagFlowLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPopLayout = llPopLayout;
        this.mTagFlowLayout = mTagFlowLayout;
    }

    public static LayoutEnquiryFiltratePopupwindowBinding bind(@i0 View view) {
        return bind(view, m_2.i());
    }
    @i0
    public static LayoutEnquiryFiltratePopupwindowBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot) {
        // Uses the default component from m_2.i(). attachToRoot is honoured only when root is
        // non-null.
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @Deprecated
    public static LayoutEnquiryFiltratePopupwindowBinding bind(@i0 View view,
        @j0 Object component) {
        // The cast throws ClassCastException if the view produces a binding of another type.
        return (LayoutEnquiryFiltratePopupwindowBinding)bind(component, view, R.layout.layout_enquiry_filtrate_popupwindow);
    }

    @Deprecated
    @i0
    public static LayoutEnquiryFiltratePopupwindowBinding inflate(@i0 LayoutInflater inflater,
        @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (LayoutEnquiryFiltratePopupwindowBinding)inflateInternal(inflater, R.layout.layout_enquiry_filtrate_popupwindow, root, attachToRoot, component);
    }

    @i0
    public static LayoutEnquiryFiltratePopupwindowBinding inflate(
        @i0 LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the returned root is detached until the
        // caller adds it.
        return inflate(inflater, m_2.i());
    }

    @Deprecated
    @i0
    public static LayoutEnquiryFiltratePopupwindowBinding inflate(
        @i0 LayoutInflater inflater, @j0 Object component) {
        return (LayoutEnquiryFiltratePopupwindowBinding)inflateInternal(inflater, R.layout.layout_enquiry_filtrate_popupwindow,null, false, component);
    }
}
