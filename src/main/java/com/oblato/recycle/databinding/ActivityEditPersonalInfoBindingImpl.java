/*
 * Builds the concrete binding for activity_edit_personal_info. A single walk of the inflated tree
 * fills a 17-slot array, and the constructor casts each slot into the view fields of
 * ActivityEditPersonalInfoBinding. The layout's titlebar include is held as a nested
 * TitlebarBinding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * all forward to it. This class's only own state is mDirtyFlags, which is read and written under
 * synchronized(this).
 */
package com.oblato.recycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblato.recycle.R;

public class ActivityEditPersonalInfoBindingImpl extends ActivityEditPersonalInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots in total. Slot 0 is the root RelativeLayout, slot 1 is the
        // LinearLayout, slot 2 is the titlebar include, and slots 3 to 16 are the views found by
        // id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include is declared under slot 1, so the titlebar binding is built from views inside
        // the LinearLayout and stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"titlebar"},
            new int[] {2},
            new int[] {R.layout.titlebar});
        // Maps each view id to its slot. The constructor reads these exact indices, so renumbering
        // one here means changing the matching cast below; for example, etIdentityNum at 13 is
        // read back as bindings[13].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlAvatar, 3);
        sViewsWithIds.put(R.id.ivAvatar, 4);
        sViewsWithIds.put(R.id.ivToRight, 5);
        sViewsWithIds.put(R.id.tvUserName, 6);
        sViewsWithIds.put(R.id.etUserName, 7);
        sViewsWithIds.put(R.id.tvMobile, 8);
        sViewsWithIds.put(R.id.etMobile, 9);
        sViewsWithIds.put(R.id.tvLengthOfWork, 10);
        sViewsWithIds.put(R.id.tvLengthOfWorkChoose, 11);
        sViewsWithIds.put(R.id.tvIdentityNum, 12);
        sViewsWithIds.put(R.id.etIdentityNum, 13);
        sViewsWithIds.put(R.id.ivIdentityFont, 14);
        sViewsWithIds.put(R.id.ivIdentityBack, 15);
        sViewsWithIds.put(R.id.tvSubmit, 16);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.oblato.recycle.databinding.TitlebarBinding mboundView11;

    public ActivityEditPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array, so no per-field
        // findViewById is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityEditPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (com.oblato.recycle.views.XFCircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers the tree walk used to locate these untagged
        // containers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.oblato.recycle.databinding.TitlebarBinding) bindings[2];
        // Registers the titlebar as a child binding of this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs after every field is assigned. The field initializer has set mDirtyFlags to all 64
        // bits, and this call narrows it to 1, invalidates the titlebar and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here; no variable or field sets any other bit.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included titlebar can still be pending when this binding's own flags are zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Both arguments are ignored, and the result is true for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included titlebar observes the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the titlebar runs, so an invalidate during
            // that run marks the binding dirty again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
