/*
 * Concrete binding for the device camera layout. Its constructor maps the inflated tree into a
 * two-slot array, hands the root ConstraintLayout and the fl_content FrameLayout to the base
 * class, and then marks the binding dirty. No expression reads mItemAc, so executeBindings only
 * clears the dirty flags.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public class ActivityDeviceCameraBindingImpl extends ActivityDeviceCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, found by its binding tag; fl_content is looked up by id and lands in
        // slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
    }

    public ActivityDeviceCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 2 matches the highest index the private constructor reads, which is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the binding tag the root carried now that mapping has found it.
        this.clCamera.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; invalidateAll narrows it to one bit and requests
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings
                // pass zeroes it.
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
        // 30: itemAc
        if (30 == variableId) {
            // Id 30 is the only variable accepted; any other id returns false, so the caller knows
            // nothing was assigned.
            setItemAc((com.zalvinor.mbd.kwwv.ui.device.DeviceCameraActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAc(@Nullable com.zalvinor.mbd.kwwv.ui.device.DeviceCameraActivity ItemAc) {
        // Only stores the value; no dirty bit is set and no rebind is requested here.
        this.mItemAc = ItemAc;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll uses to write them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
