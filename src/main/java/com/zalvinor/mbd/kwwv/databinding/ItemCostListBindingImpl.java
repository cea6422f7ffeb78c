/*
 * Fills one household bill row from a FamilyPayNum. setFamilyPayNum stores the record, sets dirty
 * bit 0x1 under the instance lock and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the bits, reads five getters once, turns actualAmount into text
 * and writes the icon and four texts together. No property of FamilyPayNum is observed, so edits
 * to a record already set appear only after another setFamilyPayNum or invalidateAll.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one household number with its bill: the type icon through GlideUtils, the type name, the
 * number, the account name and the amount due.
 */
public class ItemCostListBindingImpl extends ItemCostListBinding  {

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

    public ItemCostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 the root, 1 the type icon, 2 the type name, 3 the house number,
        // 4 the user name and 5 the amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the superclass parameters, which are alphabetical rather than in slot
        // order, so the amount is slot 5 and the type name slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivType.setTag(null);
        this.tvAmount.setTag(null);
        this.tvHouseNum.setTag(null);
        this.tvTypeName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so even before a record arrives the amount shows 0.0 and the other
        // texts are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; 0x2 alone still satisfies the 0x3 test.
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
        // 20 is the id setFamilyPayNum reports; other ids return false and change nothing.
        if (20 == variableId) {
            setFamilyPayNum((com.zalvinor.mbd.kwwv.bean.FamilyPayNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFamilyPayNum(@Nullable com.zalvinor.mbd.kwwv.bean.FamilyPayNum FamilyPayNum) {
        this.mFamilyPayNum = FamilyPayNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
            // Clearing the word in the same lock as the copy keeps a record set mid-pass from
            // being lost: its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.FamilyPayNum familyPayNum = mFamilyPayNum;
        java.lang.String familyPayNumTypeImg = null;
        java.lang.String familyPayNumTypeName = null;
        java.lang.String familyPayNumHouseNum = null;
        java.lang.String familyPayNumUserName = null;
        double familyPayNumActualAmount = 0.0;
        java.lang.String stringValueOfFamilyPayNumActualAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // String.valueOf on a double prints Java's double form: 12.5 gives 12.5, 100 gives
            // 100.0 and 10000000 gives 1.0E7; no currency format or rounding is applied.
            if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves the strings null and actualAmount at 0.0.
                if (familyPayNum != null) {
                    // read familyPayNum.typeImg
                    familyPayNumTypeImg = familyPayNum.getTypeImg();
                    // read familyPayNum.typeName
                    familyPayNumTypeName = familyPayNum.getTypeName();
                    // read familyPayNum.houseNum
                    familyPayNumHouseNum = familyPayNum.getHouseNum();
                    // read familyPayNum.userName
                    familyPayNumUserName = familyPayNum.getUserName();
                    // read familyPayNum.actualAmount
                    familyPayNumActualAmount = familyPayNum.getActualAmount();
                }
                // read String.valueOf(familyPayNum.actualAmount)
                stringValueOfFamilyPayNumActualAmount = java.lang.String.valueOf(familyPayNumActualAmount);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is loaded again with typeImg on each pass, even when only a text changed.
            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadFamilyNumberCover(this.ivType, familyPayNumTypeImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, stringValueOfFamilyPayNumActualAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseNum, familyPayNumHouseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, familyPayNumTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, familyPayNumUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): familyPayNum
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
