/*
 * Concrete binding that copies one LifeDevice onto a list row: checkbox state, cover image, brand,
 * user name and type text. setDevice stores the object, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll resets the flags to 0x2. executeBindings later takes the flags and clears them
 * under the object's lock, reads the device once, and writes all five views when either bit is
 * set. The private constructor reads views from fixed slots 0 to 6 of the array that mapBindings
 * fills, so the slot numbers must stay in step with the layout.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public class ItemLifeDeviceBindingImpl extends ItemLifeDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only iv_more is listed because it carries an id but no binding expression, so mapBindings
     * finds it by id and stores it in slot 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLifeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        // Seven slots: the root ConstraintLayout at 0, the five bound views at 1 to 5, and ivMore
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLifeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate each bound view; ivMore is left alone because
        // it was found by id.
        this.cbPower.setTag(null);
        this.ivDevice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrandName.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvDeviceType.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row shows the empty-device state even if setDevice
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; the 0x3 mask in
                // executeBindings treats both bits the same, so no update is lost.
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
        // Only variable id 13 is accepted. Any other id returns false and changes nothing, and a
        // non-LifeDevice object makes the cast throw ClassCastException.
        if (13 == variableId) {
            setDevice((com.zalvinor.mbd.kwwv.bean.LifeDevice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.zalvinor.mbd.kwwv.bean.LifeDevice Device) {
        // The field is written before the flag is raised, so the rebind that the flag triggers
        // reads the new device.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so changes made inside a LifeDevice
        // reach the views only after another setDevice or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setDevice arriving during the
            // bind raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceEquipmentBrandStr = null;
        java.lang.String deviceCoverImg = null;
        boolean deviceIsOpen = false;
        com.zalvinor.mbd.kwwv.bean.LifeDevice device = mDevice;
        java.lang.String deviceEquipmentTypeStr = null;
        java.lang.String deviceEquipmentUserName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null device every value keeps its default: unchecked box, null image path
                // and null texts. A recycled row is therefore blanked instead of keeping the
                // previous device's data.
                if (device != null) {
                    // read device.coverImg
                    deviceCoverImg = device.getCoverImg();
                    // read device.equipmentTypeStr
                    deviceEquipmentTypeStr = device.getEquipmentTypeStr();
                    // read device.isOpen()
                    deviceIsOpen = device.isOpen();
                    // read device.equipmentBrandStr
                    deviceEquipmentBrandStr = device.getEquipmentBrandStr();
                    // read device.equipmentUserName
                    deviceEquipmentUserName = device.getEquipmentUserName();
                }
        }
        // Example: after setDevice the flags are 0x1, and 0x1 & 0x3 is nonzero, so all five views
        // are written; flags of 0x2 from invalidateAll take the same path.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPower, deviceIsOpen);
            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCornersCover(this.ivDevice, deviceCoverImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, deviceEquipmentBrandStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, deviceEquipmentUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceType, deviceEquipmentTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
