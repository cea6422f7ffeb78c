/*
 * Writes the bound DeviceType's name into the section title and holds the section's RecyclerView,
 * which no binding expression touches. Changes reach the title only through the deferred path
 * shared by these bindings. setItem or invalidateAll mark mDirtyFlags under the lock and request a
 * rebind, and executeBindings later clears the bits and sets the text.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds one DeviceType to a section of the device grid: its title. The adapter fills rvDevices
 * with the type's models itself.
 */
public class ItemDevicesListBindingImpl extends ItemDevicesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rv_devices has no binding tag, so mapBindings locates it by its id and stores it in slot
        // 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_devices, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDevicesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: the root at 0, the title at 1 and the recycler at 2, which the constructor below
        // passes on as rvDevices and tvTypeName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDevicesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views found through tags have their tags cleared; rvDevices was found by id and
        // keeps its tag.
        this.tvTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which alone forces the title to be
                // rewritten.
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
        // Any id other than 29 yields false, and a non-DeviceType value under 29 throws
        // ClassCastException.
        boolean variableSet = true;
        // 29 is the id of the item variable.
        if (29 == variableId) {
            setItem((com.zalvinor.mbd.kwwv.bean.DeviceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalvinor.mbd.kwwv.bean.DeviceType Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the new item first, and the title follows on the scheduled rebind.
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
            // The flags are cleared under the lock, so a setItem that races with this pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeName = null;
        com.zalvinor.mbd.kwwv.bean.DeviceType item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemTypeName null, so the title is set to empty text.
                if (item != null) {
                    // read item.typeName
                    itemTypeName = item.getTypeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTypeName, itemTypeName);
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
