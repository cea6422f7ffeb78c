/*
 * Shows four strings of one BalanceInfo in four text views. setItem, or setVariable with id 29,
 * stores the item, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the lock and, when either is set, reads
 * objNames, publicNames, periodsNum and actualAmountStr and writes each to its view, or writes
 * null to all four when no item is set. Access to mDirtyFlags always holds the lock on this
 * binding.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one fee line of a payment record: what was charged, the shared part, the periods and the
 * amount.
 */
public class ItemPaymentDetailInfoBindingImpl extends ItemPaymentDetailInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so all five slots are found by binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPaymentDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPaymentDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the base constructor's parameter order: slot 4 is tvActualAmount, 1
        // tvObjNames, 3 tvPeriodsNum and 2 tvPublicNames.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags now that mapBindings has found the views.
        this.mboundView0.setTag(null);
        this.tvActualAmount.setTag(null);
        this.tvObjNames.setTag(null);
        this.tvPeriodsNum.setTag(null);
        this.tvPublicNames.setTag(null);
        // Links this binding to the root so DataBindingUtil can look it up from the view.
        setRootTag(root);
        // Marks a full pass so the views are filled on the first pass even without setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; bit 0x2 alone is enough to trigger every
                // write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero while a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setItem((com.zalvinor.mbd.kwwv.bean.BalanceInfo) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than 29, telling generic callers the variable is unknown
            // here.
            return variableSet;
    }

    public void setItem(@Nullable com.zalvinor.mbd.kwwv.bean.BalanceInfo Item) {
        // Written before the flag, so the pass that sees 0x1 reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id 29 as setVariable; property listeners on this binding learn the item changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside a BalanceInfo appear only after
        // setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter running during the pass sets a new bit and
            // asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.BalanceInfo item = mItem;
        java.lang.String itemObjNames = null;
        java.lang.String itemPublicNames = null;
        java.lang.String itemPeriodsNum = null;
        java.lang.String itemActualAmountStr = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all four strings null, which clears the views.
                if (item != null) {
                    // read item.objNames
                    itemObjNames = item.getObjNames();
                    // read item.publicNames
                    itemPublicNames = item.getPublicNames();
                    // read item.periodsNum
                    itemPeriodsNum = item.getPeriodsNum();
                    // read item.actualAmountStr
                    itemActualAmountStr = item.getActualAmountStr();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips text equal to what is shown, so repeated passes with the same item do
            // not touch the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualAmount, itemActualAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObjNames, itemObjNames);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPeriodsNum, itemPeriodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublicNames, itemPublicNames);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
