/*
 * Declares typed fields for the order relation dialog: a close icon, a title, a content text, and
 * cancel and confirm actions. The overloads without a component use DataBindingUtil's default
 * component and forward to deprecated versions. Those versions call ViewDataBinding with
 * R.layout.dialog_order_relation and cast the returned binding to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogOrderRelationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters are stored in declaration order: close, cancel, content, confirm, title. The
     * subclass fills them from slots 1, 4, 3, 5 and 2. Because four of the arguments are
     * TextViews, a reordering would compile but wire the wrong views.
     */
    public DialogOrderRelationBinding(Object obj, View view, int localFieldCount, ImageView closeView, TextView cancelView, TextView contentView, TextView sureView, TextView titleView) {
        super(obj, view, localFieldCount);
        this.ivClose = closeView;
        this.tvCancel = cancelView;
        this.tvContent = contentView;
        this.tvSure = sureView;
        this.tvTitle = titleView;
    }

    public static DialogOrderRelationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderRelationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOrderRelationBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an existing view through the library using this layout's id. The cast means the
        // view must have been inflated from dialog_order_relation.
        return (DialogOrderRelationBinding) ViewDataBinding.bind(obj, view, R.layout.dialog_order_relation);
    }

    @Deprecated
    @NonNull
    public static DialogOrderRelationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // viewGroup gives the layout params; the root is attached to it only when z is true.
        return (DialogOrderRelationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_relation, viewGroup, z, obj);
    }

    @NonNull
    public static DialogOrderRelationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogOrderRelationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is supplied, so the root is returned detached and without container layout
        // params.
        return (DialogOrderRelationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_order_relation, null, false, obj);
    }
}
