/*
 * Connects the add-family-id screen's views to an AddFamilyIdActivity. Five text views show the
 * activity's five ObservableField<String> values. Edits in those views are written back into the
 * same fields by inverse listeners, and seven click callbacks forward to the activity's handlers.
 * All pending work is kept in mDirtyFlags, a bit set guarded by synchronized(this): 0x1 to 0x10
 * mark one changed field each, 0x20 marks a new activity, and 0x40 is set by invalidateAll.
 * Changes set bits and request a rebind; executeBindings takes and clears the bits, re-reads and
 * re-registers only the dirty fields, and then pushes their values to the views.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zalvinor.mbd.kwwv.R;

/**
 * Also receives clicks from the generated OnClickListener objects through
 * _internalCallbackOnClick, which gets the source id each one was built with.
 */
public class ActivityAddFamilyIdBindingImpl extends ActivityAddFamilyIdBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the view mapping only needs the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // the two title views land at 10 and 11, and the private constructor reads them from
        // there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_name_title, 10);
        sViewsWithIds.put(R.id.tv_family_num_title, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Every click field is built once in the constructor with a source id from 1 to 7, and
     * _internalCallbackOnClick switches on that id. The numeric suffix is not the id: mCallback65
     * carries id 5 and is set on tvGroupTitle.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAccountNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after tvAccountName's text changes, through the watcher installed in
        // executeBindings, and copies the text into the activity's familyName field. Nothing is
        // written if the activity or the field is null. The set reports back through onFieldChange
        // slot 3, so bit 0x8 is marked and the view is refreshed on the next pass.
        @Override
        public void onChange() {
            // Inverse of addFamilyIdAc.familyName.get()
            //         is addFamilyIdAc.familyName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAccountName);
            // localize variables for thread safety
            // addFamilyIdAc != null
            boolean addFamilyIdAcJavaLangObjectNull = false;
            // addFamilyIdAc.familyName
            androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcFamilyName = null;
            // addFamilyIdAc.familyName != null
            boolean addFamilyIdAcFamilyNameJavaLangObjectNull = false;
            // The field is read once into a local, so the null check and the later use see the
            // same activity even if setAddFamilyIdAc runs meanwhile.
            com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



            addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
            if (addFamilyIdAcJavaLangObjectNull) {


                addFamilyIdAcFamilyName = addFamilyIdAc.getFamilyName();

                addFamilyIdAcFamilyNameJavaLangObjectNull = (addFamilyIdAcFamilyName) != (null);
                if (addFamilyIdAcFamilyNameJavaLangObjectNull) {




                    // The cast is a no-op, because getTextString already returns a String.
                    addFamilyIdAcFamilyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvFamilyNumandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvFamilyNum and familyNumber, whose change comes back as slot 0 and bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of addFamilyIdAc.familyNumber.get()
            //         is addFamilyIdAc.familyNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFamilyNum);
            // localize variables for thread safety
            // addFamilyIdAc != null
            boolean addFamilyIdAcJavaLangObjectNull = false;
            // addFamilyIdAc.familyNumber
            androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcFamilyNumber = null;
            // addFamilyIdAc.familyNumber != null
            boolean addFamilyIdAcFamilyNumberJavaLangObjectNull = false;
            com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



            addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
            if (addFamilyIdAcJavaLangObjectNull) {


                addFamilyIdAcFamilyNumber = addFamilyIdAc.getFamilyNumber();

                addFamilyIdAcFamilyNumberJavaLangObjectNull = (addFamilyIdAcFamilyNumber) != (null);
                if (addFamilyIdAcFamilyNumberJavaLangObjectNull) {




                    addFamilyIdAcFamilyNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvGroupandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvGroup and groupName, whose change comes back as slot 2 and bit 0x4.
        // tvGroup is also clickable, so it feeds both this watcher and onGroupClick.
        @Override
        public void onChange() {
            // Inverse of addFamilyIdAc.groupName.get()
            //         is addFamilyIdAc.groupName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGroup);
            // localize variables for thread safety
            // addFamilyIdAc.groupName != null
            boolean addFamilyIdAcGroupNameJavaLangObjectNull = false;
            // addFamilyIdAc != null
            boolean addFamilyIdAcJavaLangObjectNull = false;
            // addFamilyIdAc.groupName
            androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcGroupName = null;
            com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



            addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
            if (addFamilyIdAcJavaLangObjectNull) {


                addFamilyIdAcGroupName = addFamilyIdAc.getGroupName();

                addFamilyIdAcGroupNameJavaLangObjectNull = (addFamilyIdAcGroupName) != (null);
                if (addFamilyIdAcGroupNameJavaLangObjectNull) {




                    addFamilyIdAcGroupName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvPayUnitandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvPayUnit and payCompanyName, whose change comes back as slot 1 and bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of addFamilyIdAc.payCompanyName.get()
            //         is addFamilyIdAc.payCompanyName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPayUnit);
            // localize variables for thread safety
            // addFamilyIdAc != null
            boolean addFamilyIdAcJavaLangObjectNull = false;
            // addFamilyIdAc.payCompanyName
            androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcPayCompanyName = null;
            // addFamilyIdAc.payCompanyName != null
            boolean addFamilyIdAcPayCompanyNameJavaLangObjectNull = false;
            com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



            addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
            if (addFamilyIdAcJavaLangObjectNull) {


                addFamilyIdAcPayCompanyName = addFamilyIdAc.getPayCompanyName();

                addFamilyIdAcPayCompanyNameJavaLangObjectNull = (addFamilyIdAcPayCompanyName) != (null);
                if (addFamilyIdAcPayCompanyNameJavaLangObjectNull) {




                    addFamilyIdAcPayCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for tvType and addTypeName, whose change comes back as slot 4 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of addFamilyIdAc.addTypeName.get()
            //         is addFamilyIdAc.addTypeName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvType);
            // localize variables for thread safety
            // addFamilyIdAc != null
            boolean addFamilyIdAcJavaLangObjectNull = false;
            // addFamilyIdAc.addTypeName
            androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcAddTypeName = null;
            // addFamilyIdAc.addTypeName != null
            boolean addFamilyIdAcAddTypeNameJavaLangObjectNull = false;
            com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



            addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
            if (addFamilyIdAcJavaLangObjectNull) {


                addFamilyIdAcAddTypeName = addFamilyIdAc.getAddTypeName();

                addFamilyIdAcAddTypeNameJavaLangObjectNull = (addFamilyIdAcAddTypeName) != (null);
                if (addFamilyIdAcAddTypeNameJavaLangObjectNull) {




                    addFamilyIdAcAddTypeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor body
     * runs. The constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 12-slot array, indices 0 to 11. It uses
     * sViewsWithIds for the two id-only views and the layout's binding tags for the rest.
     */
    public ActivityAddFamilyIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observer slots, one per ObservableField, matching ids 0 to 4 in
     * onFieldChange and updateRegistration. Array indices must match the order in which the base
     * class takes its view arguments.
     */
    private ActivityAddFamilyIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that view mapping has already used on each bound view.
        this.btnSave.setTag(null);
        this.clAddFamilyId.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAddTypeTitle.setTag(null);
        this.tvFamilyNum.setTag(null);
        this.tvGroup.setTag(null);
        this.tvGroupTitle.setTag(null);
        this.tvPayUnit.setTag(null);
        this.tvPayUnitTitle.setTag(null);
        this.tvType.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 7);
        // Source ids map to handlers in _internalCallbackOnClick: 7 is save, 1 and 2 are add type,
        // 3 and 4 are pay unit, and 5 and 6 are group.
        mCallback65 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        mCallback62 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping other pending bits. That is enough,
                // because every read-and-write mask below includes 0x40, so all five fields are
                // re-read anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any change sets a bit until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 belongs to this layout. Any other id returns false so the caller
        // knows the variable was not applied. The same id is used in notifyPropertyChanged below.
        if (2 == variableId) {
            setAddFamilyIdAc((com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFamilyIdAc(@Nullable com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity AddFamilyIdAc) {
        // The reference is stored outside the lock. executeBindings and the listeners each take
        // their own local copy.
        this.mAddFamilyIdAc = AddFamilyIdAc;
        synchronized(this) {
            // Every field mask in executeBindings includes 0x20, so a new activity re-reads all
            // five fields and moves their observers. For example, 0x20 & 0x61 = 0x20, which is not
            // zero, so familyNumber is reloaded.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is
        // familyNumber, 1 is payCompanyName, 2 is groupName, 3 is familyName and 4 is addTypeName.
        // Each handler sets its own bit. A true result is what makes the base class schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddFamilyIdAcFamilyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddFamilyIdAcPayCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddFamilyIdAcGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddFamilyIdAcFamilyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddFamilyIdAcAddTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddFamilyIdAcFamilyNumber(androidx.databinding.ObservableField<java.lang.String> AddFamilyIdAcFamilyNumber, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set, and other
        // property ids are ignored. The four handlers below follow the same rule, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFamilyIdAcPayCompanyName(androidx.databinding.ObservableField<java.lang.String> AddFamilyIdAcPayCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFamilyIdAcGroupName(androidx.databinding.ObservableField<java.lang.String> AddFamilyIdAcGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFamilyIdAcFamilyName(androidx.databinding.ObservableField<java.lang.String> AddFamilyIdAcFamilyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFamilyIdAcAddTypeName(androidx.databinding.ObservableField<java.lang.String> AddFamilyIdAcAddTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addFamilyIdAcFamilyNumberGet = null;
        // The activity is read once, so all five fields come from the same instance during this
        // pass.
        com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;
        java.lang.String addFamilyIdAcPayCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcPayCompanyName = null;
        java.lang.String addFamilyIdAcGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcGroupName = null;
        java.lang.String addFamilyIdAcFamilyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcFamilyName = null;
        androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcAddTypeName = null;
        java.lang.String addFamilyIdAcAddTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addFamilyIdAcFamilyNumber = null;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is familyNumber's own bit 0x1 plus the new-activity and full bits. After a
            // familyNumber.set, for example, the flags are 0x1, so only this block and the
            // tvFamilyNum setText run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (addFamilyIdAc != null) {
                        // read addFamilyIdAc.familyNumber
                        addFamilyIdAcFamilyNumber = addFamilyIdAc.getFamilyNumber();
                    }
                    // Runs even when the field is null. Slot 0 then moves its observer from the
                    // old field to the new one, or drops it, so later change reports always come
                    // from the current activity's field.
                    updateRegistration(0, addFamilyIdAcFamilyNumber);


                    // If the activity or the field is null, the value stays null and the view is
                    // given null text.
                    if (addFamilyIdAcFamilyNumber != null) {
                        // read addFamilyIdAc.familyNumber.get()
                        addFamilyIdAcFamilyNumberGet = addFamilyIdAcFamilyNumber.get();
                    }
            }
            // 0x62 combines payCompanyName's 0x2 with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (addFamilyIdAc != null) {
                        // read addFamilyIdAc.payCompanyName
                        addFamilyIdAcPayCompanyName = addFamilyIdAc.getPayCompanyName();
                    }
                    updateRegistration(1, addFamilyIdAcPayCompanyName);


                    if (addFamilyIdAcPayCompanyName != null) {
                        // read addFamilyIdAc.payCompanyName.get()
                        addFamilyIdAcPayCompanyNameGet = addFamilyIdAcPayCompanyName.get();
                    }
            }
            // 0x64 combines groupName's 0x4 with 0x20 and 0x40.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (addFamilyIdAc != null) {
                        // read addFamilyIdAc.groupName
                        addFamilyIdAcGroupName = addFamilyIdAc.getGroupName();
                    }
                    updateRegistration(2, addFamilyIdAcGroupName);


                    if (addFamilyIdAcGroupName != null) {
                        // read addFamilyIdAc.groupName.get()
                        addFamilyIdAcGroupNameGet = addFamilyIdAcGroupName.get();
                    }
            }
            // 0x68 combines familyName's 0x8 with 0x20 and 0x40.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (addFamilyIdAc != null) {
                        // read addFamilyIdAc.familyName
                        addFamilyIdAcFamilyName = addFamilyIdAc.getFamilyName();
                    }
                    updateRegistration(3, addFamilyIdAcFamilyName);


                    if (addFamilyIdAcFamilyName != null) {
                        // read addFamilyIdAc.familyName.get()
                        addFamilyIdAcFamilyNameGet = addFamilyIdAcFamilyName.get();
                    }
            }
            // 0x70 combines addTypeName's 0x10 with 0x20 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (addFamilyIdAc != null) {
                        // read addFamilyIdAc.addTypeName
                        addFamilyIdAcAddTypeName = addFamilyIdAc.getAddTypeName();
                    }
                    updateRegistration(4, addFamilyIdAcAddTypeName);


                    if (addFamilyIdAcAddTypeName != null) {
                        // read addFamilyIdAc.addTypeName.get()
                        addFamilyIdAcAddTypeNameGet = addFamilyIdAcAddTypeName.get();
                    }
            }
        }
        // Listeners are installed only on a full invalidation, not on 0x20, because each one looks
        // up mAddFamilyIdAc when it fires and so follows a new activity without being rewired.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSave.setOnClickListener(mCallback67);
            // Only the after-change listener is supplied, so each text change in the view calls
            // the matching inverse listener, which writes the text into the activity's field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountNameandroidTextAttrChanged);
            this.tvAddTypeTitle.setOnClickListener(mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFamilyNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFamilyNumandroidTextAttrChanged);
            this.tvGroup.setOnClickListener(mCallback66);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGroup, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGroupandroidTextAttrChanged);
            this.tvGroupTitle.setOnClickListener(mCallback65);
            this.tvPayUnit.setOnClickListener(mCallback64);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPayUnitandroidTextAttrChanged);
            this.tvPayUnitTitle.setOnClickListener(mCallback63);
            this.tvType.setOnClickListener(mCallback62);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTypeandroidTextAttrChanged);
        }
        // Each write uses the same mask as the read above, so a view is set only in a pass where
        // its value was actually read.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, addFamilyIdAcFamilyNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyNum, addFamilyIdAcFamilyNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, addFamilyIdAcGroupNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayUnit, addFamilyIdAcPayCompanyNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, addFamilyIdAcAddTypeNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mAddFamilyIdAc and drops the click when it is null. Title and value
        // views share a handler in pairs, so 5 and 6 both call onGroupClick, 3 and 4 call
        // onPayUnitClick, and 1 and 2 call onAddTypeClick. Id 7 is the save button.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // addFamilyIdAc != null
                boolean addFamilyIdAcJavaLangObjectNull = false;
                // addFamilyIdAc
                com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



                addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
                if (addFamilyIdAcJavaLangObjectNull) {



                    addFamilyIdAc.onSaveClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // addFamilyIdAc != null
                boolean addFamilyIdAcJavaLangObjectNull = false;
                // addFamilyIdAc
                com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



                addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
                if (addFamilyIdAcJavaLangObjectNull) {



                    addFamilyIdAc.onGroupClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // addFamilyIdAc != null
                boolean addFamilyIdAcJavaLangObjectNull = false;
                // addFamilyIdAc
                com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



                addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
                if (addFamilyIdAcJavaLangObjectNull) {



                    addFamilyIdAc.onPayUnitClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // addFamilyIdAc != null
                boolean addFamilyIdAcJavaLangObjectNull = false;
                // addFamilyIdAc
                com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



                addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
                if (addFamilyIdAcJavaLangObjectNull) {



                    addFamilyIdAc.onAddTypeClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // addFamilyIdAc != null
                boolean addFamilyIdAcJavaLangObjectNull = false;
                // addFamilyIdAc
                com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



                addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
                if (addFamilyIdAcJavaLangObjectNull) {



                    addFamilyIdAc.onGroupClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // addFamilyIdAc != null
                boolean addFamilyIdAcJavaLangObjectNull = false;
                // addFamilyIdAc
                com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



                addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
                if (addFamilyIdAcJavaLangObjectNull) {



                    addFamilyIdAc.onPayUnitClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // addFamilyIdAc != null
                boolean addFamilyIdAcJavaLangObjectNull = false;
                // addFamilyIdAc
                com.zalvinor.mbd.kwwv.ui.home.AddFamilyIdActivity addFamilyIdAc = mAddFamilyIdAc;



                addFamilyIdAcJavaLangObjectNull = (addFamilyIdAc) != (null);
                if (addFamilyIdAcJavaLangObjectNull) {



                    addFamilyIdAc.onAddTypeClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
