/*
 * Holds the dialog_tips layout's close image and its title, content and tvKnow text views. Static
 * bind and inflate methods route through ViewDataBinding with that layout id. The overloads
 * without a component ask DataBindingUtil for its default component and forward to the overloads
 * that take one. Only those overloads touch ViewDataBinding and cast its result to this type. All
 * four view fields are final and assigned once in the constructor.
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

public abstract class DialogTipsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvKnow;

    @NonNull
    public final TextView tvTitle;

    /**
     * A subclass passes in the views it has already found, and localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public DialogTipsBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivClose, TextView tvContent, TextView tvKnow, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvKnow = tvKnow;
        this.tvTitle = tvTitle;
    }

    public static DialogTipsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is built around an already inflated view, using the dialog_tips layout id to
        // select it.
        return (DialogTipsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_tips);
    }

    @Deprecated
    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (DialogTipsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_tips, viewGroup, attachToParent, component);
    }

    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent and a false attach flag return the inflated root detached, for the caller
        // to place.
        return (DialogTipsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_tips, null, false, component);
    }
}
