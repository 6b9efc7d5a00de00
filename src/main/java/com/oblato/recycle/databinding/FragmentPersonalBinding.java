package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.XFCircleImageView;

import d.b.i0;
import d.b.j0;

/**
 * Abstract binding for fragment_personal with 24 child views. They map to slots 1 to 24 in the
 * subclass's bindings array.
 */
public abstract class FragmentPersonalBinding extends ViewDataBinding {
    @i0
    public final XFCircleImageView ivPersonalHead;
    @i0
    public final ImageView ivPersonalIdentity;
    @i0
    public final ImageView ivPersonalMess;
    @i0
    public final ImageView ivPersonalPoint;
    /**
     * line is typed as plain View, so only View methods are available without a cast.
     */
    @i0
    public final View line;
    @i0
    public final LinearLayout llBaseToolbarRight;
    @i0
    public final LinearLayout llTitle;
    @i0
    public final RatingBar rbPersonalRating;
    @i0
    public final RelativeLayout rlBaseToolbarLeft;
    @i0
    public final RelativeLayout rlDeliveryFeedback;
    @i0
    public final RelativeLayout rlDepository;
    @i0
    public final RelativeLayout rlFeedback;
    @i0
    public final RelativeLayout rlPersonal;
    @i0
    public final RelativeLayout rlPersonalAddress;
    @i0
    public final RelativeLayout rlPersonalDeposit;
    @i0
    public final RelativeLayout rlPersonalEarning;
    @i0
    public final RelativeLayout rlPersonalRecycledCate;
    @i0
    public final RelativeLayout rlPersonalStock;
    @i0
    public final RelativeLayout rlRecycleArea;
    @i0
    public final RelativeLayout topBar;
    @i0
    public final TextView tvBaseToolbarTitle;
    @i0
    public final TextView tvPersonalName;
    @i0
    public final TextView tvRecycleOrderNum;
    @i0
    public final TextView tvUserLevel;

    /**
     * Parameters are in alphabetical field order, not layout order. The subclass must pass its
     * slots in exactly this sequence.
     */
    public FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount, XFCircleImageView ivPersonalHead2, ImageView ivPersonalIdentity2, ImageView ivPersonalMess2, ImageView ivPersonalPoint2, View line2, LinearLayout llBaseToolbarRight2, LinearLayout llTitle2, RatingBar rbPersonalRating2, RelativeLayout rlBaseToolbarLeft2, RelativeLayout rlDeliveryFeedback2, RelativeLayout rlDepository2, RelativeLayout rlFeedback2, RelativeLayout rlPersonal2, RelativeLayout rlPersonalAddress2, RelativeLayout rlPersonalDeposit2, RelativeLayout rlPersonalEarning2, RelativeLayout rlPersonalRecycledCate2, RelativeLayout rlPersonalStock2, RelativeLayout rlRecycleArea2, RelativeLayout topBar2, TextView tvBaseToolbarTitle2, TextView tvPersonalName2, TextView tvRecycleOrderNum2, TextView tvUserLevel2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPersonalHead = ivPersonalHead2;
        this.ivPersonalIdentity = ivPersonalIdentity2;
        this.ivPersonalMess = ivPersonalMess2;
        this.ivPersonalPoint = ivPersonalPoint2;
        this.line = line2;
        this.llBaseToolbarRight = llBaseToolbarRight2;
        this.llTitle = llTitle2;
        this.rbPersonalRating = rbPersonalRating2;
        this.rlBaseToolbarLeft = rlBaseToolbarLeft2;
        this.rlDeliveryFeedback = rlDeliveryFeedback2;
        this.rlDepository = rlDepository2;
        this.rlFeedback = rlFeedback2;
        this.rlPersonal = rlPersonal2;
        this.rlPersonalAddress = rlPersonalAddress2;
        this.rlPersonalDeposit = rlPersonalDeposit2;
        this.rlPersonalEarning = rlPersonalEarning2;
        this.rlPersonalRecycledCate = rlPersonalRecycledCate2;
        this.rlPersonalStock = rlPersonalStock2;
        this.rlRecycleArea = rlRecycleArea2;
        this.topBar = topBar2;
        this.tvBaseToolbarTitle = tvBaseToolbarTitle2;
        this.tvPersonalName = tvPersonalName2;
        this.tvRecycleOrderNum = tvRecycleOrderNum2;
        this.tvUserLevel = tvUserLevel2;
    }

    @i0
    public static FragmentPersonalBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component forward to the deprecated ones, passing d.o.m_2.i() as
        // the component.
        return inflate(inflater, root, attachToRoot, d.o.m_2.i());
    }

    @i0
    public static FragmentPersonalBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, d.o.m_2.i());
    }

    @i0
    @Deprecated
    public static FragmentPersonalBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        // The cast holds only while R.layout.fragment_personal maps to this binding type.
        return (FragmentPersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
    }

    @Deprecated
    @i0
    public static FragmentPersonalBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflates detached, with a null parent, so the caller must attach the root itself.
        return (FragmentPersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
    }

    public static FragmentPersonalBinding bind(@i0 View view) {
        return bind(view, d.o.m_2.i());
    }

    @Deprecated
    public static FragmentPersonalBinding bind(@i0 View view, @j0 Object component) {
        // view must be the root of an inflated fragment_personal layout.
        return (FragmentPersonalBinding) ViewDataBinding.bind(component, view, R.layout.fragment_personal);
    }
}
