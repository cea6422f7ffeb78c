/*
 * Fills one payment record row from a PaymentRecord: an image from typeImg, type name, time,
 * amount, and a month label whose visibility follows header. setItem, or setVariable with id 29,
 * stores the record, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the lock and, when either is set, reads six
 * getters and writes every view except vRecordBg. With no record set, all texts become null and
 * the month label is hidden.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds one payment record. The month header shows only when header is true, which the screen
 * sets on the first record of each month.
 */
public class ItemPaymentRecordBindingImpl extends ItemPaymentRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // v_record_bg has no binding expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.v_record_bg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPaymentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPaymentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order: slot 2 is ivType, 5 tvAmount, 1 tvMonth, 4 tvTime, 3 tvTypeName
        // and 6 vRecordBg.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivType.setTag(null);
        this.tvAmount.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTime.setTag(null);
        // vRecordBg is absent here because it never carried a binding tag.
        this.tvTypeName.setTag(null);
        // Links this binding to the root so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Marks a full pass so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; 0x2 alone triggers every write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero while a pass is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setItem((com.zalvinor.mbd.kwwv.bean.PaymentRecord) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id but 29.
            return variableSet;
    }

    public void setItem(@Nullable com.zalvinor.mbd.kwwv.bean.PaymentRecord Item) {
        // Written before the flag, so the pass that sees 0x1 reads this record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id 29 as setVariable; property listeners learn the item changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so changes inside a PaymentRecord appear only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock; a setter during the pass sets a new bit and asks for
            // another pass.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.PaymentRecord item = mItem;
        java.lang.String itemMonthStr = null;
        boolean itemHeader = false;
        int itemHeaderViewVISIBLEViewGONE = 0;
        java.lang.String itemTypeImg = null;
        java.lang.String itemTypeName = null;
        java.lang.String itemCreateTimeStr = null;
        java.lang.String itemActualAmountStr = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null record leaves every string null and header false.
                if (item != null) {
                    // read item.monthStr
                    itemMonthStr = item.getMonthStr();
                    // read item.header
                    itemHeader = item.getHeader();
                    // read item.typeImg
                    itemTypeImg = item.getTypeImg();
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                    // read item.createTimeStr
                    itemCreateTimeStr = item.getCreateTimeStr();
                    // read item.actualAmountStr
                    itemActualAmountStr = item.getActualAmountStr();
                }
                // read item.header ? View.VISIBLE : View.GONE
                itemHeaderViewVISIBLEViewGONE = ((itemHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // typeImg is handed to loadFamilyNumberCover with ivType on every pass, including when
            // it is null.
            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadFamilyNumberCover(this.ivType, itemTypeImg);
            // setText skips text equal to what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemActualAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, itemMonthStr);
            // GONE rather than INVISIBLE, so a hidden label takes no space; header true gives
            // VISIBLE, while header false or no record gives GONE.
            this.tvMonth.setVisibility(itemHeaderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, itemTypeName);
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
