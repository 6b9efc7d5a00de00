package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.xrecyclerview.XRecyclerView;

import d.b.i0;
import d.b.j0;

/**
 * Base binding for activity_profit_new. The Impl subclass sets each view field once, in its
 * constructor.
 */
public abstract class ActivityProfitNewBinding extends ViewDataBinding {

    @i0
    public final ImageView ibBack;

    @i0
    public final ImageView ivPh;

    @i0
    public final LinearLayout lltop;

    /**
     * Taken from the view with id xRecyclerView.
     */
    @i0
    public final XRecyclerView mRecyclerView;

    @i0
    public final RelativeLayout rlPlaceHolder;

    @i0
    public final TextView tvAmount;

    @i0
    public final TextView tvResultMsg;

    /**
     * i is passed through to ViewDataBinding; the Impl subclass passes 0.
     */
    public ActivityProfitNewBinding(Object obj, View view, int i, ImageView ibBack, ImageView ivPh, LinearLayout lltop, XRecyclerView mRecyclerView, RelativeLayout rlPlaceHolder, TextView tvAmount, TextView tvResultMsg) {
        super(obj, view, i);
        this.ibBack = ibBack;
        this.ivPh = ivPh;
        this.lltop = lltop;
        this.mRecyclerView = mRecyclerView;
        this.rlPlaceHolder = rlPlaceHolder;
        this.tvAmount = tvAmount;
        this.tvResultMsg = tvResultMsg;
    }

    public static ActivityProfitNewBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @i0
    public static ActivityProfitNewBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z) {
        // When z is true, the inflated root is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, z, d.o.m_2.i());
    }

    @Deprecated
    public static ActivityProfitNewBinding bind(@i0 View view, @j0 Object obj) {
        // view should be the root of an activity_profit_new layout, because that layout id decides
        // which binding is built.
        return (ActivityProfitNewBinding) ViewDataBinding.bind(obj, view, R.layout.activity_profit_new);
    }

    @Deprecated
    @i0
    public static ActivityProfitNewBinding inflate(@i0 LayoutInflater layoutInflater, @j0 ViewGroup viewGroup, boolean z, @j0 Object obj) {
        return (ActivityProfitNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_profit_new, viewGroup, z, obj);
    }

    @i0
    public static ActivityProfitNewBinding inflate(@i0 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, d.o.m_2.i());
    }

    @Deprecated
    @i0
    public static ActivityProfitNewBinding inflate(@i0 LayoutInflater layoutInflater, @j0 Object obj) {
        // With a null parent and attach set to false, the root is added nowhere and its layout
        // parameters are not resolved against a parent.
        return (ActivityProfitNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_profit_new, null, false, obj);
    }
}
