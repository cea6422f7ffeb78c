/*
 * Binds the camera-nine layout to a CameraNineFragment held in mItemFm. A click on the Next button
 * is forwarded to the fragment's onAddCameraClick, and the device-name field is bound two ways to
 * the fragment's alisa ObservableField. Setting the fragment, or a change in alisa, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes a copy of the flags and pushes
 * values to the views. Typing in the field runs the inverse listener, which writes the text back
 * into alisa.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zalvinor.mbd.kwwv.R;

public class FragmentCameraNineBindingImpl extends FragmentCameraNineBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed here, with their slots in the bindings array:
        // ivPower goes to slot 3 and tvNotice to slot 4. Slots 0 to 2 hold the root, the edit text
        // and the button, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_power, 3);
        sViewsWithIds.put(R.id.tv_notice, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public FragmentCameraNineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, indices 0 to 4, and must match the highest slot
        // used in sViewsWithIds and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCameraNineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: alisa, which is registered as id 0 in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btnNext.setTag(null);
        this.etDeviceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // This sets the full-rebind bit, so the first executeBindings installs mCallback on the
        // button and the text watcher on the field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag. It is the only bit that enables listener
                // wiring, and it also falls inside the 0x7 mask, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the fragment, the same id passed to notifyPropertyChanged. Any other
        // id leaves state untouched and reports false.
        if (31 == variableId) {
            setItemFm((com.zalvinor.mbd.kwwv.ui.life.CameraNineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.CameraNineFragment ItemFm) {
        this.mItemFm = ItemFm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read alisa again from the new fragment and move the
            // observation over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the alisa observable registered by updateRegistration(0, ...).
                // Other ids are not tracked.
                return onChangeItemFmAlisa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFmAlisa(androidx.databinding.ObservableField<java.lang.String> ItemFmAlisa, int fieldId) {
        // Only fieldId 0, which is what ObservableField.set reports, marks alisa dirty. Other ids
        // return false, so no rebind is caused.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFmAlisaGet = null;
        com.zalvinor.mbd.kwwv.ui.life.CameraNineFragment itemFm = mItemFm;
        androidx.databinding.ObservableField<java.lang.String> itemFmAlisa = null;

        // The 0x7 mask means any of the three bits, so a change to alisa alone (0x1) still
        // re-reads the value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (itemFm != null) {
                    // read itemFm.alisa
                    itemFmAlisa = itemFm.getAlisa();
                }
                // This is called even when itemFmAlisa is null, so a field from an earlier
                // fragment stops being observed.
                updateRegistration(0, itemFmAlisa);


                if (itemFmAlisa != null) {
                    // read itemFm.alisa.get()
                    itemFmAlisaGet = itemFmAlisa.get();
                }
        }
        // Listeners are attached only on a full rebind (0x4), not when just the fragment or alisa
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNext.setOnClickListener(mCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeviceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeviceNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs on any dirty bit, so a null fragment or a null alisa sets null text on the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeviceName, itemFmAlisaGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemFm
        com.zalvinor.mbd.kwwv.ui.life.CameraNineFragment itemFm = mItemFm;
        // itemFm != null
        boolean itemFmJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, id 1. A click
        // before a fragment is set does nothing.
        itemFmJavaLangObjectNull = (itemFm) != (null);
        if (itemFmJavaLangObjectNull) {










            itemFm.onAddCameraClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etDeviceNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemFm.alisa.get()
            //         is itemFm.alisa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDeviceName);
            // itemFm.alisa
            androidx.databinding.ObservableField<java.lang.String> itemFmAlisa = null;
            // itemFm
            com.zalvinor.mbd.kwwv.ui.life.CameraNineFragment itemFm = mItemFm;
            // itemFm != null
            boolean itemFmJavaLangObjectNull = false;
            // itemFm.alisa != null
            boolean itemFmAlisaJavaLangObjectNull = false;



            // The text is written back only when both the fragment and its alisa exist. Otherwise
            // the edit is not stored anywhere.
            itemFmJavaLangObjectNull = (itemFm) != (null);
            if (itemFmJavaLangObjectNull) {




                itemFmAlisa = itemFm.getAlisa();

                itemFmAlisaJavaLangObjectNull = (itemFmAlisa) != (null);
                if (itemFmAlisaJavaLangObjectNull) {




                    // Setting alisa reaches onChangeItemFmAlisa, which sets bit 0x1, so a rebind
                    // follows that pushes the same string back to the field.
                    itemFmAlisa.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFm.alisa
        flag 1 (0x2L): itemFm
        flag 2 (0x4L): null
    flag mapping end*/
}
