/*
 * Concrete binding for item_select_1, in which the root view is the TextView itself, so slot 0
 * becomes tvName with no id table needed. There are no variables or observed fields: the
 * constructor marks the binding dirty and requests a rebind, and executeBindings only resets the
 * flag.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemSelect1BindingImpl extends ItemSelect1Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  public long mDirtyFlags = -1L;

  public ItemSelect1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot with a null id table means only the root is collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemSelect1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    // The root's tag is cleared so that setRootTag can store this binding on it.
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    // Returns true for any variableId without storing the value.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reports no change, because no observable field is registered; the parent was given a local
    // field count of 0.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
