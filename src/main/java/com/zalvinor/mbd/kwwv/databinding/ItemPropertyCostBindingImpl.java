/*
 * Concrete binding for a bill row that writes the bill name and total cost of the bound
 * PropertyCost into two text views. Unlike a plain field, the PropertyCost is registered in local
 * field slot 0 through updateRegistration. A change notification from the object therefore reaches
 * onFieldChange and then onChangeCost, which raises the same dirty bit that setCost does.
 * mDirtyFlags, guarded by synchronized(this), carries that bit and the full-rebind bit;
 * executeBindings takes and clears them and, if either was set, rereads both strings and writes
 * them.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one unpaid bill: its name and amount. cost is observed, so a changed amount shows at once.
 */
public class ItemPropertyCostBindingImpl extends ItemPropertyCostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPropertyCostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root layout, 1 the bill name view and 2 the cost
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPropertyCostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing the PropertyCost passed to setCost.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBillName.setTag(null);
        this.tvCost.setTag(null);
        setRootTag(root);
        // Runs a first pass so both texts are written, as null, before any PropertyCost is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setCost reports through notifyPropertyChanged is accepted; other ids
        // return false.
        if (8 == variableId) {
            setCost((com.zalvinor.mbd.kwwv.bean.PropertyCost) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCost(@Nullable com.zalvinor.mbd.kwwv.bean.PropertyCost Cost) {
        // Registers the new object in local slot 0 so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Cost);
        this.mCost = Cost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot id returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCost((com.zalvinor.mbd.kwwv.bean.PropertyCost) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCost(com.zalvinor.mbd.kwwv.bean.PropertyCost Cost, int fieldId) {
        // Only a notification for BR._all, meaning the whole object, marks the row dirty. A
        // notification naming one property returns false and does not rebind.
        if (fieldId == com.zalvinor.mbd.kwwv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change notification arriving
            // during the pass sets its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.PropertyCost cost = mCost;
        java.lang.String costBillName = null;
        java.lang.String costTotalCost = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a whole-object notification sets 0x1, and 0x1 & 0x3 is 1, so both getters
            // are read again.
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null cost, both strings stay null and both views are set to null text.
                if (cost != null) {
                    // read cost.billName
                    costBillName = cost.getBillName();
                    // read cost.totalCost
                    costTotalCost = cost.getTotalCost();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillName, costBillName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, costTotalCost);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cost
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
