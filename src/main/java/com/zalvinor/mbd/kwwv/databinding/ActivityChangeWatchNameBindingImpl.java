/*
 * Keeps etDeviceName and the attached activity's deviceName field in step both ways. setItemAc and
 * changes to the observed field raise bits in mDirtyFlags and request a rebind; executeBindings
 * then reads the field, re-registers it as observable slot 0, pushes its text into the view and,
 * on a full rebind, attaches the text watcher. Typing flows back through the inverse listener,
 * which writes the view's text into deviceName.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the rename screen to a ChangeWatchNameActivity: deviceName is two-way with etDeviceName.
 */
public class ActivityChangeWatchNameBindingImpl extends ActivityChangeWatchNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ActivityChangeWatchNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and the name field, both found by their binding tags because there
        // is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityChangeWatchNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, registration id 0, used for deviceName.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // The root and the name field were tagged only so mapping could find them; both tags are
        // cleared and the root is then tagged with this binding.
        this.clChangeWatchName.setTag(null);
        this.etDeviceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x7 test in executeBindings, so a full rebind both
                // reads deviceName and attaches the text watcher; 0x1 or 0x2 alone skip the
                // watcher.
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
        // 30 is the id of the itemAc variable.
        if (30 == variableId) {
            setItemAc((com.zalvinor.mbd.kwwv.ui.life.ChangeWatchNameActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemAc(@Nullable com.zalvinor.mbd.kwwv.ui.life.ChangeWatchNameActivity ItemAc) {
        this.mItemAc = ItemAc;
        synchronized(this) {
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
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAcDeviceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAcDeviceName = null;
        com.zalvinor.mbd.kwwv.ui.life.ChangeWatchNameActivity itemAc = mItemAc;

        if ((dirtyFlags & 0x7L) != 0) {



                if (itemAc != null) {
                    // read itemAc.deviceName
                    itemAcDeviceName = itemAc.getDeviceName();
                }
                // Registers the current field as slot 0, replacing any earlier one; with null it
                // only drops the old listener. Example: after setItemAc(null) the old field stops
                // reporting and the text box is emptied.
                updateRegistration(0, itemAcDeviceName);


                if (itemAcDeviceName != null) {
                    // read itemAc.deviceName.get()
                    itemAcDeviceNameGet = itemAcDeviceName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves the view alone when the text already matches, so the write-back from
            // typing does not loop or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeviceName, itemAcDeviceNameGet);
        }
        // The watcher is attached only on a full rebind, so setting a new activity keeps the one
        // listener, which reads mItemAc at call time.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeviceName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeviceNameandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDeviceNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change: reads the view text and calls deviceName.set with it, or drops
        // it when no activity or field is attached. Example: typing until the box reads "Watch"
        // sets deviceName to "Watch", whose notification raises 0x1, and the rebind that follows
        // finds the same text and leaves the view unchanged.
        @Override
        public void onChange() {
            // Inverse of itemAc.deviceName.get()
            //         is itemAc.deviceName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDeviceName);
            // itemAc.deviceName
            androidx.databinding.ObservableField<java.lang.String> itemAcDeviceName = null;
            // itemAc != null
            boolean itemAcJavaLangObjectNull = false;
            // itemAc.deviceName != null
            boolean itemAcDeviceNameJavaLangObjectNull = false;
            // itemAc
            com.zalvinor.mbd.kwwv.ui.life.ChangeWatchNameActivity itemAc = mItemAc;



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
    //end
}
