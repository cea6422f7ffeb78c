/*
 * Fills a doctor row from the bound Doctor: the cover image goes through loadCircleAvatar, and the
 * name, position and skilled field go through TextViewBindingAdapter. setDoctor and invalidateAll
 * set bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears
 * the bits, reads all four values from one snapshot of mDoctor and writes the four views together.
 * Fields of the Doctor itself are not observed, so edits to it show only after setDoctor or
 * invalidateAll.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds a Doctor to the row.
 */
@SuppressWarnings("unchecked")
public class ItemDoctorListBindingImpl extends ItemDoctorListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDoctorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the avatar at 1, the name at 2, the position at 3 and the
        // skilled field at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDoctorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, so the skilled field view from
        // slot 4 comes second, followed by the name and position from slots 2 and 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvGoodAt.setTag(null);
        this.tvName.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone makes the next pass rewrite all
                // four views.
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
        // 14 is the id this binding answers to for the doctor; other ids return false, and a
        // non-Doctor value fails the cast with ClassCastException.
        if (14 == variableId) {
            setDoctor((com.zalvinor.mbd.kwwv.bean.Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctor(@Nullable com.zalvinor.mbd.kwwv.bean.Doctor Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the views change, and the views follow on the scheduled
        // rebind.
        notifyPropertyChanged(14);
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
            // The flags are cleared under the lock, so a setDoctor during this pass sets a fresh
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.Doctor doctor = mDoctor;
        java.lang.String doctorCoverImg = null;
        java.lang.String doctorDocName = null;
        java.lang.String doctorPosition = null;
        java.lang.String doctorSkilfulField = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null doctor leaves all four strings null, so the texts are cleared and
                // loadCircleAvatar receives null.
                if (doctor != null) {
                    // read doctor.coverImg
                    doctorCoverImg = doctor.getCoverImg();
                    // read doctor.docName
                    doctorDocName = doctor.getDocName();
                    // read doctor.position
                    doctorPosition = doctor.getPosition();
                    // read doctor.skilfulField
                    doctorSkilfulField = doctor.getSkilfulField();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCircleAvatar(this.ivAvatar, doctorCoverImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, doctorDocName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, doctorPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodAt, doctorSkilfulField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctor
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
