/*
 * Concrete binding for activity_cleaner_info_edit that finds all its views once in the
 * constructor, holds an included titlebar binding, and hands every rebind on to it. The static
 * sIncludes and sViewsWithIds tables drive mapBindings into a 20-entry array, whose slots the
 * constructor casts into the parent's fields, such as slot 19 into keyboardView. No variables or
 * observables are bound, so the dirty flag only marks that a pass is pending. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also reach the titlebar binding.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.oblato.recycle.R;

public class ActivityCleanerInfoEditBindingImpl extends ActivityCleanerInfoEditBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 20 slots: 0 is the root RelativeLayout, 1 the titlebar include, and 2 through 19 the id'd
    // views below.
    sIncludes = new IncludedLayouts(20);
    // The titlebar include lives under slot 0 and is placed in slot 1, inflated from
    // R.layout.titlebar.
    sIncludes.setIncludes(0, 
        new String[] {"titlebar"},
        new int[] {1},
        new int[] {R.layout.titlebar});
    // Slot numbers here must match the indices the constructor reads; e.g. R.id.tvSubmit goes to
    // 18 and is passed as tvSubmit.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatar, 2);
    sViewsWithIds.put(R.id.etUserName, 3);
    sViewsWithIds.put(R.id.etIdNum, 4);
    sViewsWithIds.put(R.id.ivIdPhotoFore, 5);
    sViewsWithIds.put(R.id.ivIdPhotoBack, 6);
    sViewsWithIds.put(R.id.tvProvinceCityArea, 7);
    sViewsWithIds.put(R.id.tvTown, 8);
    sViewsWithIds.put(R.id.etAddressDetail, 9);
    sViewsWithIds.put(R.id.etBond, 10);
    sViewsWithIds.put(R.id.etContractNo, 11);
    sViewsWithIds.put(R.id.tvWorkYear, 12);
    sViewsWithIds.put(R.id.tvCarNo, 13);
    sViewsWithIds.put(R.id.ivDriveLicenseFore, 14);
    sViewsWithIds.put(R.id.ivDriveLicenseBack, 15);
    sViewsWithIds.put(R.id.ivCarPhoto1, 16);
    sViewsWithIds.put(R.id.ivCarPhoto2, 17);
    sViewsWithIds.put(R.id.tvSubmit, 18);
    sViewsWithIds.put(R.id.keyboard_view, 19);
  }
  // views
  @Nullable
  public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
  @NonNull
  public final RelativeLayout mboundView01;

  public ActivityCleanerInfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings traverses the root once and fills the 20-slot array consumed by the other
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  public ActivityCleanerInfoEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0, and each cast must match the view type in the layout, e.g. slot 13
    // must be an EditText for tvCarNo.
    super(bindingComponent, root, 0
        , (com.oblato.recycle.views.RoundImageView) bindings[2]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.inputmethodservice.KeyboardView) bindings[19]
        , (android.widget.EditText) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        );
    // Slot 1 carries the titlebar's binding object rather than a View.
    this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView01.setTag(null);
    // Tags the root with this binding so DataBindingUtil.getBinding(root) returns it.
    setRootTag(root);
    // Requests the first binding pass straight after setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is ever set; nonzero means a pass is due.
        mDirtyFlags = 0x1L;
    }
    // The titlebar is invalidated alongside so both rebind in the same pass.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending titlebar pass is reported as pending for this binding too.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so every id yields true and the value is discarded.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Shares the lifecycle owner with the titlebar so its observers follow the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no local fields tracked, changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing under the lock first means an invalidate that arrives during the pass sets the
        // flag again and is not lost.
        mDirtyFlags = 0;
    }
    // Only the titlebar has bindings to run; this layout binds no expressions itself.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
