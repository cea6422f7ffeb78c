/*
 * Binds an add-group screen's views to an AddGroupActivity. The etGroupName edit text shows the
 * activity's groupName observable and writes typed text back into it, btnSave's enabled state
 * follows canSave, and save clicks are forwarded to onSaveClick. setAddGroupAc, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and reapplies only the view properties whose bits are set. Observables are
 * watched through registration slots 0 (groupName) and 1 (canSave), which onFieldChange maps back
 * to bits 0x1 and 0x2.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

public class ActivityAddGroupBindingImpl extends ActivityAddGroupBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has an id but no bound expression, so it is found by id and placed at
        // index 3. The other indices are 0 for the layout root, 1 for the edit text and 2 for the
        // button.
        sViewsWithIds.put(R.id.tv_group_name_title, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackSave;

    public ActivityAddGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 4-slot array, indices 0 to 3,
        // which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable registration slots, and it must match the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Once each bound view is held in its field, the tag it carried in the layout is cleared.
        this.btnSave.setTag(null);
        this.clAddGroup.setTag(null);
        this.etGroupName.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSave = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // This must run after mCallbackSave is assigned, because the first executeBindings
        // attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. 0x8 alone is enough because each
                // mask tested in executeBindings (0xd, 0xc, 0xe, 0x8) contains it, so the next
                // pass re-reads and reapplies everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet consumed
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts; for any other id the method returns
        // false so the caller knows the value was not taken. The cast is unchecked, so an object
        // of the wrong type throws ClassCastException.
        if (3 == variableId) {
            setAddGroupAc((com.zalvinor.mbd.kwwv.ui.home.AddGroupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddGroupAc(@Nullable com.zalvinor.mbd.kwwv.ui.home.AddGroupActivity AddGroupAc) {
        this.mAddGroupAc = AddGroupAc;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xc and 0xe, so a new activity, or null, makes the
            // next pass re-read groupName, textWatcher and canSave from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // means a bit was set and a rebind is due; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddGroupAcGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddGroupAcCanSave((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddGroupAcGroupName(androidx.databinding.ObservableField<java.lang.String> AddGroupAcGroupName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports. Any other id is ignored
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddGroupAcCanSave(androidx.databinding.ObservableBoolean AddGroupAcCanSave, int fieldId) {
        // This works like the groupName handler but sets bit 0x2, which only the canSave branch
        // and the button's enabled state test.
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
            // Bits are copied and zeroed under the lock, so a change that arrives while views are
            // being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addGroupAcGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addGroupAcGroupName = null;
        com.zalvinor.mbd.kwwv.view.STextWatcher addGroupAcTextWatcher = null;
        com.zalvinor.mbd.kwwv.ui.home.AddGroupActivity addGroupAc = mAddGroupAc;
        androidx.databinding.ObservableBoolean addGroupAcCanSave = null;
        boolean addGroupAcCanSaveGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is groupName (0x1), activity (0x4) or full refresh (0x8). A change to canSave
            // alone (0x2) skips re-reading the name.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (addGroupAc != null) {
                        // read addGroupAc.groupName
                        addGroupAcGroupName = addGroupAc.getGroupName();
                    }
                    // This runs even when the value is null, so slot 0 stops listening to a
                    // groupName taken from a previous activity.
                    updateRegistration(0, addGroupAcGroupName);


                    if (addGroupAcGroupName != null) {
                        // read addGroupAc.groupName.get()
                        addGroupAcGroupNameGet = addGroupAcGroupName.get();
                    }
            }
            // 0xc is only activity or full refresh; textWatcher is a plain getter, so observable
            // changes never re-read it.
            if ((dirtyFlags & 0xcL) != 0) {



                    // read addGroupAc.textWatcher
                    if (addGroupAc != null) {
                    addGroupAcTextWatcher = addGroupAc.getTextWatcher();
                    }
            }
            // 0xe is canSave (0x2), activity or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (addGroupAc != null) {
                        // read addGroupAc.canSave
                        addGroupAcCanSave = addGroupAc.getCanSave();
                    }
                    updateRegistration(1, addGroupAcCanSave);


                    if (addGroupAcCanSave != null) {
                        // read addGroupAc.canSave.get()
                        addGroupAcCanSaveGet = addGroupAcCanSave.get();
                    }
            }
        }
        if ((0xeL & dirtyFlags) != 0) {

            // When the activity or canSave is null, addGroupAcCanSaveGet stays false and the
            // button is disabled.
            this.btnSave.setEnabled(addGroupAcCanSaveGet);
        }
        if ((0x8L & dirtyFlags) != 0) {

            // Bit 0x8 is set only by invalidateAll, so listeners are attached once per full
            // refresh. The callback looks up mAddGroupAc at click time, so a later activity swap
            // needs no reattachment.
            this.btnSave.setOnClickListener(mCallbackSave);
            // Only the after-change hook is given, so every text edit calls
            // etGroupNameandroidTextAttrChanged, which copies the text into groupName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGroupName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGroupNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the activity or groupName is null, addGroupAcGroupNameGet stays null and that
            // value is passed on to the edit text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGroupName, addGroupAcGroupNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // This runs under the same bits (0x4 or 0x8) under which addGroupAcTextWatcher was
            // read.
            this.etGroupName.addTextChangedListener(addGroupAcTextWatcher);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // addGroupAc
        com.zalvinor.mbd.kwwv.ui.home.AddGroupActivity addGroupAc = mAddGroupAc;
        // addGroupAc != null
        boolean addGroupAcJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, id 1. With no
        // activity set, the click does nothing.
        addGroupAcJavaLangObjectNull = (addGroupAc) != (null);
        if (addGroupAcJavaLangObjectNull) {




            addGroupAc.onSaveClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGroupNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text's current string into groupName, and does nothing when the activity
        // or groupName is null. That set fires onChangeAddGroupAcGroupName, which sets bit 0x1 and
        // causes a rebind that hands the same text back to etGroupName.
        @Override
        public void onChange() {
            // Inverse of addGroupAc.groupName.get()
            //         is addGroupAc.groupName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGroupName);
            // addGroupAc != null
            boolean addGroupAcJavaLangObjectNull = false;
            // addGroupAc.groupName != null
            boolean addGroupAcGroupNameJavaLangObjectNull = false;
            // addGroupAc
            com.zalvinor.mbd.kwwv.ui.home.AddGroupActivity addGroupAc = mAddGroupAc;
            // addGroupAc.groupName
            androidx.databinding.ObservableField<java.lang.String> addGroupAcGroupName = null;



            addGroupAcJavaLangObjectNull = ((addGroupAc) != (null));
            if (addGroupAcJavaLangObjectNull) {




                addGroupAcGroupName = addGroupAc.getGroupName();

                addGroupAcGroupNameJavaLangObjectNull = ((addGroupAcGroupName) != (null));
                if (addGroupAcGroupNameJavaLangObjectNull) {

                    addGroupAcGroupName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addGroupAc.groupName
        flag 1 (0x2L): addGroupAc.canSave
        flag 2 (0x4L): addGroupAc
        flag 3 (0x8L): null
      flag mapping end*/
}
