package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;
import d.o.m_2;

/**
 * Data-binding class for item_time_textview_for_order exposing a single TextView; every overload
 * resolves to this layout.
 */
public abstract class ItemTimeTextviewForOrderBinding extends ViewDataBinding {

    @i0
    public final TextView tvTime;


    /**
     * _localFieldCount is handed on to ViewDataBinding unchanged.
     */
    public ItemTimeTextviewForOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    @i0
    public static ItemTimeTextviewForOrderBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with m_2.i() as the component.
        return inflate(inflater, root, attachToRoot, m_2.i());
    }

    @i0
    public static ItemTimeTextviewForOrderBinding inflate(@i0 LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using m_2.i() as the component.
        return inflate(inflater, m_2.i());
    }

    public static ItemTimeTextviewForOrderBinding bind(@i0 View view) {
        // view must be the root of item_time_textview_for_order, or the cast in the two-argument
        // bind fails.
        return bind(view, m_2.i());
    }

    @Deprecated
    @i0
    public static ItemTimeTextviewForOrderBinding inflate(@i0 LayoutInflater inflater,
            @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The result is cast to this type, so the layout must map to this binding.
        return (ItemTimeTextviewForOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_time_textview_for_order, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static ItemTimeTextviewForOrderBinding inflate(@i0 LayoutInflater inflater,
            @j0 Object component) {
        return (ItemTimeTextviewForOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_time_textview_for_order, null, false, component);
    }

    @Deprecated
    public static ItemTimeTextviewForOrderBinding bind(@i0 View view, @j0 Object component) {
        // Binds an already inflated view without inflating again.
        return (ItemTimeTextviewForOrderBinding) ViewDataBinding.bind(component, view, R.layout.item_time_textview_for_order);
    }
}
