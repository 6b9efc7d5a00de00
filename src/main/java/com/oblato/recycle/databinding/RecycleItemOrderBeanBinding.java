/*
 * Holds typed references to the seven identified views of the recycle_item_order_bean layout: an
 * ImageView, five TextViews and a plain View named viewDivider. Static factories create the
 * binding from an existing view or by inflating the layout. The overloads without a component
 * delegate to the deprecated overloads that take one, using DataBindingUtil's default component,
 * and those pass R.layout.recycle_item_order_bean to ViewDataBinding.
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

public abstract class RecycleItemOrderBeanBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final TextView tvBehavior;

    @NonNull
    public final TextView tvBusiness;

    @NonNull
    public final TextView tvDatetime;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvStatus;

    /**
     * Typed only as View, so just the methods of the base View class are available without a cast.
     */
    @NonNull
    public final View viewDivider;

    /**
     * Assigns the seven views as given. The subclass supplies them in this parameter order, taken
     * from array slots that do not follow it.
     */
    public RecycleItemOrderBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvBehavior, TextView tvBusiness, TextView tvDatetime, TextView tvOrderNo, TextView tvStatus, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvBehavior = tvBehavior;
        this.tvBusiness = tvBusiness;
        this.tvDatetime = tvDatetime;
        this.tvOrderNo = tvOrderNo;
        this.tvStatus = tvStatus;
        this.viewDivider = viewDivider;
    }

    /**
     * Delegates with the default component. It expects the root of recycle_item_order_bean.
     */
    public static RecycleItemOrderBeanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Standard LayoutInflater semantics apply: attachToRoot decides whether the new view is added
     * to root or only sized by its layout parameters.
     */
    @NonNull
    public static RecycleItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets the caller choose the component. The layout id keys which binding type is produced.
     */
    @Deprecated
    public static RecycleItemOrderBeanBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemOrderBeanBinding)bind(component, view, R.layout.recycle_item_order_bean);
    }

    /**
     * One call inflates the layout and creates the binding, then casts it to this type.
     */
    @Deprecated
    @NonNull
    public static RecycleItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecycleItemOrderBeanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_order_bean, root, attachToRoot, component);
    }

    /**
     * No parent is given, so layout_ attributes on the root element have no container to resolve
     * against.
     */
    @NonNull
    public static RecycleItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component-taking counterpart of the parentless inflate. The result is never attached.
     */
    @Deprecated
    @NonNull
    public static RecycleItemOrderBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecycleItemOrderBeanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_order_bean, (ViewGroup)null, false, component);
    }
}
