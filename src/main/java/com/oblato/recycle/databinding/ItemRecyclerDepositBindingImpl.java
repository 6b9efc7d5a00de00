/*
 * Concrete binding for item_recycler_deposit, whose root view is the TextView itself, so the one
 * mapped slot also serves as tvName. It binds no variables or observable fields: the constructor
 * marks it dirty and asks for a rebind, and executeBindings only clears that flag again.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemRecyclerDepositBindingImpl extends ItemRecyclerDepositBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * A nonzero value means a rebind is pending; invalidateAll only ever sets bit 0x1, and
   * executeBindings resets the value to 0.
   */
  public long mDirtyFlags = -1L;

  public ItemRecyclerDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With a slot count of 1 and no id table, the array holds just the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemRecyclerDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags takes this object's lock, so a call from another thread
    // sees the latest value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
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
  }
}
