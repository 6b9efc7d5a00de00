/*
 * Declares the typed view fields for data-binding objects of the recyclable-category layout, plus
 * static ways to obtain one. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those inflate or bind
 * R.layout.recycle_recyclable_cate through ViewDataBinding and cast the result to this type. A
 * subclass supplies the views, already cast, through the constructor.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.RangeSeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RecycleRecyclableCateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCate;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final RangeSeekBar mSeekBar;

    @NonNull
    public final RelativeLayout rlCateInfo;

    @NonNull
    public final TextView tvCate;

    @NonNull
    public final TextView tvPriceRange;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvSubCate;

    /**
     * Stores each view in a final field, so the references stay fixed for the binding's lifetime.
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged.
     */
    public RecycleRecyclableCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivCate, ImageView ivSelect, RangeSeekBar mSeekBar,
                                        RelativeLayout rlCateInfo, TextView tvCate, TextView tvPriceRange,
                                        TextView tvRemark, TextView tvSubCate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCate = ivCate;
        this.ivSelect = ivSelect;
        this.mSeekBar = mSeekBar;
        this.rlCateInfo = rlCateInfo;
        this.tvCate = tvCate;
        this.tvPriceRange = tvPriceRange;
        this.tvRemark = tvRemark;
        this.tvSubCate = tvSubCate;
    }

    @NonNull
    public static RecycleRecyclableCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecycleRecyclableCateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated from this layout, since ViewDataBinding.bind is told
     * R.layout.recycle_recyclable_cate.
     */
    public static RecycleRecyclableCateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecycleRecyclableCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding produced for this layout ID is of this type; any other type
        // fails with ClassCastException.
        return (RecycleRecyclableCateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.recycle_recyclable_cate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RecycleRecyclableCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root has no container-derived layout
        // parameters until it is added somewhere.
        return (RecycleRecyclableCateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.recycle_recyclable_cate, null, false, component);
    }

    @Deprecated
    public static RecycleRecyclableCateBinding bind(@NonNull View view, @Nullable Object component) {
        // component may be null, as the annotation allows, and is handed to ViewDataBinding as
        // given.
        return (RecycleRecyclableCateBinding) ViewDataBinding.bind(component, view, R.layout.recycle_recyclable_cate);
    }
}
