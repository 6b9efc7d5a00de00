package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import d.b.i0;
import d.b.j0;
import d.o.l_2;

/**
 * The root view is tvName, the only view this binding holds.
 */
public class ItemSelectCleanerBindingImpl extends ItemSelectCleanerBinding {

  @j0
  public static final ViewDataBinding.j_2 sIncludes = null;
  @j0
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1 so the binding reads as pending. invalidateAll narrows it to 1.
   */
  public long mDirtyFlags = -1L;

  public ItemSelectCleanerBindingImpl(@j0 l_2 bindingComponent, @i0 View root) {
    // A single slot for the root. sViewsWithIds is null because there are no ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemSelectCleanerBindingImpl(l_2 bindingComponent, View root, Object[] bindings) {
    // bindings[0] is cast to TextView, so the layout root must be one.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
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
  public boolean setVariable(int variableId, @j0 Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this always returns false.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
