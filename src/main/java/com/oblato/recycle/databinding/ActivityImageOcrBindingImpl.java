/*
 * Maps the layout's id'd views and the included titlebar to fixed slots, has `mapBindings` fill a
 * six-slot array from the view tree, and casts the slots into fields. No variables or fields are
 * bound, so rebinding only clears a one-bit dirty flag and runs the titlebar binding.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to that child too.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityImageOcrBindingImpl extends ActivityImageOcrBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Slot 0, the root, contains an include tagged titlebar. Its binding takes slot 1 and is
    // inflated from `R.layout.titlebar`. Slots 2 to 5 hold the id'd views below, so the size 6
    // here and in `mapBindings` must reach index 5.
    sIncludes.setIncludes(
        0, new String[] {"titlebar"},
        new int[] {1}, new int[] {R.layout.titlebar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCrop, 2);
    sViewsWithIds.put(R.id.llRoot, 3);
    sViewsWithIds.put(R.id.tvCancel, 4);
    sViewsWithIds.put(R.id.tvConfirm, 5);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView01;
  @Nullable
  public final TitlebarBinding mboundView0;

  public ActivityImageOcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityImageOcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (me.pqpo.smartcropperlib.view.CropImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (TitlebarBinding) bindings[1];
    // Registers the titlebar binding as a child of this one before the first `invalidateAll`,
    // which also invalidates it.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (RelativeLayout) bindings[0];
    // Clears the root's tag, and `setRootTag` then records this binding on the root view.
    this.mboundView01.setTag(null);
    setRootTag(root);
    // Afterwards `mDirtyFlags` is 1. The all-ones initializer runs right after the `super` call,
    // and `invalidateAll` overwrites it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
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
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
