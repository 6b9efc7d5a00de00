/*
 * Declares typed fields for the order waste category dialog. The fields are a close icon, a header
 * RelativeLayout, a separator View, a FlowFixLayout, a TagFlowLayout for a subdivided selection,
 * and a submit text. The bind and inflate overloads without a component supply DataBindingUtil's
 * default component to deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.dialog_order_waste_category and cast the result, so the layout must resolve to a
 * subclass such as DialogOrderWasteCategoryBindingImpl.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.FlowFixLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogOrderWasteCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final FlowFixLayout mFlowFixLayout;
    @NonNull
    public final TagFlowLayout mFlowFixLayoutSubdivide;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final View view1;

    /**
     * Views are assigned in parameter order: close, flow layout, tag flow layout, header layout,
     * submit, separator. The subclass provides them from slots 2, 4, 5, 1, 6 and 3. Because the
     * types differ, a misordered call fails at compile time unless views of the same type are
     * swapped.
     */
    public DialogOrderWasteCategoryBinding(Object obj, View view, int localFieldCount, ImageView closeView, FlowFixLayout flowFixLayout, TagFlowLayout tagFlowLayout, RelativeLayout relativeLayout, TextView submitView, View separatorView) {
        super(obj, view, localFieldCount);
        this.ivClose = closeView;
        this.mFlowFixLayout = flowFixLayout;
        this.mFlowFixLayoutSubdivide = tagFlowLayout;
        this.rl1 = relativeLayout;
        this.tvSubmit = submitView;
        this.view1 = separatorView;
    }

    public static DialogOrderWasteCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderWasteCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderWasteCategoryBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view has to come from dialog_order_waste_category, since the library is asked for
        // that layout and the result is cast to this class.
        return (DialogOrderWasteCategoryBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_order_waste_category);
    }

    @Deprecated
    @NonNull
    public static DialogOrderWasteCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The root is attached to viewGroup only when z is true; otherwise viewGroup only provides
        // layout params.
        return (DialogOrderWasteCategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_waste_category, viewGroup, z, obj);
    }

    @NonNull
    public static DialogOrderWasteCategoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOrderWasteCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attachment, leaving placement of the root to the caller.
        return (DialogOrderWasteCategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_waste_category, null, false, obj);
    }
}
