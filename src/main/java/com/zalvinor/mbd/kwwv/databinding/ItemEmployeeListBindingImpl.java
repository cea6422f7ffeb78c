/*
 * Concrete row binding that writes an Employee's cover image, name, position and praise count into
 * the four views. setEmployee and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. When the rebind runs, executeBindings takes and clears the bits under this object's
 * lock, reads the employee and writes every view. Bit 0x1 marks a new employee and 0x2 a full
 * refresh, and either one causes all four views to be rewritten. The constructor ends with
 * invalidateAll, so a new row binds once even before any employee is set.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds an Employee to the row.
 */
@SuppressWarnings("unchecked")
public class ItemEmployeeListBindingImpl extends ItemEmployeeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 5-slot array: the root layout at index 0 and the avatar, name, position
     * and praise views at 1 to 4.
     */
    public ItemEmployeeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are already in the array, so their lookup tags are no longer needed and are
        // cleared.
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        this.tvPraise.setTag(null);
        // Records this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value is replaced by the
        // single refresh bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit instead of OR-ing it, which drops a pending 0x1. That does
                // no harm, because 0x2 alone makes executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or from any set call, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same id that setEmployee sends with notifyPropertyChanged. Any other id leaves
        // variableSet false, so the caller learns that the variable does not belong to this
        // layout.
        if (16 == variableId) {
            setEmployee((com.zalvinor.mbd.kwwv.bean.Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.zalvinor.mbd.kwwv.bean.Employee Employee) {
        // The field is stored before the flag is raised, so the executeBindings that the flag
        // triggers reads the new value.
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the employee variable changed.
        notifyPropertyChanged(16);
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
            // Copying and then clearing under the lock means a set call made while the views are
            // being written raises a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.Employee employee = mEmployee;
        java.lang.String employeeCoverImg = null;
        java.lang.String employeeEmpName = null;
        java.lang.String employeePositionName = null;
        int employeePraiseCount = 0;
        java.lang.String tvPraiseAndroidStringPraisePrefixEmployeePraiseCount = null;
        // The mask 0x3 covers both bits, so either a new employee (0x1) or a full refresh (0x2)
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null employee, the strings stay null and the count stays 0. The name and
                // position are cleared, and the praise view shows the prefix followed by 0.
                if (employee != null) {
                    // read employee.coverImg
                    employeeCoverImg = employee.getCoverImg();
                    // read employee.empName
                    employeeEmpName = employee.getEmpName();
                    // read employee.positionName
                    employeePositionName = employee.getPositionName();
                    // read employee.praiseCount
                    employeePraiseCount = employee.getPraiseCount();
                }


                // @string/praise_prefix + employee.praiseCount
                tvPraiseAndroidStringPraisePrefixEmployeePraiseCount = (tvPraise.getResources().getString(R.string.praise_prefix)) + (employeePraiseCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCircleAvatar(this.ivAvatar, employeeCoverImg);
            // Null strings from a missing employee clear the text instead of leaving the previous
            // row's value behind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, employeeEmpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, employeePositionName);
            // The praise text is the praise_prefix string resource with the count appended; for
            // example, a count of 12 shows the prefix followed by 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPraise, tvPraiseAndroidStringPraisePrefixEmployeePraiseCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
