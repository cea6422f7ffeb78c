/*
 * Binds activity_add_watch_success views to an AddWatchSuccessActivity. etDeviceName shows the
 * activity's deviceName observable and writes typed text back into it, and btnAdd forwards clicks
 * to onAddWatchClick. setItemAc sets bit 0x2, a deviceName change sets 0x1 and invalidateAll sets
 * 0x4. executeBindings clears these bits, re-reads deviceName on any of them, and attaches the
 * text hook and click listener only on 0x4.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public class ActivityAddWatchSuccessBindingImpl extends ActivityAddWatchSuccessBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_watch, 3);
        sViewsWithIds.put(R.id.tv_notice, 4);
        // ivWatch, tvNotice and cbDefault are found by id at indices 3 to 5 and are not bound to
        // anything, which gives mapBindings 6 slots.
        sViewsWithIds.put(R.id.cb_default, 5);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackAdd;

    public ActivityAddWatchSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddWatchSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single registration slot, slot 0, is used for deviceName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the views with bound values or listeners had layout tags to clear; the id-only
        // views are left as they are.
        this.btnAdd.setTag(null);
        this.clWatch.setTag(null);
        this.etDeviceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAdd = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // mCallbackAdd must exist before this, since the first pass attaches it to btnAdd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within 0x7, so the next pass both reloads deviceName and attaches
                // listeners.
                mDirtyFlags = 0x4L;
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
        // Only variable id 30 is accepted; any other id returns false.
        if (30 == variableId) {
            setItemAc((com.zalvinor.mbd.kwwv.ui.life.AddWatchSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAc(@Nullable com.zalvinor.mbd.kwwv.ui.life.AddWatchSuccessActivity ItemAc) {
        this.mItemAc = ItemAc;
        synchronized(this) {
            // Bit 0x2 falls within 0x7, so the new activity's deviceName is read and registered in
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAcDeviceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAcDeviceName(androidx.databinding.ObservableField<java.lang.String> ItemAcDeviceName, int fieldId) {
        // Only fieldId 0 marks deviceName dirty; any other id returns false.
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
            // Bits are taken and cleared under the lock so changes arriving mid-pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAcDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAcDeviceName = null;
        com.zalvinor.mbd.kwwv.ui.life.AddWatchSuccessActivity itemAc = mItemAc;

        // Any pending bit re-reads deviceName. When the activity or deviceName is null,
        // itemAcDeviceNameGet stays null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemAc != null) {
                    // read itemAc.deviceName
                    itemAcDeviceName = itemAc.getDeviceName();
                }
                // Registering a null value still releases slot 0 from an earlier activity's
                // deviceName.
                updateRegistration(0, itemAcDeviceName);


                if (itemAcDeviceName != null) {
                    // read itemAc.deviceName.get()
                    itemAcDeviceNameGet = itemAcDeviceName.get();
                }
        }
        // Full refresh only: the text hook is installed before the text is set below.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAdd.setOnClickListener(mCallbackAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeviceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeviceNameandroidTextAttrChanged);
        }
        // This uses the same 0x7 condition as the read, so the edit text always gets the value
        // just read.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeviceName, itemAcDeviceNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemAc
        com.zalvinor.mbd.kwwv.ui.life.AddWatchSuccessActivity itemAc = mItemAc;
        // itemAc != null
        boolean itemAcJavaLangObjectNull = false;



        // sourceId is ignored because only one callback, id 1, exists. Clicks with no activity set
        // do nothing.
        itemAcJavaLangObjectNull = (itemAc) != (null);
        if (itemAcJavaLangObjectNull) {




            itemAc.onAddWatchClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDeviceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores etDeviceName's text into deviceName, or drops it when the activity or deviceName
        // is null. The set fires onChangeItemAcDeviceName, which sets bit 0x1 and rebinds the same
        // text.
        @Override
        public void onChange() {
            // Inverse of itemAc.deviceName.get()
            //         is itemAc.deviceName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDeviceName);
            // itemAc != null
            boolean itemAcJavaLangObjectNull = false;
            // itemAc.deviceName != null
            boolean itemAcDeviceNameJavaLangObjectNull = false;
            // itemAc
            com.zalvinor.mbd.kwwv.ui.life.AddWatchSuccessActivity itemAc = mItemAc;
            // itemAc.deviceName
            androidx.databinding.ObservableField<java.lang.String> itemAcDeviceName = null;



            itemAcJavaLangObjectNull = ((itemAc) != (null));
            if (itemAcJavaLangObjectNull) {




                itemAcDeviceName = itemAc.getDeviceName();

                itemAcDeviceNameJavaLangObjectNull = ((itemAcDeviceName) != (null));
                if (itemAcDeviceNameJavaLangObjectNull) {

                    itemAcDeviceName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAc.deviceName
        flag 1 (0x2L): itemAc
        flag 2 (0x4L): null
      flag mapping end*/
}
