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

import d.b.i0;
import d.b.j0;

/**
 * Base binding for recycle_recyclable_cate. The Impl subclass maps the actual views into these
 * fields.
 */
public abstract class RecycleRecyclableCateBinding extends ViewDataBinding {
    @i0
    public final ImageView ivCate;

    @i0
    public final ImageView ivSelect;

    @i0
    public final RangeSeekBar mSeekBar;

    @i0
    public final RelativeLayout rlCateInfo;

    @i0
    public final TextView tvCate;

    @i0
    public final TextView tvPriceRange;

    @i0
    public final TextView tvRemark;

    @i0
    public final TextView tvSubCate;

    /**
     * Every view field is final and set only here, once per binding.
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

    @i0
    public static RecycleRecyclableCateBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // These overloads pass the default binding component. The overloads that take a component
        // are deprecated.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @i0
    public static RecycleRecyclableCateBinding inflate(@i0 LayoutInflater inflater) {
        // Inflated with no parent, so layout params from a parent are not applied to the root.
        return inflate(inflater, d.o.m_2.i());
    }

    public static RecycleRecyclableCateBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    @Deprecated
    public static RecycleRecyclableCateBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // inflateInternal returns the binding built for this layout id. The cast holds only while
        // that layout maps to this class.
        return (RecycleRecyclableCateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.recycle_recyclable_cate, root, attachToRoot, component);
    }

    @i0
    @Deprecated
    public static RecycleRecyclableCateBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (RecycleRecyclableCateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.recycle_recyclable_cate, null, false, component);
    }

    @Deprecated
    public static RecycleRecyclableCateBinding bind(@i0 View view, @j0 Object component) {
        // Binds a view that is already inflated. The layout id selects which binding class is
        // created.
        return (RecycleRecyclableCateBinding) ViewDataBinding.bind(component, view, R.layout.recycle_recyclable_cate);
    }
}
