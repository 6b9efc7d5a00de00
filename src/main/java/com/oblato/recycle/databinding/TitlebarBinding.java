/*
 * Declares the typed title-bar views for data-binding objects of R.layout.titlebar, along with
 * static ways to inflate or bind one. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * bind with the title-bar layout ID and cast the result to this type. A subclass provides the
 * views through the constructor.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TitlebarBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRight;

    @NonNull
    public final ImageButton ibBack;

    @NonNull
    public final ImageButton ibLeftButton;

    @NonNull
    public final ImageButton ibRight1;

    @NonNull
    public final ImageButton ibRight2;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Each view is kept in a final field. rlTitle is among them, so the title bar's container is
     * reachable next to its buttons and title text.
     */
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

    @NonNull
    public static TitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated title bar to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in must come from R.layout.titlebar, since that is the layout ID given to
     * ViewDataBinding.bind.
     */
    public static TitlebarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding made for R.layout.titlebar is of this type; otherwise
        // ClassCastException is thrown.
        return (TitlebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.titlebar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached and without a parent, so the title bar gets no container layout
        // parameters yet.
        return (TitlebarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.titlebar, null, false, component);
    }

    @Deprecated
    public static TitlebarBinding bind(@NonNull View view, @Nullable Object component) {
        return (TitlebarBinding) ViewDataBinding.bind(component, view, R.layout.titlebar);
    }
}
