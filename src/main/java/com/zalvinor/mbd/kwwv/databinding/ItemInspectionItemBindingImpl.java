/*
 * Copies an InspectionItem's project name into the row's text view. The constructor finds the root
 * and tvName through the layout's tags, clears those tags and schedules a first pass;
 * setInspection stores a new item and schedules another. executeBindings copies the name across
 * whenever either dirty bit is set.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds an InspectionItem to the row.
 */
@SuppressWarnings("unchecked")
public class ItemInspectionItemBindingImpl extends ItemInspectionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; tvName is found by its binding tag at slot 1, so mapBindings
     * gets a count of 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInspectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInspectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L drops the all-ones start value and leaves only the full-rebind
                // bit, so the first pass writes tvName even when no item is set.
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
        // 26 is the id setInspection passes to notifyPropertyChanged, so the two must stay equal;
        // any other id returns false.
        if (26 == variableId) {
            setInspection((com.zalvinor.mbd.kwwv.bean.InspectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInspection(@Nullable com.zalvinor.mbd.kwwv.bean.InspectionItem Inspection) {
        this.mInspection = Inspection;
        // ORing keeps any pending full-rebind bit, and several calls before the pass produce one
        // pass that uses the last item.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Copy and clear under the lock, so that a setInspection arriving during the pass sets
            // a new bit for a later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.InspectionItem inspection = mInspection;
        java.lang.String inspectionProjectName = null;
        // Example: a new binding holds 0x2 and setInspection adds 0x1, giving 0x3; 0x3 & 0x3 is
        // nonzero, so the name is read and written. With a null item, tvName is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (inspection != null) {
                    // read inspection.projectName
                    inspectionProjectName = inspection.getProjectName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, inspectionProjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inspection
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
