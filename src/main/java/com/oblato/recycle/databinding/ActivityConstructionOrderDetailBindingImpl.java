/*
 * Concrete binding for the construction order detail layout. Its two static tables tell
 * ViewDataBinding.mapBindings where each of 58 views goes in a bindings array, and the constructor
 * casts those entries into the parent's fields. Slot 0 is the root RelativeLayout, slot 1 is the
 * included titlebar's own binding, and slots 2 to 57 are views found by id. The binding stores no
 * variables, so a bind pass only clears its dirty flag and runs the titlebar binding.
 * Invalidation, pending checks and the lifecycle owner are also passed on to that child.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;
import com.oblato.recycle.views.OrderStatusView;
import com.oblato.recycle.views.ShowImageGrideView;

public class ActivityConstructionOrderDetailBindingImpl extends ActivityConstructionOrderDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The size, 58, matches the count passed to mapBindings. setIncludes records that the view in
    // slot 0 includes the titlebar layout, whose binding is placed in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(58);
    sIncludes.setIncludes(0, 
            new String[]{"titlebar"},
            new int[]{1},
            new int[]{R.layout.titlebar});
    // Maps each view id to its slot. For example, R.id.tvSubmit maps to 8, so bindings[8] becomes
    // the tvSubmit argument in the constructor. Slots 0 and 1 are absent here because they hold
    // the root and the included titlebar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
    sViewsWithIds.put(R.id.loadLayout, 3);
    sViewsWithIds.put(R.id.rlFoot, 4);
    sViewsWithIds.put(R.id.tvCancel, 5);
    sViewsWithIds.put(R.id.tvChangeCleaner, 6);
    sViewsWithIds.put(R.id.tvConfirm, 7);
    sViewsWithIds.put(R.id.tvSubmit, 8);
    sViewsWithIds.put(R.id.rlOrderStep, 9);
    sViewsWithIds.put(R.id.mOrderStatusLayout, 10);
    sViewsWithIds.put(R.id.tvOrderHint, 11);
    sViewsWithIds.put(R.id.llOrderCancel, 12);
    sViewsWithIds.put(R.id.llContactService, 13);
    sViewsWithIds.put(R.id.rlInfoOrSignLayoutChange, 14);
    sViewsWithIds.put(R.id.ivArrow, 15);
    sViewsWithIds.put(R.id.llOrderInfo, 16);
    sViewsWithIds.put(R.id.llCateMsg, 17);
    sViewsWithIds.put(R.id.tvCategoryName, 18);
    sViewsWithIds.put(R.id.tvCateName, 19);
    sViewsWithIds.put(R.id.rlPreFee, 20);
    sViewsWithIds.put(R.id.tvPreFee, 21);
    sViewsWithIds.put(R.id.llFinalFee, 22);
    sViewsWithIds.put(R.id.tvTotalFeeFinal, 23);
    sViewsWithIds.put(R.id.llInputData, 24);
    sViewsWithIds.put(R.id.etWasteVolume, 25);
    sViewsWithIds.put(R.id.etOtherFee, 26);
    sViewsWithIds.put(R.id.tvTotalFee, 27);
    sViewsWithIds.put(R.id.ivCall, 28);
    sViewsWithIds.put(R.id.rlBusinessMsg, 29);
    sViewsWithIds.put(R.id.tvBusinessName, 30);
    sViewsWithIds.put(R.id.tvContactName, 31);
    sViewsWithIds.put(R.id.tvContactMobile, 32);
    sViewsWithIds.put(R.id.tvAddressTip, 33);
    sViewsWithIds.put(R.id.tvContactAddress, 34);
    sViewsWithIds.put(R.id.tv11, 35);
    sViewsWithIds.put(R.id.tvRecycleUnit, 36);
    sViewsWithIds.put(R.id.tvOrderNum, 37);
    sViewsWithIds.put(R.id.tvOrderType, 38);
    sViewsWithIds.put(R.id.rlOrderCreatTime, 39);
    sViewsWithIds.put(R.id.tvOrderCreateTime, 40);
    sViewsWithIds.put(R.id.rlRemark, 41);
    sViewsWithIds.put(R.id.tvRemarkTip, 42);
    sViewsWithIds.put(R.id.tvRemark, 43);
    sViewsWithIds.put(R.id.mImages, 44);
    sViewsWithIds.put(R.id.llLocation, 45);
    sViewsWithIds.put(R.id.rlCircle, 46);
    sViewsWithIds.put(R.id.ivScan, 47);
    sViewsWithIds.put(R.id.tvSignStatus, 48);
    sViewsWithIds.put(R.id.tvDateTime, 49);
    sViewsWithIds.put(R.id.tvSignTip, 50);
    sViewsWithIds.put(R.id.tvReLocation, 51);
    sViewsWithIds.put(R.id.rlWeightPhotoToC, 52);
    sViewsWithIds.put(R.id.rl2, 53);
    sViewsWithIds.put(R.id.llWeightPhotoToC, 54);
    sViewsWithIds.put(R.id.ivCameraToC, 55);
    sViewsWithIds.put(R.id.ivWeightPhotoToC, 56);
    sViewsWithIds.put(R.id.ivCloseWeightPhotoToC, 57);
  }
  @NonNull
  public final RelativeLayout mboundView01;
  /**
   * Binding of the included titlebar, taken from slot 1; every override below calls it directly,
   * so it must be present.
   */
  @Nullable
  public final TitlebarBinding mboundView0;

  /**
   * mapBindings builds the 58-entry array from the root view using the tables above, then the
   * array constructor takes over.
   */
  public ActivityConstructionOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
  }
  public ActivityConstructionOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: etOtherFee comes first from
    // bindings[26], matching R.id.etOtherFee mapped to 26. A slot changed in the table but not
    // here puts a view in the wrong field or fails its cast. The 0 is the local field count, since
    // no observable fields are watched.
    super(bindingComponent, root, 0
      , (EditText) bindings[26]
      , (EditText) bindings[25]
      , (ImageView) bindings[15]
      , (ImageView) bindings[28]
      , (ImageView) bindings[55]
      , (ImageView) bindings[57]
      , (ImageView) bindings[47]
      , (ImageView) bindings[56]
      , (LinearLayout) bindings[17]
      , (LinearLayout) bindings[13]
      , (LinearLayout) bindings[22]
      , (LinearLayout) bindings[24]
      , (LinearLayout) bindings[45]
      , (LinearLayout) bindings[12]
      , (LinearLayout) bindings[16]
      , (RelativeLayout) bindings[54]
      , (LoadLayout) bindings[3]
      , (ShowImageGrideView) bindings[44]
      , (OrderStatusView) bindings[10]
      , (SwipeRefreshLayout) bindings[2]
      , (RelativeLayout) bindings[53]
      , (RelativeLayout) bindings[29]
      , (RelativeLayout) bindings[46]
      , (LinearLayout) bindings[4]
      , (RelativeLayout) bindings[14]
      , (RelativeLayout) bindings[39]
      , (RelativeLayout) bindings[9]
      , (RelativeLayout) bindings[20]
      , (RelativeLayout) bindings[41]
      , (RelativeLayout) bindings[52]
      , (TextView) bindings[35]
      , (TextView) bindings[33]
      , (TextView) bindings[30]
      , (TextView) bindings[5]
      , (TextView) bindings[19]
      , (TextView) bindings[18]
      , (TextView) bindings[6]
      , (TextView) bindings[7]
      , (TextView) bindings[34]
      , (TextView) bindings[32]
      , (TextView) bindings[31]
      , (TextView) bindings[49]
      , (TextView) bindings[40]
      , (TextView) bindings[11]
      , (TextView) bindings[37]
      , (TextView) bindings[38]
      , (TextView) bindings[21]
      , (TextView) bindings[51]
      , (TextView) bindings[36]
      , (TextView) bindings[43]
      , (TextView) bindings[42]
      , (TextView) bindings[48]
      , (TextView) bindings[50]
      , (TextView) bindings[8]
      , (TextView) bindings[27]
      , (TextView) bindings[23]
      );
    this.mboundView01 = (RelativeLayout) bindings[0];
    // Clears the tag left on the root view; setRootTag below then associates the root with this
    // binding instead.
    this.mboundView01.setTag(null);
    this.mboundView0 = (TitlebarBinding) bindings[1];
    // Registers the titlebar binding as a child of this one, so the two are bound together.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    // Marks the binding dirty and schedules the first bind pass, which then runs even though there
    // are no variables to set.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // The monitor guards mDirtyFlags, which invalidateAll and hasPendingBindings also change under
    // the same lock; the child is bound outside it.
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    // There are no expressions of its own, so the whole pass is the titlebar's pending bindings.
    executeBindingsOn(mboundView0);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Value 1 is the only flag used; any nonzero value counts as pending work.
        mDirtyFlags = 0x1L;
    }
    // Invalidating the child as well means the scheduled pass rebinds the titlebar too.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked under the lock, then the titlebar's, so pending work in either one
        // makes the result true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on, so both bindings share one lifecycle owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; every call returns true, whatever the id or value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no fields are observed and this always reports that no rebind
    // is needed.
    return false;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
