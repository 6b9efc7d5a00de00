/*
 * Declares the typed view references for the order-type selection layout and the static ways to
 * obtain them. Each path ends in the library's bind or inflateInternal with
 * R.layout.activity_placce_order_type_select, then casts the result. Overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPlacceOrderTypeSelectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPlaceOrder;

    @NonNull
    public final LinearLayout llEnterpriseUserOrder;

    @NonNull
    public final LinearLayout llPrivateUserOrder;

    @NonNull
    public final LinearLayout llScan;

    @NonNull
    public final RelativeLayout rlMain;

    /**
     * Parameters follow the field names in alphabetical order. Three LinearLayouts sit in a row,
     * so a caller passing them in another order still compiles but points llScan or another field
     * at the wrong view.
     */
    public ActivityPlacceOrderTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPlaceOrder, LinearLayout llEnterpriseUserOrder, LinearLayout llPrivateUserOrder, LinearLayout llScan, RelativeLayout rlMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlaceOrder = ivPlaceOrder;
        this.llEnterpriseUserOrder = llEnterpriseUserOrder;
        this.llPrivateUserOrder = llPrivateUserOrder;
        this.llScan = llScan;
        this.rlMain = rlMain;
    }

    public static ActivityPlacceOrderTypeSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlacceOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlacceOrderTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of this layout.
        return (ActivityPlacceOrderTypeSelectBinding)bind(component, view, R.layout.activity_placce_order_type_select);
    }

    @Deprecated
    @NonNull
    public static ActivityPlacceOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (ActivityPlacceOrderTypeSelectBinding)inflateInternal(inflater, R.layout.activity_placce_order_type_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlacceOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPlacceOrderTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attachToRoot: the view comes back detached, with no parent layout
        // parameters applied, and the caller must add it somewhere itself.
        return (ActivityPlacceOrderTypeSelectBinding)inflateInternal(inflater, R.layout.activity_placce_order_type_select, null, false, component);
    }
}
