/*
 * Binds the add-family screen to an AddFamilyActivity through the Android data binding library.
 * Four edit texts show the activity's nickname, phone, height and weight ObservableFields, and
 * their inverse listeners write typed text back into those fields, giving two-way binding. Five
 * title views send clicks through numbered OnClickListener callbacks to the activity's handlers.
 * Every change only sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose bits are set.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.zalvinor.mbd.kwwv.R;

public class ActivityAddFamilyBindingImpl extends ActivityAddFamilyBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expression. Each value is the slot in the bindings array that
     * mapBindings fills, and the constructor hands those slots to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 20 follow slots 0 to 9, which hold the root and the nine views that carry
        // expressions, so the array needs 21 entries in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_line, 10);
        sViewsWithIds.put(R.id.tv_house, 11);
        sViewsWithIds.put(R.id.tv_notice, 12);
        sViewsWithIds.put(R.id.iv_avatar, 13);
        sViewsWithIds.put(R.id.tv_name_title, 14);
        sViewsWithIds.put(R.id.tv_phone_title, 15);
        sViewsWithIds.put(R.id.tv_relation, 16);
        sViewsWithIds.put(R.id.tv_sex, 17);
        sViewsWithIds.put(R.id.tv_birthday, 18);
        sViewsWithIds.put(R.id.tv_height_title, 19);
        sViewsWithIds.put(R.id.tv_weight_title, 20);
    }
    // views
    @NonNull
    private final AppCompatEditText mboundView3;
    @NonNull
    private final AppCompatEditText mboundView4;
    @NonNull
    private final AppCompatEditText mboundView8;
    @NonNull
    private final AppCompatEditText mboundView9;
    // listeners
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback141;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the nickname edit text changes on screen: it reads the text as a String and
        // stores it in the activity's nickname field. If no activity is bound, or the activity
        // returns a null field, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of mAddFamilyAc.nickname.get()
            //         is mAddFamilyAc.nickname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables
            // mAddFamilyAc
            com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity mAddFamilyAc = ActivityAddFamilyBindingImpl.this.mAddFamilyAc;
            // mAddFamilyAc != null
            boolean mAddFamilyAcJavaLangObjectNull = false;
            // mAddFamilyAc.nickname != null
            boolean mAddFamilyAcNicknameJavaLangObjectNull = false;
            // mAddFamilyAc.nickname
            androidx.databinding.ObservableField<java.lang.String> mAddFamilyAcNickname = null;



            // The activity reference was copied into a local, so the null check and the getter act
            // on the same object.
            mAddFamilyAcJavaLangObjectNull = (mAddFamilyAc) != (null);
            if (mAddFamilyAcJavaLangObjectNull) {


                mAddFamilyAcNickname = mAddFamilyAc.getNickname();

                mAddFamilyAcNicknameJavaLangObjectNull = (mAddFamilyAcNickname) != (null);
                if (mAddFamilyAcNicknameJavaLangObjectNull) {




                    mAddFamilyAcNickname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for phone: text from mboundView4 goes into getPhone(). Setting the field fires
     * onChangeAddFamilyAcPhone, which marks bit 0x2 and leads to a rebind that writes the same
     * text back to the view.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddFamilyAc.phone.get()
            //         is mAddFamilyAc.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables
            // mAddFamilyAc
            com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity mAddFamilyAc = ActivityAddFamilyBindingImpl.this.mAddFamilyAc;
            // mAddFamilyAc.phone
            androidx.databinding.ObservableField<java.lang.String> mAddFamilyAcPhone = null;
            // mAddFamilyAc != null
            boolean mAddFamilyAcJavaLangObjectNull = false;
            // mAddFamilyAc.phone != null
            boolean mAddFamilyAcPhoneJavaLangObjectNull = false;



            mAddFamilyAcJavaLangObjectNull = (mAddFamilyAc) != (null);
            if (mAddFamilyAcJavaLangObjectNull) {


                mAddFamilyAcPhone = mAddFamilyAc.getPhone();

                mAddFamilyAcPhoneJavaLangObjectNull = (mAddFamilyAcPhone) != (null);
                if (mAddFamilyAcPhoneJavaLangObjectNull) {




                    mAddFamilyAcPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Height counterpart: writes mboundView8 into getHeight() with the same two null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddFamilyAc.height.get()
            //         is mAddFamilyAc.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables
            // mAddFamilyAc
            com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity mAddFamilyAc = ActivityAddFamilyBindingImpl.this.mAddFamilyAc;
            // mAddFamilyAc != null
            boolean mAddFamilyAcJavaLangObjectNull = false;
            // mAddFamilyAc.height
            androidx.databinding.ObservableField<java.lang.String> mAddFamilyAcHeight = null;
            // mAddFamilyAc.height != null
            boolean mAddFamilyAcHeightJavaLangObjectNull = false;



            mAddFamilyAcJavaLangObjectNull = (mAddFamilyAc) != (null);
            if (mAddFamilyAcJavaLangObjectNull) {


                mAddFamilyAcHeight = mAddFamilyAc.getHeight();

                mAddFamilyAcHeightJavaLangObjectNull = (mAddFamilyAcHeight) != (null);
                if (mAddFamilyAcHeightJavaLangObjectNull) {




                    mAddFamilyAcHeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Weight counterpart: writes mboundView9 into getWeight(). Only the order of the local
     * declarations differs.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddFamilyAc.weight.get()
            //         is mAddFamilyAc.weight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables
            // mAddFamilyAc != null
            boolean mAddFamilyAcJavaLangObjectNull = false;
            // mAddFamilyAc.weight != null
            boolean mAddFamilyAcWeightJavaLangObjectNull = false;
            // mAddFamilyAc
            com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity mAddFamilyAc = ActivityAddFamilyBindingImpl.this.mAddFamilyAc;
            // mAddFamilyAc.weight
            androidx.databinding.ObservableField<java.lang.String> mAddFamilyAcWeight = null;



            mAddFamilyAcJavaLangObjectNull = (mAddFamilyAc) != (null);
            if (mAddFamilyAcJavaLangObjectNull) {


                mAddFamilyAcWeight = mAddFamilyAc.getWeight();

                mAddFamilyAcWeightJavaLangObjectNull = (mAddFamilyAcWeight) != (null);
                if (mAddFamilyAcWeightJavaLangObjectNull) {




                    mAddFamilyAcWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityAddFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-slot array, indices 0 to 20. The
        // count must cover the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding registers. It matches local field
        // ids 0 to 3 (weight, phone, height, nickname) used by updateRegistration and
        // onFieldChange. Each bindings slot is cast to the view type the layout declares at that
        // index.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // mapBindings has already located these views, so their tags are cleared. setRootTag then
        // stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        this.clAddFamily.setTag(null);
        this.mboundView3 = (AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAvatarTitle.setTag(null);
        this.tvBirthdayTitle.setTag(null);
        this.tvHouseTitle.setTag(null);
        this.tvRelationTitle.setTag(null);
        this.tvSexTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 4);
        // Each OnClickListener carries a source id that _internalCallbackOnClick switches on. The
        // click handlers call back into this object.
        mCallback140 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 5);
        mCallback141 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        // The binding starts with only the full-refresh bit 0x20 set. The first executeBindings
        // therefore reads all four fields and installs the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. Bit 0x20 is inside every mask
                // executeBindings tests (0x31, 0x32, 0x34, 0x38 and 0x20 itself), so it alone
                // makes every view refresh and every listener be reattached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is waiting for executeBindings. The read is locked,
            // like every other access to mDirtyFlags in the methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the addFamilyAc variable, the same id notifyPropertyChanged uses below.
        // Any other id returns false and leaves the binding unchanged, so the caller can tell the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setAddFamilyAc((com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddFamilyAc(@Nullable com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity AddFamilyAc) {
        this.mAddFamilyAc = AddFamilyAc;
        synchronized(this) {
            // Bit 0x10 is in all four field masks. A new activity, or null, therefore makes
            // executeBindings reread nickname, phone, height and weight and move the observers
            // onto the new fields. The listeners, which depend on bit 0x20, are not reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        // This schedules executeBindings rather than running it here, so the views change on the
        // rebind pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 weight, 1
        // phone, 2 height, 3 nickname. Returning true tells the base class the change needs a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddFamilyAcWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddFamilyAcPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddFamilyAcHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddFamilyAcNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddFamilyAcWeight(androidx.databinding.ObservableField<java.lang.String> AddFamilyAcWeight, int fieldId) {
        // ObservableField.set notifies with field id 0, the whole-object change, and only that id
        // marks the weight bit 0x1. Example: after a weight change the flags are 0x1, which passes
        // only the 0x31 test, so only mboundView9 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFamilyAcPhone(androidx.databinding.ObservableField<java.lang.String> AddFamilyAcPhone, int fieldId) {
        // Same rule for phone: bit 0x2, which only mask 0x32 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFamilyAcHeight(androidx.databinding.ObservableField<java.lang.String> AddFamilyAcHeight, int fieldId) {
        // Same rule for height: bit 0x4, which only mask 0x34 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddFamilyAcNickname(androidx.databinding.ObservableField<java.lang.String> AddFamilyAcNickname, int fieldId) {
        // Same rule for nickname: bit 0x8, which only mask 0x38 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags happen in one locked step. A change that arrives while
        // the views are being updated then sets new bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addFamilyAcHeightGet = null;
        java.lang.String addFamilyAcNicknameGet = null;
        java.lang.String addFamilyAcWeightGet = null;
        com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity addFamilyAc = mAddFamilyAc;
        java.lang.String addFamilyAcPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> addFamilyAcHeight = null;
        androidx.databinding.ObservableField<java.lang.String> addFamilyAcNickname = null;
        androidx.databinding.ObservableField<java.lang.String> addFamilyAcWeight = null;
        androidx.databinding.ObservableField<java.lang.String> addFamilyAcPhone = null;

        // 0x3f covers all six bits; if none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is weight 0x1 plus activity 0x10 plus full refresh 0x20. The next three blocks
            // use 0x32 for phone, 0x34 for height and 0x38 for nickname in the same way.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (addFamilyAc != null) {
                        // read addFamilyAc.weight
                        addFamilyAcWeight = addFamilyAc.getWeight();
                    }
                    // Moves the slot 0 observer to the field just read and drops the old one. When
                    // the activity is null, null is passed, so no earlier field keeps triggering
                    // rebinds.
                    updateRegistration(0, addFamilyAcWeight);


                    // If either the activity or the field is null, the value stays null and the
                    // view is later given null text.
                    if (addFamilyAcWeight != null) {
                        // read addFamilyAc.weight.get()
                        addFamilyAcWeightGet = addFamilyAcWeight.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (addFamilyAc != null) {
                        // read addFamilyAc.phone
                        addFamilyAcPhone = addFamilyAc.getPhone();
                    }
                    updateRegistration(1, addFamilyAcPhone);


                    if (addFamilyAcPhone != null) {
                        // read addFamilyAc.phone.get()
                        addFamilyAcPhoneGet = addFamilyAcPhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addFamilyAc != null) {
                        // read addFamilyAc.height
                        addFamilyAcHeight = addFamilyAc.getHeight();
                    }
                    updateRegistration(2, addFamilyAcHeight);


                    if (addFamilyAcHeight != null) {
                        // read addFamilyAc.height.get()
                        addFamilyAcHeightGet = addFamilyAcHeight.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addFamilyAc != null) {
                        // read addFamilyAc.nickname
                        addFamilyAcNickname = addFamilyAc.getNickname();
                    }
                    updateRegistration(3, addFamilyAcNickname);


                    if (addFamilyAcNickname != null) {
                        // read addFamilyAc.nickname.get()
                        addFamilyAcNicknameGet = addFamilyAcNickname.get();
                    }
            }
        }
        // Each edit text is written only when its own mask matches, so a change to one field does
        // not rewrite the other three.
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text
            // already matches. Text the user just typed, once echoed back through the field, is
            // therefore not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addFamilyAcNicknameGet);
        }
        // The listener objects are final and never change, so they are attached only on a full
        // refresh, not when the activity or a field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change inverse listener is passed. The three null callbacks mean no
            // other text events are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Each title view gets the callback whose source id picks its handler: avatar 2,
            // birthday 5, house 1, relation 3, sex 4.
            this.tvAvatarTitle.setOnClickListener(mCallback140);
            this.tvBirthdayTitle.setOnClickListener(mCallback143);
            this.tvHouseTitle.setOnClickListener(mCallback139);
            this.tvRelationTitle.setOnClickListener(mCallback141);
            this.tvSexTitle.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addFamilyAcPhoneGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, addFamilyAcHeightGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addFamilyAcWeightGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener that received the click. Each case reads
        // mAddFamilyAc once and ignores the click when no activity is bound. Ids outside 1 to 5
        // match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables
                // addFamilyAc != null
                boolean addFamilyAcJavaLangObjectNull = false;
                // addFamilyAc
                com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity addFamilyAc = mAddFamilyAc;



                addFamilyAcJavaLangObjectNull = (addFamilyAc) != (null);
                if (addFamilyAcJavaLangObjectNull) {




                    addFamilyAc.onHouseClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables
                // addFamilyAc != null
                boolean addFamilyAcJavaLangObjectNull = false;
                // addFamilyAc
                com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity addFamilyAc = mAddFamilyAc;



                addFamilyAcJavaLangObjectNull = (addFamilyAc) != (null);
                if (addFamilyAcJavaLangObjectNull) {




                    addFamilyAc.onAvatarClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables
                // addFamilyAc
                com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity addFamilyAc = mAddFamilyAc;
                // addFamilyAc != null
                boolean addFamilyAcJavaLangObjectNull = false;



                addFamilyAcJavaLangObjectNull = (addFamilyAc) != (null);
                if (addFamilyAcJavaLangObjectNull) {




                    addFamilyAc.onRelationClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables
                // addFamilyAc != null
                boolean addFamilyAcJavaLangObjectNull = false;
                // addFamilyAc
                com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity addFamilyAc = mAddFamilyAc;



                addFamilyAcJavaLangObjectNull = (addFamilyAc) != (null);
                if (addFamilyAcJavaLangObjectNull) {




                    addFamilyAc.onSexClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables
                // addFamilyAc != null
                boolean addFamilyAcJavaLangObjectNull = false;
                // addFamilyAc
                com.zalvinor.mbd.kwwv.ui.mine.AddFamilyActivity addFamilyAc = mAddFamilyAc;



                addFamilyAcJavaLangObjectNull = (addFamilyAc) != (null);
                if (addFamilyAcJavaLangObjectNull) {




                    addFamilyAc.onBirthdayClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addFamilyAc.weight
        flag 1 (0x2L): addFamilyAc.phone
        flag 2 (0x4L): addFamilyAc.height
        flag 3 (0x8L): addFamilyAc.nickname
        flag 4 (0x10L): addFamilyAc
        flag 5 (0x20L): null
    flag mapping end*/
}
