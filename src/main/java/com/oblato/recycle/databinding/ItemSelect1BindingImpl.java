package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import d.b.i0;
import d.b.j0;
import d.o.l_2;

/**
 * The root view is tvName itself, so no id map is needed.
 */
public class ItemSelect1BindingImpl extends ItemSelect1Binding {

  @j0
  public static final ViewDataBinding.j_2 sIncludes = null;
  @j0
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * All bits set. Any nonzero value counts as pending.
   */
  public long mDirtyFlags = -1L;

  public ItemSelect1BindingImpl(@j0 l_2 bindingComponent, @i0 View root) {
    // 1 slot, holding only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemSelect1BindingImpl(l_2 bindingComponent, View root, Object[] bindings) {
    // The root is cast to TextView. Any other root type throws ClassCastException.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing to bind, so resetting the flags is all that happens.
      mDirtyFlags = 0;
    }
  }
}
