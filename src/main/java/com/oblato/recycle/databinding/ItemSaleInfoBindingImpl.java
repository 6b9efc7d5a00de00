/*
 * Concrete binding for item_sale_info. Its static id table gives each named child a slot in the
 * array that mapBindings fills from the view tree, and the constructor hands those slots to the
 * parent's fields. The root LinearLayout takes slot 0 and is kept as mboundView0. There are no
 * variables or observed fields, so a rebind only clears the dirty flag.
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemSaleInfoBindingImpl extends ItemSaleInfoBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 5 follow this put order, not the constructor's parameter order: R.id.tvArea maps
    // to 2, so bindings[2] is passed as tvArea. If a slot here changes, the matching index in the
    // constructor must change with it.
    sViewsWithIds.put(R.id.tvCategoryName, 1);
    sViewsWithIds.put(R.id.tvArea, 2);
    sViewsWithIds.put(R.id.tvPublishDate, 3);
    sViewsWithIds.put(R.id.llRemark, 4);
    sViewsWithIds.put(R.id.tvRemark, 5);
  }
  @NonNull
  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public ItemSaleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots in all: the root at 0 plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemSaleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared, then setRootTag records this binding on the root so that a later
    // lookup on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty with a rebind requested, so hasPendingBindings reports true until
    // executeBindings runs.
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
