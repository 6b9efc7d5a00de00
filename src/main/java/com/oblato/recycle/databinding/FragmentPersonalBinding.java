/*
 * Abstract data-binding class for the fragment_personal layout, a personal page with a toolbar, a
 * profile header and a set of menu rows. It holds twenty-four child views as public final fields.
 * The concrete subclass supplies them from the array built by the data-binding runtime. All
 * inflate and bind overloads use R.layout.fragment_personal and go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Only the default-component overloads
 * lack the Deprecated annotation.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
    /**
     * Every field is assigned once in the constructor and never reassigned. Which slot of the
     * bindings array becomes which field is decided in the subclass's super call.
     */
    @NonNull
    public final XFCircleImageView ivPersonalHead;
    @NonNull
    public final ImageView ivPersonalIdentity;
    @NonNull
    public final ImageView ivPersonalMess;
    @NonNull
    public final ImageView ivPersonalPoint;
    /**
     * Declared as plain View, so any widget type the layout uses for this id casts without error.
     */
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llBaseToolbarRight;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RatingBar rbPersonalRating;
    @NonNull
    public final RelativeLayout rlBaseToolbarLeft;
    @NonNull
    public final RelativeLayout rlDeliveryFeedback;
    @NonNull
    public final RelativeLayout rlDepository;
    @NonNull
    public final RelativeLayout rlFeedback;
    @NonNull
    public final RelativeLayout rlPersonal;
    @NonNull
    public final RelativeLayout rlPersonalAddress;
    @NonNull
    public final RelativeLayout rlPersonalDeposit;
    @NonNull
    public final RelativeLayout rlPersonalEarning;
    @NonNull
    public final RelativeLayout rlPersonalRecycledCate;
    @NonNull
    public final RelativeLayout rlPersonalStock;
    @NonNull
    public final RelativeLayout rlRecycleArea;
    /**
     * Filled from the view whose id is top_bar. The field name follows the camel-case form of that
     * id.
     */
    @NonNull
    public final RelativeLayout topBar;
    @NonNull
    public final TextView tvBaseToolbarTitle;
    @NonNull
    public final TextView tvPersonalName;
    @NonNull
    public final TextView tvRecycleOrderNum;
    @NonNull
    public final TextView tvUserLevel;

    /**
     * Takes the twenty-four views in alphabetical field order, not layout order. A caller passing
     * them positionally must keep this order or views land in the wrong fields.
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

    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is cast to this abstract type. The concrete instance is the one the
        // data-binding runtime creates for R.layout.fragment_personal.
        return (FragmentPersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentPersonalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
    }

    /**
     * Wraps an existing view tree from fragment_personal, using the default component.
     */
    public static FragmentPersonalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails the cast if the runtime maps view to a binding of another type. The view must be
        // the root of this layout.
        return (FragmentPersonalBinding) ViewDataBinding.bind(component, view, R.layout.fragment_personal);
    }
}
