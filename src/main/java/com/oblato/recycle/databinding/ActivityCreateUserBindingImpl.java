/*
 * Concrete binding for the create-user layout. mapBindings fills a 10-slot array from the include
 * table and id table below, and the constructor casts the slots into the parent's fields. Slot 0
 * is the root RelativeLayout, slot 1 the included titlebar binding, and slots 2 to 9 the views
 * with ids. No variables are stored, so bind passes, invalidation, pending checks and the
 * lifecycle owner are passed on to the titlebar binding, with a single dirty flag kept locally.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.oblato.recycle.R;
import com.oblato.recycle.views.LoadLayout;

public class ActivityCreateUserBindingImpl extends ActivityCreateUserBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The size, 10, matches the count given to mapBindings; the titlebar included under slot 0
    // lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[]{"titlebar"},
            new int[]{1},
            new int[]{R.layout.titlebar});
    // For example, R.id.etAddress maps to 7, and bindings[7] is the first constructor argument
    // because etAddress is the parent's first parameter.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mLoadLayout, 2);
    sViewsWithIds.put(R.id.etName, 3);
    sViewsWithIds.put(R.id.etPhone, 4);
    sViewsWithIds.put(R.id.llSelectCell, 5);
    sViewsWithIds.put(R.id.tvCellName, 6);
    sViewsWithIds.put(R.id.etAddress, 7);
    sViewsWithIds.put(R.id.etVipNo, 8);
    sViewsWithIds.put(R.id.tvCreate, 9);
  }
  @NonNull
  public final RelativeLayout mboundView01;
  @Nullable
  public final TitlebarBinding mboundView0;

  public ActivityCreateUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ActivityCreateUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots appear out of sequence because arguments follow the parent's parameter order; keep
    // them in step with the id table.
    super(bindingComponent, root, 0
      , (EditText) bindings[7]
      , (EditText) bindings[3]
      , (EditText) bindings[4]
      , (EditText) bindings[8]
      , (LinearLayout) bindings[5]
      , (LoadLayout) bindings[2]
      , (TextView) bindings[6]
      , (TextView) bindings[9]
      );
    this.mboundView01 = (RelativeLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView0 = (TitlebarBinding) bindings[1];
    // Associates the root view with this binding after its tag was cleared above.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    // Sets the dirty flag and schedules the first pass, which binds the titlebar.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // The lock guards mDirtyFlags; the child binding runs outside it.
    synchronized(this) {
        mDirtyFlags = 0L;
    }
    executeBindingsOn(mboundView0);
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
        // Pending work in this binding or in the titlebar makes the result true.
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
    // The titlebar shares this binding's lifecycle owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this always returns false.
    return false;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
