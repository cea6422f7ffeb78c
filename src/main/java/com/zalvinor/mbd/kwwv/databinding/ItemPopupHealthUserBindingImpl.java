/*
 * Concrete binding for one popup member row. It finds the root layout, avatar and name views,
 * stores the Family set through setFamily, and on each binding pass writes the family image into
 * the avatar and the member name into the text view. State lives in mDirtyFlags, a bit set guarded
 * by synchronized(this): setters and invalidateAll raise bits and request a rebind, and
 * executeBindings takes and clears the bits, updating the views only if one was set. Family is
 * held as a plain field and is not observed, so changes inside a Family object show only after
 * setFamily or invalidateAll runs again.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds a Family member to the row.
 */
@SuppressWarnings("unchecked")
public class ItemPopupHealthUserBindingImpl extends ItemPopupHealthUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPopupHealthUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array: index 0 is the root
        // ConstraintLayout, 1 the avatar and 2 the name, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopupHealthUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because this layout observes no object.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate the views are cleared before setRootTag marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are written even if setFamily is never called; with no
        // Family, both values resolve to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets all bits before the constructor body runs. This is an
                // assignment, not an OR, so it replaces any earlier bits with the full-rebind bit;
                // executeBindings treats both bits the same through its 0x3 mask.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the id that setFamily also reports through notifyPropertyChanged is accepted. Any
        // other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (18 == variableId) {
            setFamily((com.zalvinor.mbd.kwwv.bean.Family) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFamily(@Nullable com.zalvinor.mbd.kwwv.bean.Family Family) {
        this.mFamily = Family;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // The views change on the next binding pass, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass raises its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.Family family = mFamily;
        java.lang.String familyImg = null;
        java.lang.String familyMemName = null;
        // Example: after setFamily alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the row
        // rebinds. After the constructor they are 0x2, which also passes the mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Family leaves both strings null, so the avatar loader receives null and
                // the name text is set to null.
                if (family != null) {
                    // read family.img
                    familyImg = family.getImg();
                    // read family.memName
                    familyMemName = family.getMemName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCircleAvatar(this.ivAvatar, familyImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, familyMemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): family
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
