package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for the titlebar layout. TitlebarBindingImpl fills these fields from its bindings
 * array.
 */
public abstract class TitlebarBinding extends ViewDataBinding {
    @i0
    public final Button btnRight;

    @i0
    public final ImageButton ibBack;

    @i0
    public final ImageButton ibLeftButton;

    @i0
    public final ImageButton ibRight1;

    @i0
    public final ImageButton ibRight2;

    /**
     * In TitlebarBindingImpl this is bindings[0], the layout root itself, not a child view.
     */
    @i0
    public final RelativeLayout rlTitle;

    @i0
    public final TextView tvTitle;

    public TitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           Button btnRight, ImageButton ibBack, ImageButton ibLeftButton,
                           ImageButton ibRight1, ImageButton ibRight2, RelativeLayout rlTitle,
                           TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRight = btnRight;
        this.ibBack = ibBack;
        this.ibLeftButton = ibLeftButton;
        this.ibRight1 = ibRight1;
        this.ibRight2 = ibRight2;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
    }

    @i0
    public static TitlebarBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The component overloads below are deprecated.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @i0
    public static TitlebarBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    public static TitlebarBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    @Deprecated
    public static TitlebarBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // inflateInternal builds the binding registered for R.layout.titlebar. The cast relies on
        // that mapping.
        return (TitlebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.titlebar, root, attachToRoot, component);
    }

    @i0
    @Deprecated
    public static TitlebarBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (TitlebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.titlebar, null, false, component);
    }

    @Deprecated
    public static TitlebarBinding bind(@i0 View view, @j0 Object component) {
        // Binds a view that is already inflated, using the titlebar layout id to pick the binding
        // class.
        return (TitlebarBinding) ViewDataBinding.bind(component, view, R.layout.titlebar);
    }
}
