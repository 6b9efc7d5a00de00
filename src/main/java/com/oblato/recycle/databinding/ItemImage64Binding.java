/*
 * Gives typed access to the one ImageView of the item_image_64 layout. The static bind and inflate
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those have ViewDataBinding build the binding for this layout id and cast the
 * result to this type. ivImage is set once in the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemImage64Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    /**
     * Stores the ImageView located by the subclass and forwards localFieldCount to
     * ViewDataBinding.
     */
    public ItemImage64Binding(Object bindingComponent, View view, int localFieldCount, ImageView ivImage) {
        super(bindingComponent, view, localFieldCount);
        this.ivImage = ivImage;
    }

    public static ItemImage64Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImage64Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImage64Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent alone decides whether the root joins viewGroup; viewGroup is passed on in
        // both cases.
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImage64Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemImage64Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_image_64);
    }

    @Deprecated
    @NonNull
    public static ItemImage64Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemImage64Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_image_64, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemImage64Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated ImageView detached.
        return (ItemImage64Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_image_64, null, false, bindingComponent);
    }
}
