/*
 * Declares the typed holder for R.layout.activity_order_code_layout, whose only view with an id is
 * an ImageView, along with the static entry points that build it. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind the layout and cast the result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public abstract class ActivityOrderCodeLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivQrCode;

    /**
     * A subclass finds the ImageView and passes it here; the local field count goes straight to
     * ViewDataBinding.
     */
    public ActivityOrderCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivQrCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
    }

    @NonNull
    public static ActivityOrderCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderCodeLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, and this cast needs that
        // binding to extend this class.
        return (ActivityOrderCodeLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_code_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with no parent and no attaching.
        return (ActivityOrderCodeLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_code_layout, null, false, component);
    }
    @Deprecated
    public static ActivityOrderCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding
        // to build.
        return (ActivityOrderCodeLayoutBinding)bind(component, view, R.layout.activity_order_code_layout);
    }
}
