/*
 * Binds the fragment_camera_four layout to a CameraFourFragment: wifiName fills tvWifiName,
 * canNext enables btnNext, and wifiPwd is bound both ways with etWifiPwd. Observable changes and
 * setItemFm set bits in mDirtyFlags and request a rebind, and executeBindings snapshots and clears
 * the bits and updates only the matching views. Text typed into etWifiPwd flows back through
 * etWifiPwdandroidTextAttrChanged into wifiPwd.set, whose notification marks bit 0x4 and rewrites
 * the field on the next pass. The fragment's text watcher is fetched only when the fragment
 * changes or on a full refresh, because it is not observable.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.view.STextWatcher;

public class FragmentCameraFourBindingImpl extends FragmentCameraFourBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two title views and the checkbox have an id but no bound expression, so they take
        // slots 4 to 6 of the bindings array.
        sViewsWithIds.put(R.id.tv_wifi_name_title, 4);
        sViewsWithIds.put(R.id.tv_wifi_pwd_title, 5);
        sViewsWithIds.put(R.id.cb_save_pwd, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;
    
    public FragmentCameraFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots in all: 0 to 3 come from tagged views and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCameraFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots, canNext 0, wifiName 1 and wifiPwd 2, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnNext.setTag(null);
        this.etWifiPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWifiName.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass installs the inverse text listener and the
        // click-free initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x18, 0x1c and 0x10),
                // so this one assignment reruns all bindings.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only id accepted, the same one setItemFm announces.
        if (31 == variableId) {
            setItemFm((com.zalvinor.mbd.kwwv.ui.life.CameraFourFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.CameraFourFragment ItemFm) {
        this.mItemFm = ItemFm;
        synchronized(this) {
            // 0x8 is part of all four fragment-dependent masks, so every observable and the
            // watcher are re-read from the new fragment.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations in executeBindings, and a true return makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFmCanNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemFmWifiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemFmWifiPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFmCanNext(androidx.databinding.ObservableBoolean ItemFmCanNext, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports from set. Each handler here
        // ignores other ids.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFmWifiName(androidx.databinding.ObservableField<java.lang.String> ItemFmWifiName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFmWifiPwd(androidx.databinding.ObservableField<java.lang.String> ItemFmWifiPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock; later changes set new bits for another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemFmCanNextGet = false;
        com.zalvinor.mbd.kwwv.ui.life.CameraFourFragment itemFm = mItemFm;
        STextWatcher itemFmTextWatcher = null;
        java.lang.String itemFmWifiNameGet = null;
        androidx.databinding.ObservableBoolean itemFmCanNext = null;
        java.lang.String itemFmWifiPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemFmWifiName = null;
        androidx.databinding.ObservableField<java.lang.String> itemFmWifiPwd = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 = 0x1 | 0x8 | 0x10, covering canNext itself, a new fragment, or a full
                // refresh.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (itemFm != null) {
                            // read itemFm.canNext
                            itemFmCanNext = itemFm.getCanNext();
                        }
                        // Moves slot 0 to the current observable, or unregisters it when there is
                        // none.
                        updateRegistration(0, itemFmCanNext);

                        if (itemFmCanNext != null) {
                            // read itemFm.canNext.get()
                            itemFmCanNextGet = itemFmCanNext.get();
                        }
                }
                // 0x1a = 0x2 | 0x8 | 0x10, the same pattern for wifiName.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (itemFm != null) {
                            // read itemFm.wifiName
                            itemFmWifiName = itemFm.getWifiName();
                        }
                        updateRegistration(1, itemFmWifiName);

                        if (itemFmWifiName != null) {
                            // read itemFm.wifiName.get()
                            itemFmWifiNameGet = itemFmWifiName.get();
                        }
                }
                // 0x18 = 0x8 | 0x10 only, because the text watcher is a plain getter with no
                // change notification of its own.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (itemFm != null) {
                            // read itemFm.textWatcher
                            itemFmTextWatcher = itemFm.getTextWatcher();
                        }
                }
                // 0x1c = 0x4 | 0x8 | 0x10 for wifiPwd; a keystroke that sets wifiPwd reaches this
                // branch through bit 0x4.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (itemFm != null) {
                            // read itemFm.wifiPwd
                            itemFmWifiPwd = itemFm.getWifiPwd();
                        }
                        updateRegistration(2, itemFmWifiPwd);

                        if (itemFmWifiPwd != null) {
                            // read itemFm.wifiPwd.get()
                            itemFmWifiPwdGet = itemFmWifiPwd.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnNext.setEnabled(itemFmCanNextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // so echoing back what the user just typed does not set off another round of change
            // events.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWifiPwd, itemFmWifiPwdGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the watcher the fragment supplies, next to the two-way text binding.
            this.etWifiPwd.addTextChangedListener(itemFmTextWatcher);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed on a full refresh only: the three null callbacks leave just the inverse
            // listener, which copies typed text back to wifiPwd.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWifiPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWifiPwdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null wifiName, for example with no fragment bound, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWifiName, itemFmWifiNameGet);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etWifiPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etWifiPwd's text changes. It reads the field's current text and stores it in
        // the fragment's wifiPwd, and does nothing if either the fragment or its wifiPwd is null.
        @Override
        public void onChange() {
            // Inverse of itemFm.wifiPwd.get()
            //         is itemFm.wifiPwd.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> itemFmWifiPwd = null;
            // text currently in the password field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWifiPwd);
            // The fragment is read at call time, so text typed after setItemFm goes to the new
            // fragment.
            com.zalvinor.mbd.kwwv.ui.life.CameraFourFragment itemFm = mItemFm;
            // itemFm != null
            boolean itemFmJavaLangObjectNull = false;
            // itemFm.wifiPwd != null
            boolean itemFmWifiPwdJavaLangObjectNull = false;



            itemFmJavaLangObjectNull = (itemFm) != (null);
            if (itemFmJavaLangObjectNull) {


                itemFmWifiPwd = itemFm.getWifiPwd();

                itemFmWifiPwdJavaLangObjectNull = (itemFmWifiPwd) != (null);
                if (itemFmWifiPwdJavaLangObjectNull) {




                    // This set notifies the slot 2 registration, which marks bit 0x4, so
                    // executeBindings writes the same text back and setText then skips it.
                    itemFmWifiPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        /* flag mapping
            flag 0 (0x1L): itemFm.canNext
            flag 1 (0x2L): itemFm.wifiName
            flag 2 (0x4L): itemFm.wifiPwd
            flag 3 (0x8L): itemFm
            flag 4 (0x10L): null
        flag mapping end*/
}
