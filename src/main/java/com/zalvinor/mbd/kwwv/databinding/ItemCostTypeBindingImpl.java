/*
 * Fills one fee-type row from a CostType: setCostType stores it, sets dirty bit 0x1 under the
 * instance lock and requests a rebind, and executeBindings copies and clears the bits and writes
 * the title. invalidateAll sets bit 0x2, which forces the same pass. The image view is mapped only
 * so the base class can expose it; no pass touches it.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the title of one fee type. ivType is found by id; the adapter sets its icon.
 */
public class ItemCostTypeBindingImpl extends ItemCostTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view with id iv_type to slot 2 even though it carries no binding tag, which is
        // how bindings[2] becomes ivType.
        sViewsWithIds.put(R.id.iv_type, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCostTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the title text, 2 the image matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCostTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title have their tags cleared; ivType was matched by id rather
        // than by a binding tag, so its tag is left alone.
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // 10 is the id setCostType reports; any other id returns false.
        if (10 == variableId) {
            setCostType((com.zalvinor.mbd.kwwv.bean.CostType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCostType(@Nullable com.zalvinor.mbd.kwwv.bean.CostType CostType) {
        this.mCostType = CostType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // Copying and clearing in one locked step keeps a setCostType made mid-pass from being
            // dropped; its bit waits for the next pass.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.CostType costType = mCostType;
        java.lang.String costTypeTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null costType leaves the title null, and the text view is then given null.
                if (costType != null) {
                    // read costType.title
                    costTypeTitle = costType.getTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, costTypeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): costType
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
