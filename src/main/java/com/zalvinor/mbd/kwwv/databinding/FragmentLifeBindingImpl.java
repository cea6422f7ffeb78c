/*
 * Keeps the Life screen views in step with a LifeFragment. setLifeFm stores the fragment and marks
 * flag 0x4. executeBindings then reads the fragment's currentHouseName and deviceCount
 * observables, registers them in slots 0 and 1, and writes text to tvHouseAddress and tvDeviceNum.
 * Later changes to those observables come back through onFieldChange, which sets 0x1 or 0x2 and
 * returns true so that the base class schedules another pass. Clicks on the add icon and on the
 * house name go through two OnClickListener wrappers to _internalCallbackOnClick, which forwards
 * them to the fragment. mDirtyFlags, read and written under the lock on this, is the state that
 * all these paths share.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds the Life tab to a LifeFragment held as lifeFm: the house name and the device count, and
 * the add and change-house clicks.
 */
public class FragmentLifeBindingImpl extends FragmentLifeBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are views found only by id. Slots 1 to 3 (add icon, house name, device
        // count) are not listed here; mapBindings fills them from the bound views' tags, which the
        // constructor clears afterwards, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_device, 5);
        sViewsWithIds.put(R.id.swipe_layout, 6);
        sViewsWithIds.put(R.id.rv_devices, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackAdd;
    /**
     * Each wrapper is built once with a source id (1 for add, 2 for change house) and is attached
     * only during a full pass (flag 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackChangeHouse;

    public FragmentLifeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, three bound views and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLifeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 watches currentHouseName and 1 watches deviceCount.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags on bound views are cleared once mapBindings has used them to find the views.
        this.ivDeviceAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeviceNum.setTag(null);
        this.tvHouseAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAdd = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll schedules the first pass that attaches them.
        mCallbackChangeHouse = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It matches the 0xd and 0xe masks as well as the
                // listener branch, so the first pass reads both observables and also sets both
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, that is, from a change until the next executeBindings.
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
        // 32 is the id of the lifeFm variable.
        if (32 == variableId) {
            // Any value of another type under id 32 fails this cast with ClassCastException.
            setLifeFm((com.zalvinor.mbd.kwwv.ui.life.LifeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifeFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.LifeFragment LifeFm) {
        this.mLifeFm = LifeFm;
        synchronized(this) {
            // OR keeps observable flags that are already pending. 0x4 lies in both 0xd and 0xe, so
            // both texts are recomputed from the new fragment.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners of this binding first, then schedules executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for the
        // house name, 1 for the device count.
        switch (localFieldId) {
            case 0 :
                return onChangeLifeFmCurrentHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLifeFmDeviceCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLifeFmCurrentHouseName(androidx.databinding.ObservableField<java.lang.String> LifeFmCurrentHouseName, int fieldId) {
        // Only fieldId 0, the whole-object change, sets 0x1 and returns true; any other id is
        // ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLifeFmDeviceCount(androidx.databinding.ObservableInt LifeFmDeviceCount, int fieldId) {
        // 0x2 is only in the 0xe mask, so just the device count text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock; bits set while the pass runs stay for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lifeFmCurrentHouseNameGet = null;
        int lifeFmDeviceCountGet = 0;
        java.lang.String tvDeviceNumAndroidStringLifeDeviceCountLifeFmDeviceCount = null;
        androidx.databinding.ObservableField<java.lang.String> lifeFmCurrentHouseName = null;
        androidx.databinding.ObservableInt lifeFmDeviceCount = null;
        // Read once, so the whole pass works on a single fragment even if setLifeFm runs
        // meanwhile.
        com.zalvinor.mbd.kwwv.ui.life.LifeFragment lifeFm = mLifeFm;

        // 0xf covers all four flags; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is currentHouseName (0x1), lifeFm (0x4) and full (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        // With no fragment, null is registered in slot 0, which drops any earlier
                        // observable, and the house name text becomes null.
                        if (lifeFm != null) {
                            // read lifeFm.currentHouseName
                            lifeFmCurrentHouseName = lifeFm.getCurrentHouseName();
                        }
                        // Re-registering moves slot 0 to the current fragment's observable, so the
                        // house name of a replaced fragment no longer triggers rebinds.
                        updateRegistration(0, lifeFmCurrentHouseName);


                        if (lifeFmCurrentHouseName != null) {
                            // read lifeFm.currentHouseName.get()
                            lifeFmCurrentHouseNameGet = lifeFmCurrentHouseName.get();
                        }
                }
                // 0xe is deviceCount (0x2), lifeFm (0x4) and full (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        // Without a fragment the count stays 0, and the text is still formatted,
                        // showing 0.
                        if (lifeFm != null) {
                            // read lifeFm.deviceCount
                            lifeFmDeviceCount = lifeFm.getDeviceCount();
                        }
                        // Slot 1 now follows the deviceCount observable of the current fragment.
                        updateRegistration(1, lifeFmDeviceCount);


                        // Once read, the count becomes the single format argument of
                        // R.string.life_device_count, resolved with tvDeviceNum's resources; a
                        // count of 3 is passed as 3.
                        if (lifeFmDeviceCount != null) {
                            // read lifeFm.deviceCount.get()
                            lifeFmDeviceCountGet = lifeFmDeviceCount.get();
                        }


                        // read @string/life_device_count(lifeFm.deviceCount.get())
                        tvDeviceNumAndroidStringLifeDeviceCountLifeFmDeviceCount = tvDeviceNum.getResources().getString(R.string.life_device_count, lifeFmDeviceCountGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass, since the two wrappers never change.
            this.ivDeviceAdd.setOnClickListener(mCallbackAdd);
            this.tvHouseAddress.setOnClickListener(mCallbackChangeHouse);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same mask as the computation, so the text is set only when it was
            // recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceNum, tvDeviceNumAndroidStringLifeDeviceCountLifeFmDeviceCount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // After setLifeFm alone (0x4) both this line and the count line run; after only
            // currentHouseName changes (0x1), only this one runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseAddress, lifeFmCurrentHouseNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the add icon and 2 the house name. A click before lifeFm is set does nothing.
        switch(sourceId) {
            // mLifeFm is read at click time, so a click reaches whichever fragment was set most
            // recently.
            case 1: {
                // lifeFm
                com.zalvinor.mbd.kwwv.ui.life.LifeFragment lifeFm = mLifeFm;
                // lifeFm != null
                boolean lifeFmJavaLangObjectNull = false;



                lifeFmJavaLangObjectNull = (lifeFm) != (null);
                if (lifeFmJavaLangObjectNull) {


                    // The clicked view is passed through unchanged.
                    lifeFm.onAddDevicesClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from mCallbackChangeHouse, attached to tvHouseAddress.
            case 2: {
                // lifeFm
                com.zalvinor.mbd.kwwv.ui.life.LifeFragment lifeFm = mLifeFm;
                // lifeFm != null
                boolean lifeFmJavaLangObjectNull = false;



                lifeFmJavaLangObjectNull = (lifeFm) != (null);
                if (lifeFmJavaLangObjectNull) {


                    // The clicked view is passed through to the fragment unchanged.
                    lifeFm.onChangeHouseClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lifeFm.currentHouseName
        flag 1 (0x2L): lifeFm.deviceCount
        flag 2 (0x4L): lifeFm
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
