/*
 * Builds the order detail screen's binding by mapping its 104-slot view array onto the typed
 * references held by ActivityOrderUnrecycleDetailBinding, and it embeds a title bar binding as a
 * child. The two static tables drive the mapping: sIncludes places the included title bar, and
 * sViewsWithIds gives each view id its array slot. The constructor casts those slots and hands
 * them to the superclass. It then marks everything dirty. Because this binding keeps no variables
 * and observes no fields, the rebind cycle only clears its flag and forwards invalidation,
 * lifecycle and execution to the title bar binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that fills in the abstract view references. Its own binding work is empty, so
 * the nested title bar binding is the only thing that ever rebinds.
 */
public class ActivityOrderUnrecycleDetailBindingImpl extends ActivityOrderUnrecycleDetailBinding {

    /**
     * Table of included layouts, shared by every instance and read by mapBindings. Its size of 104
     * must equal the count passed to mapBindings and the length of the bindings array the
     * constructor indexes into.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to the bindings slot that mapBindings stores it in. Slots 0
     * and 1 are taken by the root view and the included title bar, so ids start at slot 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size is the total slot count: slot 0 for the root, slot 1 for the include, and slots
        // 2 through 103 for the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(104);
        // Inside the view at slot 0, the include tagged "titlebar" is inflated from
        // R.layout.titlebar and its binding is stored in slot 1. The constructor later casts that
        // slot to TitlebarBinding.
        sIncludes.setIncludes(0, new String[]{"titlebar"}, new int[]{1}, new int[]{com.oblato.recycle.R.layout.titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 2);
        sViewsWithIds.put(R.id.lv, 3);
        sViewsWithIds.put(R.id.msflv, 4);
        sViewsWithIds.put(R.id.swipe_layout, 5);
        sViewsWithIds.put(R.id.rlUnRecycleTip, 6);
        sViewsWithIds.put(R.id.ivUnRecycleClose, 7);
        sViewsWithIds.put(R.id.tvWillUnrecycle, 8);
        sViewsWithIds.put(R.id.llBaseOrderStatusContainer, 9);
        sViewsWithIds.put(R.id.llCateUnRecycle, 10);
        sViewsWithIds.put(R.id.ivHasCate, 11);
        sViewsWithIds.put(R.id.llOrderCancel, 12);
        sViewsWithIds.put(R.id.addCategory, 13);
        sViewsWithIds.put(R.id.rlInfoOrSignLayoutChange, 14);
        sViewsWithIds.put(R.id.iv_1, 15);
        sViewsWithIds.put(R.id.photoContainer, 16);
        sViewsWithIds.put(R.id.llCateMsg, 17);
        sViewsWithIds.put(R.id.tv5, 18);
        sViewsWithIds.put(R.id.tvCateName, 19);
        sViewsWithIds.put(R.id.rlCleanWay, 20);
        sViewsWithIds.put(R.id.tvCleanWay, 21);
        sViewsWithIds.put(R.id.rlFeeWay, 22);
        sViewsWithIds.put(R.id.tvFeeWay, 23);
        sViewsWithIds.put(R.id.rlCarNum, 24);
        sViewsWithIds.put(R.id.tv7, 25);
        sViewsWithIds.put(R.id.rlWasteNum, 26);
        sViewsWithIds.put(R.id.llNum, 27);
        sViewsWithIds.put(R.id.decrease_num, 28);
        sViewsWithIds.put(R.id.add_num, 29);
        sViewsWithIds.put(R.id.tvWeightStart, 30);
        sViewsWithIds.put(R.id.tv_8, 31);
        sViewsWithIds.put(R.id.decrease_weight, 32);
        sViewsWithIds.put(R.id.tvWeightUnit, 33);
        sViewsWithIds.put(R.id.rlPrice, 34);
        sViewsWithIds.put(R.id.tvPriceStart, 35);
        sViewsWithIds.put(R.id.llPrice, 36);
        sViewsWithIds.put(R.id.etUnitPrice, 37);
        sViewsWithIds.put(R.id.tvWastePrice, 38);
        sViewsWithIds.put(R.id.rlCleanFee, 39);
        sViewsWithIds.put(R.id.tvCleanFee, 40);
        sViewsWithIds.put(R.id.rlMaterialFeeDetail, 41);
        sViewsWithIds.put(R.id.tvMaterialFeeDetail, 42);
        sViewsWithIds.put(R.id.llMaterialFee, 43);
        sViewsWithIds.put(R.id.ivMaterialStateSwitch, 44);
        sViewsWithIds.put(R.id.llMaterialContainer, 45);
        sViewsWithIds.put(R.id.llMaterialFeeShow, 46);
        sViewsWithIds.put(R.id.rlMaterialAmount, 47);
        sViewsWithIds.put(R.id.tvMaterialFee, 48);
        sViewsWithIds.put(R.id.rlWeightPhotoShow, 49);
        sViewsWithIds.put(R.id.ivWeightPhotoShow, 50);
        sViewsWithIds.put(R.id.rlToCPhotoShow, 51);
        sViewsWithIds.put(R.id.ivToCPhotoShow, 52);
        sViewsWithIds.put(R.id.rlAmount, 53);
        sViewsWithIds.put(R.id.tvAmountStart, 54);
        sViewsWithIds.put(R.id.llAmount, 55);
        // For example, the view with id etAmount lands in bindings[56], and the constructor casts
        // it to EditText and passes it as the first view argument to the superclass.
        sViewsWithIds.put(R.id.etAmount, 56);
        sViewsWithIds.put(R.id.tvAmountUnit, 57);
        sViewsWithIds.put(R.id.rlFinalAddress, 58);
        sViewsWithIds.put(R.id.tv10, 59);
        sViewsWithIds.put(R.id.tvFinalAddressSelected, 60);
        sViewsWithIds.put(R.id.rlFinalAddressContent, 61);
        sViewsWithIds.put(R.id.tvFinalAddressShow, 62);
        sViewsWithIds.put(R.id.tvFinalAddressSelectedContent, 63);
        sViewsWithIds.put(R.id.rlPayWay, 64);
        sViewsWithIds.put(R.id.tvPayWay, 65);
        sViewsWithIds.put(R.id.rlVisitingTimeSelect, 66);
        sViewsWithIds.put(R.id.tvVisitingTimeSelect, 67);
        sViewsWithIds.put(R.id.rlWeightPhoto, 68);
        sViewsWithIds.put(R.id.rl1, 69);
        sViewsWithIds.put(R.id.llWeightPhoto, 70);
        sViewsWithIds.put(R.id.ivCamera, 71);
        sViewsWithIds.put(R.id.ivWeightPhoto, 72);
        sViewsWithIds.put(R.id.ivCloseWeightPhoto, 73);
        sViewsWithIds.put(R.id.add_user, 74);
        sViewsWithIds.put(R.id.rlBusinessMsg, 75);
        sViewsWithIds.put(R.id.tvBusinessName, 76);
        sViewsWithIds.put(R.id.tvContacterName, 77);
        sViewsWithIds.put(R.id.tvContacterMobile, 78);
        sViewsWithIds.put(R.id.tvContacterAddressLeft, 79);
        sViewsWithIds.put(R.id.tvContacterAddress, 80);
        sViewsWithIds.put(R.id.tv11, 81);
        sViewsWithIds.put(R.id.tvRecycleUnit, 82);
        sViewsWithIds.put(R.id.location, 83);
        sViewsWithIds.put(R.id.next, 84);
        sViewsWithIds.put(R.id.rlOrderCreatTime, 85);
        sViewsWithIds.put(R.id.tvOrderCreatTime, 86);
        sViewsWithIds.put(R.id.rlVisitTime, 87);
        sViewsWithIds.put(R.id.tvVisitTime, 88);
        sViewsWithIds.put(R.id.rlConfirmedTime, 89);
        sViewsWithIds.put(R.id.tvConfirmedTime, 90);
        sViewsWithIds.put(R.id.ll_record, 91);
        sViewsWithIds.put(R.id.send_inspection_record, 92);
        sViewsWithIds.put(R.id.iv_warn, 93);
        sViewsWithIds.put(R.id.tv_3, 94);
        sViewsWithIds.put(R.id.tv_7, 95);
        sViewsWithIds.put(R.id.tvYourAccount, 96);
        sViewsWithIds.put(R.id.addMore, 97);
        sViewsWithIds.put(R.id.rlWeightPhotoToC, 98);
        sViewsWithIds.put(R.id.rl2, 99);
        sViewsWithIds.put(R.id.llWeightPhotoToC, 100);
        sViewsWithIds.put(R.id.ivCameraToC, 101);
        sViewsWithIds.put(R.id.ivWeightPhotoToC, 102);
        sViewsWithIds.put(R.id.ivCloseWeightPhotoToC, 103);
    }
    /**
     * Starts at -1L, which sets all 64 bits, so the binding counts as dirty from the moment it
     * exists. invalidateAll then narrows this to the single bit 0x1. Either value makes
     * hasPendingBindings report true until executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView01;
    /**
     * Child binding for the included title bar, taken from slot 1. Every method below that
     * forwards work dereferences it without a null check.
     */
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;

    /**
     * Collects the layout's views into a 104-slot array by walking the tree under root with the
     * two static tables, then passes that array to the array-taking constructor.
     */
    public ActivityOrderUnrecycleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 104, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the exact parameter order the superclass constructor
     * declares. The count 0 passed to super means no observable local fields are tracked, which
     * matches onFieldChange always returning false.
     */
    public ActivityOrderUnrecycleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[37]
            , (com.oblato.recycle.views.ConstraintEditText) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[100]
            , (com.oblato.recycle.views.LoadLayout) bindings[3]
            , (com.oblato.recycle.views.OrderStatusView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[92]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[98]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            );
        // Registering the title bar as a contained binding lets this binding manage it as a child,
        // so lifecycle and rebinds pass through it.
        this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // Clearing the root layout's tag removes the marker the layout carried for mapping, so it
        // is not mistaken for a binding tag later.
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // instance instead of creating a new one.
        setRootTag(root);
        // Must run after mboundView0 is assigned, because invalidateAll calls
        // mboundView0.invalidateAll() and would fail on a null child.
        invalidateAll();
    }

    /**
     * Marks this binding and the title bar dirty, then asks the library to schedule
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, since flags may be set and cleared from different threads
        // around a scheduled rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding's own flag is set or the title bar still has work. For
     * example, if flags are 0 after executeBindings but the title bar was invalidated since then,
     * the result is true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This binding keeps no variables, so any id and value are ignored. It reports true
     * regardless.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the lifecycle owner to the title bar, so the included layout follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change ever triggers
     * a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty flag first, under the lock, then runs the title bar's pending bindings.
     * This screen itself has no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
