/*
 * Wraps the activity_danger_order_detail layout in an object holding a typed, non-null reference
 * to each view it lists by id, so callers read fields instead of calling findViewById. Both
 * inflate overloads inflate the layout and hand its root to bind, which looks up every id in a
 * fixed order, casts each result to its field type and passes them all to the constructor. The
 * constructor only stores what it receives, and all fields are final, so the object carries no
 * other state. bind is the one place that checks for absent views; a layout lacking any listed id
 * fails with a NullPointerException naming the first absent one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblato.recycle.R;
import com.oblato.recycle.views.ConstraintEditText;
import com.oblato.recycle.views.OrderStatusView;
import com.oblato.recycle.views.ShowImageGrideView;

/**
 * References in an instance point into the single view tree given to bind; inflating again
 * produces a new binding over new views rather than updating this one.
 */
public final class ActivityDangerOrderDetailBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the view it receives to that class; getRoot
     * returns this same object.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Like every view field below, this is set once in the constructor, and when built through
     * bind it comes from findViewById with the id of the same name, so it is never null there.
     */
    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final EditText etYardinPackage;

    @NonNull
    public final EditText etYardinRemark;

    /**
     * Declared with the custom ConstraintEditText class, so bind casts to that class and a layout
     * holding a plain EditText under this id would throw ClassCastException.
     */
    @NonNull
    public final ConstraintEditText etYardinWeight;

    @NonNull
    public final ImageView ivDangerAcceptSingleTitle;

    @NonNull
    public final ImageView ivDangerCateInfoTitle;

    @NonNull
    public final ImageView ivDangerInFieldTitle;

    @NonNull
    public final LinearLayout llAcceptImages;

    @NonNull
    public final LinearLayout llAcceptSingle;

    @NonNull
    public final LinearLayout llContactService;

    @NonNull
    public final LinearLayout llDangerCateInfo;

    @NonNull
    public final LinearLayout llInFieldInfo;

    @NonNull
    public final LinearLayout llInFieldInput;

    @NonNull
    public final LinearLayout llOrderCancel;

    @NonNull
    public final LinearLayout llWarehouseList;

    @NonNull
    public final LinearLayout llYardinInfo;

    @NonNull
    public final LinearLayout llYardinInput;

    /**
     * Held with its own custom class rather than a base view type, so callers need no further
     * cast; mOrderStatusLayout below is held the same way.
     */
    @NonNull
    public final ShowImageGrideView mAcceptImages;

    @NonNull
    public final OrderStatusView mOrderStatusLayout;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final RelativeLayout rlDangerAcceptInfoTitle;

    @NonNull
    public final RelativeLayout rlDangerCateInfoTitle;

    @NonNull
    public final RelativeLayout rlDangerInFieldTitle;

    @NonNull
    public final RelativeLayout rlOrderStep;

    @NonNull
    public final RelativeLayout rlStockInTitle;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Not a View but a nested binding: bind wraps the view found under R.id.titlebar with
     * TitlebarBinding.bind and stores that result here, so the title bar's parts are reached
     * through this object.
     */
    @NonNull
    public final TitlebarBinding titlebar;

    /**
     * First of 28 TextView fields; their order here, in the constructor and in bind is the same,
     * and that shared order keeps the positional arguments in bind lined up.
     */
    @NonNull
    public final TextView tvAcceptSingleMember;

    @NonNull
    public final TextView tvAcceptSingleTime;

    @NonNull
    public final TextView tvCarCate;

    @NonNull
    public final TextView tvCateCode;

    @NonNull
    public final TextView tvCateName;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvCountTitle;

    @NonNull
    public final TextView tvDangerAcceptInfoTitle;

    @NonNull
    public final TextView tvDangerCateInfoTitle;

    @NonNull
    public final TextView tvDangerInFieldTitle;

    @NonNull
    public final TextView tvDangerStockInTitle;

    @NonNull
    public final TextView tvHouseinBagNum;

    @NonNull
    public final TextView tvHouseinTime;

    @NonNull
    public final TextView tvHouseinWeight;

    @NonNull
    public final TextView tvInField;

    @NonNull
    public final TextView tvOrderHint;

    @NonNull
    public final TextView tvOrderNo;

    @NonNull
    public final TextView tvPickupNum;

    @NonNull
    public final TextView tvPickupWeight;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvSupplierAddress;

    @NonNull
    public final TextView tvSupplierName;

    @NonNull
    public final TextView tvWeight;

    @NonNull
    public final TextView tvYardinBagNum;

    @NonNull
    public final TextView tvYardinRemark;

    @NonNull
    public final TextView tvYardinTime;

    @NonNull
    public final TextView tvYardinUserName;

    @NonNull
    public final TextView tvYardinWeight;

    public ActivityDangerOrderDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clBottom, @NonNull EditText etYardinPackage,
            @NonNull EditText etYardinRemark, @NonNull ConstraintEditText etYardinWeight,
            @NonNull ImageView ivDangerAcceptSingleTitle, @NonNull ImageView ivDangerCateInfoTitle,
            @NonNull ImageView ivDangerInFieldTitle, @NonNull LinearLayout llAcceptImages,
            @NonNull LinearLayout llAcceptSingle, @NonNull LinearLayout llContactService,
            @NonNull LinearLayout llDangerCateInfo, @NonNull LinearLayout llInFieldInfo,
            @NonNull LinearLayout llInFieldInput, @NonNull LinearLayout llOrderCancel,
            @NonNull LinearLayout llWarehouseList, @NonNull LinearLayout llYardinInfo,
            @NonNull LinearLayout llYardinInput, @NonNull ShowImageGrideView mAcceptImages,
            @NonNull OrderStatusView mOrderStatusLayout, @NonNull RecyclerView mRecyclerView,
            @NonNull RelativeLayout rlDangerAcceptInfoTitle,
            @NonNull RelativeLayout rlDangerCateInfoTitle,
            @NonNull RelativeLayout rlDangerInFieldTitle, @NonNull RelativeLayout rlOrderStep,
            @NonNull RelativeLayout rlStockInTitle, @NonNull NestedScrollView scrollView,
            @NonNull TitlebarBinding titlebar, @NonNull TextView tvAcceptSingleMember,
            @NonNull TextView tvAcceptSingleTime, @NonNull TextView tvCarCate,
            @NonNull TextView tvCateCode, @NonNull TextView tvCateName, @NonNull TextView tvCount,
            @NonNull TextView tvCountTitle, @NonNull TextView tvDangerAcceptInfoTitle,
            @NonNull TextView tvDangerCateInfoTitle, @NonNull TextView tvDangerInFieldTitle,
            @NonNull TextView tvDangerStockInTitle, @NonNull TextView tvHouseinBagNum,
            @NonNull TextView tvHouseinTime, @NonNull TextView tvHouseinWeight,
            @NonNull TextView tvInField, @NonNull TextView tvOrderHint, @NonNull TextView tvOrderNo,
            @NonNull TextView tvPickupNum, @NonNull TextView tvPickupWeight,
            @NonNull TextView tvSubmit, @NonNull TextView tvSupplierAddress,
            @NonNull TextView tvSupplierName, @NonNull TextView tvWeight,
            @NonNull TextView tvYardinBagNum, @NonNull TextView tvYardinRemark,
            @NonNull TextView tvYardinTime, @NonNull TextView tvYardinUserName,
            @NonNull TextView tvYardinWeight) {
        // The order of these assignments has no effect; what matters is that each parameter lands
        // in the field of the same name.
        this.rootView = rootView;
        this.clBottom = clBottom;
        this.etYardinPackage = etYardinPackage;
        this.etYardinRemark = etYardinRemark;
        this.etYardinWeight = etYardinWeight;
        this.ivDangerAcceptSingleTitle = ivDangerAcceptSingleTitle;
        this.ivDangerCateInfoTitle = ivDangerCateInfoTitle;
        this.ivDangerInFieldTitle = ivDangerInFieldTitle;
        this.llAcceptImages = llAcceptImages;
        this.llAcceptSingle = llAcceptSingle;
        this.llContactService = llContactService;
        this.llDangerCateInfo = llDangerCateInfo;
        this.llInFieldInfo = llInFieldInfo;
        this.llInFieldInput = llInFieldInput;
        this.llOrderCancel = llOrderCancel;
        this.llWarehouseList = llWarehouseList;
        this.llYardinInfo = llYardinInfo;
        this.llYardinInput = llYardinInput;
        this.mAcceptImages = mAcceptImages;
        this.mOrderStatusLayout = mOrderStatusLayout;
        this.mRecyclerView = mRecyclerView;
        this.rlDangerAcceptInfoTitle = rlDangerAcceptInfoTitle;
        this.rlDangerCateInfoTitle = rlDangerCateInfoTitle;
        this.rlDangerInFieldTitle = rlDangerInFieldTitle;
        this.rlOrderStep = rlOrderStep;
        this.rlStockInTitle = rlStockInTitle;
        this.scrollView = scrollView;
        this.titlebar = titlebar;
        this.tvAcceptSingleMember = tvAcceptSingleMember;
        this.tvAcceptSingleTime = tvAcceptSingleTime;
        this.tvCarCate = tvCarCate;
        this.tvCateCode = tvCateCode;
        this.tvCateName = tvCateName;
        this.tvCount = tvCount;
        this.tvCountTitle = tvCountTitle;
        this.tvDangerAcceptInfoTitle = tvDangerAcceptInfoTitle;
        this.tvDangerCateInfoTitle = tvDangerCateInfoTitle;
        this.tvDangerInFieldTitle = tvDangerInFieldTitle;
        this.tvDangerStockInTitle = tvDangerStockInTitle;
        this.tvHouseinBagNum = tvHouseinBagNum;
        this.tvHouseinTime = tvHouseinTime;
        this.tvHouseinWeight = tvHouseinWeight;
        this.tvInField = tvInField;
        this.tvOrderHint = tvOrderHint;
        this.tvOrderNo = tvOrderNo;
        this.tvPickupNum = tvPickupNum;
        this.tvPickupWeight = tvPickupWeight;
        this.tvSubmit = tvSubmit;
        this.tvSupplierAddress = tvSupplierAddress;
        this.tvSupplierName = tvSupplierName;
        this.tvWeight = tvWeight;
        this.tvYardinBagNum = tvYardinBagNum;
        this.tvYardinRemark = tvYardinRemark;
        this.tvYardinTime = tvYardinTime;
        this.tvYardinUserName = tvYardinUserName;
        this.tvYardinWeight = tvYardinWeight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the top view of the layout, the one to pass to setContentView or add to a
        // container; the return type narrows the interface's View to RelativeLayout, matching the
        // cast in bind.
        return rootView;
    }

    @NonNull
    public static ActivityDangerOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater builds no LayoutParams for the root, so layout_
        // attributes on the layout's root element are not applied until the caller places the view
        // in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDangerOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching is requested: with true, LayoutInflater.inflate returns
        // the parent rather than the layout's root, and bind needs the root. The parent is still
        // given so the root receives LayoutParams of the parent's type.
        View root = inflater.inflate(R.layout.activity_danger_order_detail, parent, false);
        if (attachToParent) {
            // Adding by hand gives the same tree as inflating with attachToRoot set, while root
            // stays the layout's own top view. If attachToParent is true, parent must be non-null,
            // or this call throws NullPointerException.
            parent.addView(root);
        }
        // bind searches only root and its descendants, so views elsewhere in parent are never
        // matched, whether or not root was attached.
        return bind(root);
    }

    /**
     * Works on a view inflated elsewhere too, provided it is a RelativeLayout (cast at the end)
     * and contains every id below. findViewById also tests rootView itself, so an id set on the
     * root would match the root.
     */
    @NonNull
    public static ActivityDangerOrderDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view breaks out with that id.
        int id;
        // missingId labels a plain block, not a loop: break jumps to the first statement after it,
        // and the normal way out otherwise is the return at its end.
        missingId: {
            id = R.id.clBottom;
            // The cast runs before the null check, so a view found under this id but of another
            // class throws ClassCastException here rather than the missing-view exception; the
            // same holds for every cast below.
            ConstraintLayout clBottom = (ConstraintLayout) rootView.findViewById(id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.etYardinPackage;
            EditText etYardinPackage = (EditText) rootView.findViewById(id);
            if (etYardinPackage == null) {
                break missingId;
            }

            id = R.id.etYardinRemark;
            EditText etYardinRemark = (EditText) rootView.findViewById(id);
            if (etYardinRemark == null) {
                break missingId;
            }

            id = R.id.etYardinWeight;
            // Cast to the custom class; a view of any other class under this id fails at this line
            // with ClassCastException, not through missingId.
            ConstraintEditText etYardinWeight = (ConstraintEditText) rootView.findViewById(id);
            if (etYardinWeight == null) {
                break missingId;
            }

            id = R.id.ivDangerAcceptSingleTitle;
            ImageView ivDangerAcceptSingleTitle = (ImageView) rootView.findViewById(id);
            if (ivDangerAcceptSingleTitle == null) {
                break missingId;
            }

            id = R.id.ivDangerCateInfoTitle;
            ImageView ivDangerCateInfoTitle = (ImageView) rootView.findViewById(id);
            if (ivDangerCateInfoTitle == null) {
                break missingId;
            }

            id = R.id.ivDangerInFieldTitle;
            ImageView ivDangerInFieldTitle = (ImageView) rootView.findViewById(id);
            if (ivDangerInFieldTitle == null) {
                break missingId;
            }

            id = R.id.llAcceptImages;
            LinearLayout llAcceptImages = (LinearLayout) rootView.findViewById(id);
            if (llAcceptImages == null) {
                break missingId;
            }

            id = R.id.llAcceptSingle;
            LinearLayout llAcceptSingle = (LinearLayout) rootView.findViewById(id);
            if (llAcceptSingle == null) {
                break missingId;
            }

            id = R.id.llContactService;
            LinearLayout llContactService = (LinearLayout) rootView.findViewById(id);
            if (llContactService == null) {
                break missingId;
            }

            id = R.id.llDangerCateInfo;
            LinearLayout llDangerCateInfo = (LinearLayout) rootView.findViewById(id);
            if (llDangerCateInfo == null) {
                break missingId;
            }

            id = R.id.llInFieldInfo;
            LinearLayout llInFieldInfo = (LinearLayout) rootView.findViewById(id);
            if (llInFieldInfo == null) {
                break missingId;
            }

            id = R.id.llInFieldInput;
            LinearLayout llInFieldInput = (LinearLayout) rootView.findViewById(id);
            if (llInFieldInput == null) {
                break missingId;
            }

            id = R.id.llOrderCancel;
            LinearLayout llOrderCancel = (LinearLayout) rootView.findViewById(id);
            if (llOrderCancel == null) {
                break missingId;
            }

            id = R.id.llWarehouseList;
            LinearLayout llWarehouseList = (LinearLayout) rootView.findViewById(id);
            if (llWarehouseList == null) {
                break missingId;
            }

            id = R.id.llYardinInfo;
            LinearLayout llYardinInfo = (LinearLayout) rootView.findViewById(id);
            if (llYardinInfo == null) {
                break missingId;
            }

            id = R.id.llYardinInput;
            LinearLayout llYardinInput = (LinearLayout) rootView.findViewById(id);
            if (llYardinInput == null) {
                break missingId;
            }

            id = R.id.mAcceptImages;
            ShowImageGrideView mAcceptImages = (ShowImageGrideView) rootView.findViewById(id);
            if (mAcceptImages == null) {
                break missingId;
            }

            id = R.id.mOrderStatusLayout;
            OrderStatusView mOrderStatusLayout = (OrderStatusView) rootView.findViewById(id);
            if (mOrderStatusLayout == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (mRecyclerView == null) {
                break missingId;
            }

            id = R.id.rlDangerAcceptInfoTitle;
            RelativeLayout rlDangerAcceptInfoTitle = (RelativeLayout) rootView.findViewById(id);
            if (rlDangerAcceptInfoTitle == null) {
                break missingId;
            }

            id = R.id.rlDangerCateInfoTitle;
            RelativeLayout rlDangerCateInfoTitle = (RelativeLayout) rootView.findViewById(id);
            if (rlDangerCateInfoTitle == null) {
                break missingId;
            }

            id = R.id.rlDangerInFieldTitle;
            RelativeLayout rlDangerInFieldTitle = (RelativeLayout) rootView.findViewById(id);
            if (rlDangerInFieldTitle == null) {
                break missingId;
            }

            id = R.id.rlOrderStep;
            RelativeLayout rlOrderStep = (RelativeLayout) rootView.findViewById(id);
            if (rlOrderStep == null) {
                break missingId;
            }

            id = R.id.rlStockInTitle;
            RelativeLayout rlStockInTitle = (RelativeLayout) rootView.findViewById(id);
            if (rlStockInTitle == null) {
                break missingId;
            }

            // This id constant is read from com.umeng.umcrash.R instead of this app's R like the
            // others; findViewById matches by int value only, so the lookup succeeds only when
            // that value equals the id the layout gave its scroll view.
            id = com.umeng.umcrash.R.id.scrollView;
            NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.titlebar;
            // Kept as a plain View because only its presence is checked before it is wrapped.
            View titlebar = rootView.findViewById(id);
            if (titlebar == null) {
                break missingId;
            }
            // Reached only after the null check, so it never receives null; anything it throws
            // propagates straight out of bind and skips the missingId message below.
            TitlebarBinding binding_titlebar = TitlebarBinding.bind(titlebar);

            id = R.id.tvAcceptSingleMember;
            TextView tvAcceptSingleMember = (TextView) rootView.findViewById(id);
            if (tvAcceptSingleMember == null) {
                break missingId;
            }

            id = R.id.tvAcceptSingleTime;
            TextView tvAcceptSingleTime = (TextView) rootView.findViewById(id);
            if (tvAcceptSingleTime == null) {
                break missingId;
            }

            id = R.id.tvCarCate;
            TextView tvCarCate = (TextView) rootView.findViewById(id);
            if (tvCarCate == null) {
                break missingId;
            }

            id = R.id.tvCateCode;
            TextView tvCateCode = (TextView) rootView.findViewById(id);
            if (tvCateCode == null) {
                break missingId;
            }

            id = R.id.tvCateName;
            TextView tvCateName = (TextView) rootView.findViewById(id);
            if (tvCateName == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = (TextView) rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvCountTitle;
            TextView tvCountTitle = (TextView) rootView.findViewById(id);
            if (tvCountTitle == null) {
                break missingId;
            }

            id = R.id.tvDangerAcceptInfoTitle;
            TextView tvDangerAcceptInfoTitle = (TextView) rootView.findViewById(id);
            if (tvDangerAcceptInfoTitle == null) {
                break missingId;
            }

            id = R.id.tvDangerCateInfoTitle;
            TextView tvDangerCateInfoTitle = (TextView) rootView.findViewById(id);
            if (tvDangerCateInfoTitle == null) {
                break missingId;
            }

            id = R.id.tvDangerInFieldTitle;
            TextView tvDangerInFieldTitle = (TextView) rootView.findViewById(id);
            if (tvDangerInFieldTitle == null) {
                break missingId;
            }

            id = R.id.tvDangerStockInTitle;
            TextView tvDangerStockInTitle = (TextView) rootView.findViewById(id);
            if (tvDangerStockInTitle == null) {
                break missingId;
            }

            id = R.id.tvHouseinBagNum;
            TextView tvHouseinBagNum = (TextView) rootView.findViewById(id);
            if (tvHouseinBagNum == null) {
                break missingId;
            }

            id = R.id.tvHouseinTime;
            TextView tvHouseinTime = (TextView) rootView.findViewById(id);
            if (tvHouseinTime == null) {
                break missingId;
            }

            id = R.id.tvHouseinWeight;
            TextView tvHouseinWeight = (TextView) rootView.findViewById(id);
            if (tvHouseinWeight == null) {
                break missingId;
            }

            id = R.id.tvInField;
            TextView tvInField = (TextView) rootView.findViewById(id);
            if (tvInField == null) {
                break missingId;
            }

            id = R.id.tvOrderHint;
            TextView tvOrderHint = (TextView) rootView.findViewById(id);
            if (tvOrderHint == null) {
                break missingId;
            }

            id = R.id.tvOrderNo;
            TextView tvOrderNo = (TextView) rootView.findViewById(id);
            if (tvOrderNo == null) {
                break missingId;
            }

            id = R.id.tvPickupNum;
            TextView tvPickupNum = (TextView) rootView.findViewById(id);
            if (tvPickupNum == null) {
                break missingId;
            }

            id = R.id.tvPickupWeight;
            TextView tvPickupWeight = (TextView) rootView.findViewById(id);
            if (tvPickupWeight == null) {
                break missingId;
            }

            // Worked case: if the layout lacked only tvSubmit, the 46 earlier lookups succeed,
            // this 47th one sets id to R.id.tvSubmit and breaks, and the remaining 8 lookups,
            // tvSupplierAddress through tvYardinWeight, never run; the message then carries
            // tvSubmit's resource name.
            id = R.id.tvSubmit;
            TextView tvSubmit = (TextView) rootView.findViewById(id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.tvSupplierAddress;
            TextView tvSupplierAddress = (TextView) rootView.findViewById(id);
            if (tvSupplierAddress == null) {
                break missingId;
            }

            id = R.id.tvSupplierName;
            TextView tvSupplierName = (TextView) rootView.findViewById(id);
            if (tvSupplierName == null) {
                break missingId;
            }

            id = R.id.tvWeight;
            TextView tvWeight = (TextView) rootView.findViewById(id);
            if (tvWeight == null) {
                break missingId;
            }

            id = R.id.tvYardinBagNum;
            TextView tvYardinBagNum = (TextView) rootView.findViewById(id);
            if (tvYardinBagNum == null) {
                break missingId;
            }

            id = R.id.tvYardinRemark;
            TextView tvYardinRemark = (TextView) rootView.findViewById(id);
            if (tvYardinRemark == null) {
                break missingId;
            }

            id = R.id.tvYardinTime;
            TextView tvYardinTime = (TextView) rootView.findViewById(id);
            if (tvYardinTime == null) {
                break missingId;
            }

            id = R.id.tvYardinUserName;
            TextView tvYardinUserName = (TextView) rootView.findViewById(id);
            if (tvYardinUserName == null) {
                break missingId;
            }

            id = R.id.tvYardinWeight;
            TextView tvYardinWeight = (TextView) rootView.findViewById(id);
            if (tvYardinWeight == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly. The cast of rootView
            // runs only after all 55 lookups succeed, so a layout whose root is not a
            // RelativeLayout and that also lacks a view reports the missing view first.
            return new ActivityDangerOrderDetailBinding((RelativeLayout) rootView, clBottom,
                    etYardinPackage, etYardinRemark, etYardinWeight, ivDangerAcceptSingleTitle,
                    ivDangerCateInfoTitle, ivDangerInFieldTitle, llAcceptImages, llAcceptSingle,
                    llContactService, llDangerCateInfo, llInFieldInfo, llInFieldInput, llOrderCancel,
                    llWarehouseList, llYardinInfo, llYardinInput, mAcceptImages, mOrderStatusLayout,
                    mRecyclerView, rlDangerAcceptInfoTitle, rlDangerCateInfoTitle,
                    rlDangerInFieldTitle, rlOrderStep, rlStockInTitle, scrollView, binding_titlebar,
                    tvAcceptSingleMember, tvAcceptSingleTime, tvCarCate, tvCateCode, tvCateName,
                    tvCount, tvCountTitle, tvDangerAcceptInfoTitle, tvDangerCateInfoTitle,
                    tvDangerInFieldTitle, tvDangerStockInTitle, tvHouseinBagNum, tvHouseinTime,
                    tvHouseinWeight, tvInField, tvOrderHint, tvOrderNo, tvPickupNum,
                    tvPickupWeight, tvSubmit, tvSupplierAddress, tvSupplierName, tvWeight,
                    tvYardinBagNum, tvYardinRemark, tvYardinTime, tvYardinUserName, tvYardinWeight);
        }
        // This line is reached only through a break, so id holds the lookup that failed. Only the
        // first missing view in lookup order is reported; later ones go unchecked. getResourceName
        // throws Resources.NotFoundException if the id is unknown to these resources. Otherwise it
        // gives a name such as "com.oblato.recycle:id/tvOrderNo" for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // This is also what both inflate overloads throw, since they end in bind; by then the
        // layout is inflated and, when attachToParent was true, already added to parent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
