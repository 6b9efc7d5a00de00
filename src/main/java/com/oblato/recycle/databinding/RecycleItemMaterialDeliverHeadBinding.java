/*
 * Holds typed references to the twelve identified views of the recycle_item_material_deliver_head
 * layout: one EditText, one LinearLayout and ten TextViews. It also provides the static ways to
 * get such a binding, either from an existing view or by inflating the layout. Every bind and
 * inflate overload ends in one of the two deprecated forms that take a component, and those pass
 * this layout's id to ViewDataBinding. Callers that give no component get DataBindingUtil's
 * default component, which may be null.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecycleItemMaterialDeliverHeadBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final LinearLayout rlLoadLayout;

    @NonNull
    public final TextView tvBagNum;

    @NonNull
    public final TextView tvBoxNum;

    @NonNull
    public final TextView tvBusiness;

    @NonNull
    public final TextView tvDelivering;

    @NonNull
    public final TextView tvHistoricalDeliver;

    @NonNull
    public final TextView tvLoadEmpty;

    @NonNull
    public final TextView tvShelfNum;

    @NonNull
    public final TextView tvUndelivedBagNum;

    @NonNull
    public final TextView tvUndelivedBoxNum;

    @NonNull
    public final TextView tvUndelivedShelfNum;

    /**
     * Only stores the views it is handed. The concrete subclass takes them from its mapped view
     * array in this parameter order, which is not the array's slot order, so any change to the
     * parameter list must be matched in that subclass's super call. _localFieldCount is the number
     * of observable fields the base class watches.
     */
    public RecycleItemMaterialDeliverHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, LinearLayout rlLoadLayout, TextView tvBagNum, TextView tvBoxNum, TextView tvBusiness, TextView tvDelivering, TextView tvHistoricalDeliver, TextView tvLoadEmpty, TextView tvShelfNum, TextView tvUndelivedBagNum, TextView tvUndelivedBoxNum, TextView tvUndelivedShelfNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rlLoadLayout = rlLoadLayout;
        this.tvBagNum = tvBagNum;
        this.tvBoxNum = tvBoxNum;
        this.tvBusiness = tvBusiness;
        this.tvDelivering = tvDelivering;
        this.tvHistoricalDeliver = tvHistoricalDeliver;
        this.tvLoadEmpty = tvLoadEmpty;
        this.tvShelfNum = tvShelfNum;
        this.tvUndelivedBagNum = tvUndelivedBagNum;
        this.tvUndelivedBoxNum = tvUndelivedBoxNum;
        this.tvUndelivedShelfNum = tvUndelivedShelfNum;
    }

    /**
     * Delegates with the default component. The view is expected to be the root of
     * recycle_item_material_deliver_head, because the lookup is keyed by that layout id and the
     * result is cast to this type.
     */
    public static RecycleItemMaterialDeliverHeadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the new layout is added to root, and
     * with false root only supplies layout parameters for the new root view.
     */
    @NonNull
    public static RecycleItemMaterialDeliverHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a caller supply its own binding component. The layout id tells ViewDataBinding which
     * layout the given view came from.
     */
    @Deprecated
    public static RecycleItemMaterialDeliverHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecycleItemMaterialDeliverHeadBinding)bind(component, view, R.layout.recycle_item_material_deliver_head);
    }

    /**
     * Inflates the layout and builds the binding for it in one step, then casts the result to this
     * type.
     */
    @Deprecated
    @NonNull
    public static RecycleItemMaterialDeliverHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecycleItemMaterialDeliverHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_material_deliver_head, root, attachToRoot, component);
    }

    /**
     * Passes no parent. The root element's layout_ attributes therefore have nothing to be
     * resolved against, so the three-argument form is the better choice when a parent is
     * available.
     */
    @NonNull
    public static RecycleItemMaterialDeliverHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parentless inflate, but with an explicit component, and it never attaches the
     * view.
     */
    @Deprecated
    @NonNull
    public static RecycleItemMaterialDeliverHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecycleItemMaterialDeliverHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycle_item_material_deliver_head, (ViewGroup)null, false, component);
    }
}
