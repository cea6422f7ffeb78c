/*
 * Concrete binding for a sort-popup row. It maps the root layout and the name view, stores the
 * Apartment given to setApartment, and writes its dicName into the name view on each binding pass.
 * mDirtyFlags records pending work under synchronized(this): setApartment and invalidateAll raise
 * bits and request a rebind, and executeBindings clears them and updates the text when either bit
 * was set. The Apartment is not observed, so edits to it appear only after setApartment or
 * invalidateAll is called again.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Shows the dicName of the bound Apartment as one choice of a sort popup.
 */
public class ItemPopupSortRentModeBindingImpl extends ItemPopupSortRentModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no views located by id
        // only, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: apartment changed, bit 1: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPopupSortRentModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: 0 is the root layout and 1 the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopupSortRentModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags are cleared once the views are mapped, then the root is tagged with this
        // binding.
        this.tvName.setTag(null);
        setRootTag(root);
        // This first pass writes the name, as null, even when no Apartment is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags start with all bits set by the field initializer; this replaces them
                // with the full-rebind bit alone.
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
        // Any id other than the one setApartment reports returns false, telling the caller the
        // variable does not belong to this layout.
        if (4 == variableId) {
            setApartment((com.zalvinor.mbd.kwwv.bean.Apartment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApartment(@Nullable com.zalvinor.mbd.kwwv.bean.Apartment Apartment) {
        this.mApartment = Apartment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits raised by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.Apartment apartment = mApartment;
        java.lang.String apartmentDicName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Apartment leaves dicName null, so the name view's text is set to null.
                if (apartment != null) {
                    // read apartment.dicName
                    apartmentDicName = apartment.getDicName();
                }
        }
        // Example: setApartment makes the flags 0x1, and 0x1 & 0x3 is 1, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, apartmentDicName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): apartment
        flag 1 (0x2L): null
    flag mapping end*/
}
