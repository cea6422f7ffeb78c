/*
 * Shows the bound Device as a cover image and a name. It uses the same deferred scheme as the
 * other row bindings: setItem and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes the bits and writes both views. The cover goes to loadCornersCover
 * together with the image view, and the name goes through TextViewBindingAdapter.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one Device model to a grid cell: its cover through loadCornersCover and its name.
 */
public class ItemDeviceBindingImpl extends ItemDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the image view and slot 2 the name view, as the casts in the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.ivDevice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceName.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and replaces any pending bits, because a full pass
                // already covers them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true right after construction until the first pass, since the flags
            // start out non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 29 returns false, and a non-Device value under id 29 fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        // 29 is the id of the item variable.
        if (29 == variableId) {
            setItem((com.zalvinor.mbd.kwwv.bean.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalvinor.mbd.kwwv.bean.Device Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 29 are told before the views update, which happens only when the
        // scheduled rebind runs.
        notifyPropertyChanged(29);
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
            // Taking and zeroing the flags under the lock lets a setItem during this pass schedule
            // a new pass rather than be dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverImg = null;
        java.lang.String itemEquipmentName = null;
        com.zalvinor.mbd.kwwv.bean.Device item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and both are still passed on, so the name
                // is cleared and loadCornersCover receives null.
                if (item != null) {
                    // read item.coverImg
                    itemCoverImg = item.getCoverImg();
                    // read item.equipmentName
                    itemEquipmentName = item.getEquipmentName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCornersCover(this.ivDevice, itemCoverImg);
            TextViewBindingAdapter.setText(this.tvDeviceName, itemEquipmentName);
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
