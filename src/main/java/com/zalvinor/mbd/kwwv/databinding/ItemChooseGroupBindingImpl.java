/*
 * Fills one group-chooser row from a Group. setGroup stores the object, sets dirty bit 0x1 under
 * the instance lock and asks for a rebind, and executeBindings later copies and clears the bits,
 * reads groupName and isCheck, and writes both views. invalidateAll sets bit 0x2 instead, which
 * forces the same full pass. No property of Group is observed, so changes inside a Group already
 * set show only after setGroup or invalidateAll is called again.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one group row: its name, and the check mark, shown only while isCheck is true.
 */
public class ItemChooseGroupBindingImpl extends ItemChooseGroupBinding  {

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

    public ItemChooseGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the ConstraintLayout root, 1 the name text and 2 the check
        // image; there are no includes and no views matched by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCheck.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        // Makes the first pass run before any group is set; with no group the name is null and the
        // check mark is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        // 22 is the id that setGroup reports through notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (22 == variableId) {
            setGroup((com.zalvinor.mbd.kwwv.bean.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.zalvinor.mbd.kwwv.bean.Group Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // Copying and clearing together under the lock means a setGroup that lands during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.Group group = mGroup;
        java.lang.String groupGroupName = null;
        boolean groupIsCheck = false;
        int groupIsCheckViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // For example, a null group leaves groupIsCheck false, so ivCheck is given GONE.
                if (group != null) {
                    // read group.groupName
                    groupGroupName = group.getGroupName();
                    // read group.isCheck
                    groupIsCheck = group.isCheck();
                }
                // read group.isCheck ? View.VISIBLE : View.GONE
                groupIsCheckViewVISIBLEViewGONE = ((groupIsCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so an unchecked row gives up the space of the check
            // mark.
            this.ivCheck.setVisibility(groupIsCheckViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
