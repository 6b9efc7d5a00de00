package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Binding for item_image_64. The only referenced view is ivImage, which is the layout root.
 */
public abstract class ItemImage64Binding extends ViewDataBinding {
    @i0
    public final ImageView ivImage;

    /**
     * localFieldCount is handed to ViewDataBinding. The implementation passes 0 because no fields
     * are observed.
     */
    public ItemImage64Binding(Object bindingComponent, View view, int localFieldCount, ImageView ivImage) {
        super(bindingComponent, view, localFieldCount);
        this.ivImage = ivImage;
    }

    public static ItemImage64Binding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ItemImage64Binding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @i0
    public static ItemImage64Binding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, d.o.m_2.i());
    }

    @Deprecated
    public static ItemImage64Binding bind(@i0 View view, @j0 Object bindingComponent) {
        // The cast succeeds only for views inflated from item_image_64.
        return (ItemImage64Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_image_64);
    }

    @Deprecated
    @i0
    public static ItemImage64Binding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean attachToParent, @j0 Object bindingComponent) {
        return (ItemImage64Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_image_64, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @i0
    public static ItemImage64Binding inflate(@i0 LayoutInflater layoutInflater, @j0 Object bindingComponent) {
        // Inflating with a null parent and attach false returns a root that is not attached and
        // has no parent layout params.
        return (ItemImage64Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_image_64, null, false, bindingComponent);
    }
}
