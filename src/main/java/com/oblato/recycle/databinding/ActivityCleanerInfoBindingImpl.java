/*
 * Concrete binding for activity_cleaner_info that finds every view once in its constructor, holds
 * an included titlebar binding, and passes rebinding work down to it. The static sIncludes and
 * sViewsWithIds tables tell mapBindings which slot of an 18-entry array each view fills, and the
 * constructor casts those slots into the parent's fields. The layout binds no variables or
 * observables, so the one dirty flag only marks that a pass is pending. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the titlebar binding.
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

public class ActivityCleanerInfoBindingImpl extends ActivityCleanerInfoBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 18 slots: 0 is the root RelativeLayout, 1 the included titlebar, and 2 through 17 the id'd
    // views listed below.
    sIncludes = new IncludedLayouts(18);
    // The include sits under slot 0; the tag "titlebar" maps to slot 1 and layout
    // R.layout.titlebar.
    sIncludes.setIncludes(0, 
        new String[] {"titlebar"},
        new int[] {1},
        new int[] {R.layout.titlebar});
    // Maps each view id to its slot; the constructor reads these same indices, so both must change
    // together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatar, 2);
    sViewsWithIds.put(R.id.tvUserName, 3);
    sViewsWithIds.put(R.id.tvPhoneNum, 4);
    sViewsWithIds.put(R.id.tvIdNum, 5);
    sViewsWithIds.put(R.id.ivIdPhotoFore, 6);
    sViewsWithIds.put(R.id.ivIdPhotoBack, 7);
    sViewsWithIds.put(R.id.tv1, 8);
    sViewsWithIds.put(R.id.tvAddress, 9);
    sViewsWithIds.put(R.id.tvBond, 10);
    sViewsWithIds.put(R.id.ContractNo, 11);
    sViewsWithIds.put(R.id.tvWorkYear, 12);
    sViewsWithIds.put(R.id.tvCarNo, 13);
    sViewsWithIds.put(R.id.ivDriveLicenseFore, 14);
    sViewsWithIds.put(R.id.ivDriveLicenseBack, 15);
    sViewsWithIds.put(R.id.ivCarPhoto1, 16);
    sViewsWithIds.put(R.id.ivCarPhoto2, 17);
  }
  // views
  @Nullable
  public final com.oblato.recycle.databinding.TitlebarBinding mboundView0;
  @NonNull
  public final RelativeLayout mboundView01;

  public ActivityCleanerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's tree once and returns the filled 18-slot array for the other
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public ActivityCleanerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, which is why onFieldChange has nothing to react to; the bindings
    // indices must match sViewsWithIds, e.g. slot 11 is ContractNo.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[11]
        , (com.oblato.recycle.views.RoundImageView) bindings[2]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        );
    // Slot 1 holds the titlebar's own binding object, not a View.
    this.mboundView0 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[1];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView01.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it later.
    setRootTag(root);
    // Schedules the first binding pass right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used; any nonzero value means a pass is pending.
        mDirtyFlags = 0x1L;
    }
    // Invalidating the titlebar too keeps both bindings rebinding together.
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
    // A pending pass in the titlebar counts as pending here too, even when this binding's own
    // flags are clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, so the value is ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the titlebar's own lifecycle-aware bindings use the same owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields, no observed change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock before binding, so an invalidate racing with this pass
        // sets them again rather than being lost.
        mDirtyFlags = 0;
    }
    // This layout has no expressions of its own; the titlebar binding is the only work.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
