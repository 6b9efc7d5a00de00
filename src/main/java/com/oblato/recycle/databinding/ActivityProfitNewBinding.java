/*
 * Holds typed references to the seven views of the activity_profit_new layout and offers static
 * factories that build the concrete binding. The bind and inflate overloads without a component
 * fetch the default DataBindingComponent. They then delegate to the deprecated overloads, which
 * pass R.layout.activity_profit_new to ViewDataBinding and cast the result to this type. The view
 * fields are assigned once, in the constructor.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityProfitNewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ibBack;

    @NonNull
    public final ImageView ivPh;

    @NonNull
    public final LinearLayout lltop;

    @NonNull
    public final XRecyclerView mRecyclerView;

    @NonNull
    public final RelativeLayout rlPlaceHolder;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvResultMsg;

    /**
     * obj is the binding component and i the number of observed local fields; both go straight to
     * ViewDataBinding. The views arrive already cast from the subclass's bindings array.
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

    public static ActivityProfitNewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfitNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfitNewBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id decides which binding class is built for view.
        return (ActivityProfitNewBinding) ViewDataBinding.bind(obj, view, R.layout.activity_profit_new);
    }

    @Deprecated
    @NonNull
    public static ActivityProfitNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityProfitNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_profit_new, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityProfitNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProfitNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With a null parent the layout is inflated detached, so its root gets no layout params
        // from a container.
        return (ActivityProfitNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_profit_new, null, false, obj);
    }
}
