/*
 * Declares the typed holder for R.layout.activity_order_info_ui. It holds three editable inputs,
 * several row and container views, a LoadLayout, a SwipeRefreshLayout and a long run of TextViews,
 * all as final fields, so callers reach views without lookups. The constructor only stores what a
 * subclass hands it, with parameters in the same order as the fields, which are sorted by name.
 * Static inflate and bind overloads build an instance. The short overloads pass DataBindingUtil's
 * default component to the deprecated long ones, which do the actual inflate or bind and cast the
 * result to this type.
 */
package com.oblato.recycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

public abstract class ActivityOrderInfoUiBinding extends ViewDataBinding {

    /**
     * The three editable inputs; the subclass reads etAmount, etUnitPrice and etWeight from slots
     * 31, 27 and 23.
     */
    @NonNull
    public final EditText etAmount;
    @NonNull
    public final EditText etUnitPrice;
    @NonNull
    public final EditText etWeight;
    /**
     * The two image views, read from slots 35 and 19.
     */
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final ImageView ivToRightSortingCenter;
    /**
     * Linear containers whose slots come from the subclass's id table; for example, llAmount comes
     * from slot 30.
     */
    @NonNull
    public final LinearLayout llAmount;
    @NonNull
    public final LinearLayout llCateMsg;
    @NonNull
    public final LinearLayout llCategory;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llStepContainer;
    @NonNull
    public final LinearLayout llTradeInfo;
    @NonNull
    public final LinearLayout llWeight;
    /**
     * LoadLayout is the app's own view class from com.oblato.recycle.views; it fills slot 3.
     */
    @NonNull
    public final LoadLayout mLoadLayout;
    /**
     * Read from slot 2, the first view with an id after the title bar in the subclass's table.
     */
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * RelativeLayout rows; for example, rlAmount comes from slot 29 and rlWasteWeight from slot
     * 20.
     */
    @NonNull
    public final RelativeLayout rlAmount;
    @NonNull
    public final RelativeLayout rlBusinessMsg;
    @NonNull
    public final RelativeLayout rlConfirmedTime;
    /**
     * Typed LinearLayout despite its prefix and read from slot 4, so casting it to RelativeLayout
     * would throw ClassCastException.
     */
    @NonNull
    public final LinearLayout rlFoot;
    @NonNull
    public final RelativeLayout rlOrderCreatTime;
    @NonNull
    public final RelativeLayout rlPreWeight;
    @NonNull
    public final RelativeLayout rlPrice;
    /**
     * Also a LinearLayout despite its prefix; it comes from slot 17.
     */
    @NonNull
    public final LinearLayout rlSortingCenter;
    @NonNull
    public final RelativeLayout rlVisitTime;
    @NonNull
    public final RelativeLayout rlVisitingTimeSelect;
    @NonNull
    public final RelativeLayout rlWasteWeight;
    /**
     * The TextViews continue the name-sorted order, which is also the constructor's parameter
     * order; tv11 is read from slot 42.
     */
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tvAmountUnit;
    @NonNull
    public final TextView tvBusinessName;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCateName;
    @NonNull
    public final TextView tvConfirmedTime;
    @NonNull
    public final TextView tvContacterAddress;
    @NonNull
    public final TextView tvContacterAddressLeft;
    @NonNull
    public final TextView tvContacterMobile;
    @NonNull
    public final TextView tvContacterName;
    @NonNull
    public final TextView tvOrderCreatTime;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvPayName;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvPreWeight;
    @NonNull
    public final TextView tvRealMoney;
    @NonNull
    public final TextView tvRecycleUnit;
    @NonNull
    public final TextView tvSortingCenter;
    /**
     * Read from slot 6, directly after tvCancel in slot 5.
     */
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvVisitTime;
    @NonNull
    public final TextView tvVisitingTimeSelect;
    @NonNull
    public final TextView tvWastePrice;
    @NonNull
    public final TextView tvWeight;
    /**
     * The last field and last constructor parameter; read from slot 24.
     */
    @NonNull
    public final TextView tvWeightUnit;

    /**
     * Parameters follow the sorted field order, not the layout's slot order, so a subclass must
     * pass each view in exactly this position. Swapping two TextViews still compiles but binds the
     * wrong views.
     */
    public ActivityOrderInfoUiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAmount
        , EditText etUnitPrice
        , EditText etWeight
        , ImageView ivCall
        , ImageView ivToRightSortingCenter
        , LinearLayout llAmount
        , LinearLayout llCateMsg
        , LinearLayout llCategory
        , LinearLayout llPrice
        , LinearLayout llStepContainer
        , LinearLayout llTradeInfo
        , LinearLayout llWeight
        , LoadLayout mLoadLayout
        , SwipeRefreshLayout mSwipeRefreshLayout
        , RelativeLayout rlAmount
        , RelativeLayout rlBusinessMsg
        , RelativeLayout rlConfirmedTime
        , LinearLayout rlFoot
        , RelativeLayout rlOrderCreatTime
        , RelativeLayout rlPreWeight
        , RelativeLayout rlPrice
        , LinearLayout rlSortingCenter
        , RelativeLayout rlVisitTime
        , RelativeLayout rlVisitingTimeSelect
        , RelativeLayout rlWasteWeight
        , TextView tv11
        , TextView tvAmountUnit
        , TextView tvBusinessName
        , TextView tvCancel
        , TextView tvCateName
        , TextView tvConfirmedTime
        , TextView tvContacterAddress
        , TextView tvContacterAddressLeft
        , TextView tvContacterMobile
        , TextView tvContacterName
        , TextView tvOrderCreatTime
        , TextView tvOrderNo
        , TextView tvOrderType
        , TextView tvPayName
        , TextView tvPayType
        , TextView tvPreWeight
        , TextView tvRealMoney
        , TextView tvRecycleUnit
        , TextView tvSortingCenter
        , TextView tvSubmit
        , TextView tvVisitTime
        , TextView tvVisitingTimeSelect
        , TextView tvWastePrice
        , TextView tvWeight
        , TextView tvWeightUnit
    ) {
        // _localFieldCount is the number of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.etUnitPrice = etUnitPrice;
        this.etWeight = etWeight;
        this.ivCall = ivCall;
        this.ivToRightSortingCenter = ivToRightSortingCenter;
        this.llAmount = llAmount;
        this.llCateMsg = llCateMsg;
        this.llCategory = llCategory;
        this.llPrice = llPrice;
        this.llStepContainer = llStepContainer;
        this.llTradeInfo = llTradeInfo;
        this.llWeight = llWeight;
        this.mLoadLayout = mLoadLayout;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.rlAmount = rlAmount;
        this.rlBusinessMsg = rlBusinessMsg;
        this.rlConfirmedTime = rlConfirmedTime;
        this.rlFoot = rlFoot;
        this.rlOrderCreatTime = rlOrderCreatTime;
        this.rlPreWeight = rlPreWeight;
        this.rlPrice = rlPrice;
        this.rlSortingCenter = rlSortingCenter;
        this.rlVisitTime = rlVisitTime;
        this.rlVisitingTimeSelect = rlVisitingTimeSelect;
        this.rlWasteWeight = rlWasteWeight;
        this.tv11 = tv11;
        this.tvAmountUnit = tvAmountUnit;
        this.tvBusinessName = tvBusinessName;
        this.tvCancel = tvCancel;
        this.tvCateName = tvCateName;
        this.tvConfirmedTime = tvConfirmedTime;
        this.tvContacterAddress = tvContacterAddress;
        this.tvContacterAddressLeft = tvContacterAddressLeft;
        this.tvContacterMobile = tvContacterMobile;
        this.tvContacterName = tvContacterName;
        this.tvOrderCreatTime = tvOrderCreatTime;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderType = tvOrderType;
        this.tvPayName = tvPayName;
        this.tvPayType = tvPayType;
        this.tvPreWeight = tvPreWeight;
        this.tvRealMoney = tvRealMoney;
        this.tvRecycleUnit = tvRecycleUnit;
        this.tvSortingCenter = tvSortingCenter;
        this.tvSubmit = tvSubmit;
        this.tvVisitTime = tvVisitTime;
        this.tvVisitingTimeSelect = tvVisitingTimeSelect;
        this.tvWastePrice = tvWastePrice;
        this.tvWeight = tvWeight;
        this.tvWeightUnit = tvWeightUnit;
    }

    /**
     * Default-component overload; when attachToRoot is true the inflated view is added to root.
     */
    @NonNull
    public static ActivityOrderInfoUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static ActivityOrderInfoUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static ActivityOrderInfoUiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderInfoUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_order_info_ui and returns its binding, and
        // the cast needs that binding to extend this class.
        return (ActivityOrderInfoUiBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_info_ui, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderInfoUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above, with no parent and no attaching.
        return (ActivityOrderInfoUiBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_info_ui, null, false, component);
    }
    @Deprecated
    public static ActivityOrderInfoUiBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding pick which binding to build for the view.
        return (ActivityOrderInfoUiBinding)bind(component, view, R.layout.activity_order_info_ui);
    }
}
