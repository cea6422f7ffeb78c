/*
 * Keeps the register screen's views in step with a RegisterActivity bound as variable 41, in both
 * directions. A 64-bit dirty mask records what changed: setting the activity, a change in any of
 * its six observables, or a full invalidation each sets a bit and requests a rebind.
 * executeBindings then takes a snapshot of the mask, re-reads only the affected observables,
 * re-subscribes them by slot and pushes their values into the views. Edits to the phone and code
 * fields and to the agreement checkbox flow back into the activity's observables through inverse
 * listeners, and five click listeners route by id to the activity's handlers.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.generated.callback.OnClickListener;
import com.zalvinor.mbd.kwwv.ui.login.RegisterActivity;
import com.zalvinor.mbd.kwwv.view.STextWatcher;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but still need a field are found by id. Their
        // indices 9 to 11 come after the nine bound views (0 to 8) in the 12-slot array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_register_title, 9);
        sViewsWithIds.put(R.id.tv_login_notice, 10);
        sViewsWithIds.put(R.id.tv_and, 11);
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback162;
    @NonNull
    private final View.OnClickListener mCallback160;
    @NonNull
    private final View.OnClickListener mCallback159;
    @NonNull
    private final View.OnClickListener mCallback163;
    @NonNull
    private final View.OnClickListener mCallback161;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (AppCompatButton) bindings[5]
            , (CheckBox) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[1]
            , (AppCompatEditText) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[7]
            );
        // Once mapBindings has used the tags on the nine bound views to find them, the tags are
        // cleared; the root gets this binding's own tag from setRootTag.
        this.btnLogin.setTag(null);
        this.cbAgree.setTag(null);
        this.clRegister.setTag(null);
        this.etPhone.setTag(null);
        this.etVerify.setTag(null);
        this.ivClearPhone.setTag(null);
        this.tvGetVerify.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserProtocol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 4);
        // The source ids 1 to 5 go to ivClearPhone, tvGetVerify, btnLogin, tvUserProtocol and
        // tvPrivacyPolicy in that order, as wired in executeBindings; the numbers in the field
        // names play no part in routing.
        mCallback160 = new OnClickListener(this, 2);
        mCallback159 = new OnClickListener(this, 1);
        mCallback163 = new OnClickListener(this, 5);
        mCallback161 = new OnClickListener(this, 3);
        // invalidateAll replaces the all-ones starting mask with just 0x80, after every listener
        // field above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 alone is enough to refresh everything, because every mask tested in
                // executeBindings includes it, and it is the only bit that attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; executeBindings resets the mask to zero
            // under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 41 is accepted; any other id changes nothing and returns false, so the
        // caller can tell the variable was not used.
        boolean variableSet = true;
        // 41: registerAc
        if (41 == variableId) {
            setRegisterAc((RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterAc(@Nullable RegisterActivity RegisterAc) {
        this.mRegisterAc = RegisterAc;
        synchronized(this) {
            // Bit 0x40 is part of every data mask, so a new activity makes each observable be
            // re-read and re-subscribed on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so the cast in
        // each case must match what was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterAcMCanGetVerify((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRegisterAcMCountDown((ObservableInt) object, fieldId);
            case 2 :
                return onChangeRegisterAcCanRegister((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRegisterAcAgreeBox((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeRegisterAcPhone((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeRegisterAcVerify((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterAcMCanGetVerify(ObservableBoolean RegisterAcMCanGetVerify, int fieldId) {
        // fieldId 0 is the whole-value notification these observables send from set(). A true
        // result makes the base class schedule a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterAcMCountDown(ObservableInt RegisterAcMCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives only the code button's text. It is in mask 0xc3 but not in
                    // 0xc1, so a countdown tick rewrites the label without reloading the
                    // background.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterAcCanRegister(ObservableBoolean RegisterAcCanRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterAcAgreeBox(ObservableBoolean RegisterAcAgreeBox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterAcPhone(ObservableField<String> RegisterAcPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegisterAcVerify(ObservableField<String> RegisterAcVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits in mDirtyFlags and brings another pass, rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from this one reference.
        RegisterActivity registerAc = mRegisterAc;
        boolean registerAcMCanGetVerifyGet = false;
        Drawable tvGetVerifyBackground = null;
        boolean registerAcCanRegisterGet = false;
        boolean registerAcAgreeBoxGet = false;
        String registerAcPhoneGet = null;
        String registerAcVerifyGet = null;
        STextWatcher registerAcTextWatcher = null;
        String tvGetVerifyReSendVerify = null;
        String tvGetVerifyText = null;

        // 0xff covers bits 0 to 7, the ones set from outside this method; bits 0x100 and up are
        // only ever added to the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {

            // Mask 0xc3 covers mCanGetVerify, mCountDown, the activity and full invalidation.
            // Example: a countdown tick sets only 0x2, yet this block still runs, finds
            // mCanGetVerify false and adds 0x100, so the countdown block below formats the new
            // number.
            if ((dirtyFlags & 0xc3L) != 0) {
                    ObservableBoolean registerAcMCanGetVerify = null;
                    if (registerAc != null) {
                        // read registerAc.mCanGetVerify
                        registerAcMCanGetVerify = registerAc.getMCanGetVerify();
                    }
                    // updateRegistration ties slot 0 to this observable and drops the listener on
                    // whatever was registered in that slot before; a null observable leaves the
                    // slot empty.
                    updateRegistration(0, registerAcMCanGetVerify);

                    if (registerAcMCanGetVerify != null) {
                        registerAcMCanGetVerifyGet = registerAcMCanGetVerify.get();
                    }
                    // Derived bit 0x100 selects the countdown text for the label. With no activity
                    // bound, the flag reads false, so 0x100 is set and the countdown is read as 0.
                    if(registerAcMCanGetVerifyGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }

                    if ((dirtyFlags & 0xc1L) != 0) {
                        if(registerAcMCanGetVerifyGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // The background is shape_btn_green_corners while a code may be requested, and
                    // shape_btn_c7_corners otherwise.
                    if ((dirtyFlags & 0xc1L) != 0) {
                        // read registerAc.mCanGetVerify ? @drawable/shape_btn_green_corners : @drawable/shape_btn_c7_corners
                        tvGetVerifyBackground = AppCompatResources.getDrawable(tvGetVerify.getContext(),
                                registerAcMCanGetVerifyGet ? R.drawable.shape_btn_green_corners : R.drawable.shape_btn_c7_corners);
                    }
            }
            // The same read-and-subscribe pattern repeats per observable, each block gated by its
            // own bit plus 0x40 and 0x80. With no activity bound, the defaults false or null reach
            // the views.
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableBoolean registerAcCanRegister = null;
                    if (registerAc != null) {
                        // read registerAc.canRegister
                        registerAcCanRegister = registerAc.getCanRegister();
                    }
                    updateRegistration(2, registerAcCanRegister);
                    if (registerAcCanRegister != null) {
                        registerAcCanRegisterGet = registerAcCanRegister.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableBoolean registerAcAgreeBox = null;
                    if (registerAc != null) {
                        // read registerAc.agreeBox
                        registerAcAgreeBox = registerAc.getAgreeBox();
                    }
                    updateRegistration(3, registerAcAgreeBox);
                    if (registerAcAgreeBox != null) {
                        registerAcAgreeBoxGet = registerAcAgreeBox.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> registerAcPhone = null;
                    if (registerAc != null) {
                        // read registerAc.phone
                        registerAcPhone = registerAc.getPhone();
                    }
                    updateRegistration(4, registerAcPhone);
                    if (registerAcPhone != null) {
                        registerAcPhoneGet = registerAcPhone.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> registerAcVerify = null;
                    if (registerAc != null) {
                        // read registerAc.verify
                        registerAcVerify = registerAc.getVerify();
                    }
                    updateRegistration(5, registerAcVerify);
                    if (registerAcVerify != null) {
                        registerAcVerifyGet = registerAcVerify.get();
                    }
            }
            // The text watcher comes from a plain getter, not an observable, so it has no slot and
            // is re-read only when the activity is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (registerAc != null) {
                        // read registerAc.textWatcher
                        registerAcTextWatcher = registerAc.getTextWatcher();
                    }
            }
        }
        // Runs only when mCanGetVerify was false in this pass, so the countdown is read, and slot
        // 1 subscribed, only in that state.
        if ((dirtyFlags & 0x100L) != 0) {
                ObservableInt registerAcMCountDown = null;
                if (registerAc != null) {
                    // read registerAc.mCountDown
                    registerAcMCountDown = registerAc.getMCountDown();
                }
                updateRegistration(1, registerAcMCountDown);

                // A missing countdown observable formats as 0 in the re_send_verify string.
                int registerAcMCountDownGet = 0;
                if (registerAcMCountDown != null) {
                    registerAcMCountDownGet = registerAcMCountDown.get();
                }

                // read @string/re_send_verify(registerAc.mCountDown.get())
                tvGetVerifyReSendVerify = String.format(tvGetVerify.getResources().getString(R.string.re_send_verify), registerAcMCountDownGet);
        }
        // Chooses the label: get_verify while a code may be requested, otherwise the countdown
        // text built above. It uses the same mask as the flag read, so the label is always rebuilt
        // together with the flag.
        if ((dirtyFlags & 0xc3L) != 0) {
                if(registerAcMCanGetVerifyGet) {
                        // read @string/get_verify
                        tvGetVerifyText = tvGetVerify.getResources().getString(R.string.get_verify);
                }
                else {
                        tvGetVerifyText = tvGetVerifyReSendVerify;
                }
        }
        // btnLogin, which fires callback 3 (onRegisterClick), is enabled exactly when canRegister
        // is true.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.btnLogin.setEnabled(registerAcCanRegisterGet);
        }
        // The listeners are wired only on full invalidation. They stay valid across activity
        // changes because they read mRegisterAc when an event fires.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnLogin.setOnClickListener(mCallback161);
            CompoundButtonBindingAdapter.setListeners(this.cbAgree, (CompoundButton.OnCheckedChangeListener)null, cbAgreeandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVerify, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerifyandroidTextAttrChanged);
            this.ivClearPhone.setOnClickListener(mCallback159);
            this.tvGetVerify.setOnClickListener(mCallback160);
            this.tvPrivacyPolicy.setOnClickListener(mCallback163);
            this.tvUserProtocol.setOnClickListener(mCallback162);
        }
        // The adapter sets the checked state only when it differs, so the inverse listener's own
        // write does not loop back through here.
        if ((dirtyFlags & 0xc8L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbAgree, registerAcAgreeBoxGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, registerAcPhoneGet);
        }
        // One watcher instance is attached to both edit texts, so it receives edits from either
        // field.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.etPhone.addTextChangedListener(registerAcTextWatcher);
            this.etVerify.addTextChangedListener(registerAcTextWatcher);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.etVerify, registerAcVerifyGet);
        }
        // Background and enabled state change together; a disabled label takes no clicks, so
        // callback 2 reaches the activity only while mCanGetVerify is true.
        if ((dirtyFlags & 0xc1L) != 0) {
                ViewBindingAdapter.setBackground(this.tvGetVerify, tvGetVerifyBackground);
                this.tvGetVerify.setEnabled(registerAcMCanGetVerifyGet);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            TextViewBindingAdapter.setText(this.tvGetVerify, tvGetVerifyText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mRegisterAc is read at click time, so a click reaches whichever activity is bound then;
        // with none bound, the click is dropped.
        RegisterActivity registerAc = mRegisterAc;

        switch(sourceId) {
            case 4: {
                if (registerAc != null) {
                    registerAc.onUserProtocolClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (registerAc != null) {
                    registerAc.onGetVerifyClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (registerAc != null) {
                    registerAc.onClearPhoneClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (registerAc != null) {
                    registerAc.onPrivacyPolicyClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (registerAc != null) {
                    registerAc.onRegisterClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerAc.mCanGetVerify
        flag 1 (0x2L): registerAc.mCountDown
        flag 2 (0x4L): registerAc.canRegister
        flag 3 (0x8L): registerAc.agreeBox
        flag 4 (0x10L): registerAc.phone
        flag 5 (0x20L): registerAc.verify
        flag 6 (0x40L): registerAc
        flag 7 (0x80L): null
        flag 8 (0x100L): registerAc.mCanGetVerify ? @string/get_verify : @string/re_send_verify
        flag 9 (0x200L): registerAc.mCanGetVerify ? @string/get_verify : @string/re_send_verify
        flag 10 (0x400L): registerAc.mCanGetVerify ? @drawable/shape_btn_green_corners : @drawable/shape_btn_c7_corners
        flag 11 (0x800L): registerAc.mCanGetVerify ? @drawable/shape_btn_green_corners : @drawable/shape_btn_c7_corners
    flag mapping end*/
    private InverseBindingListener cbAgreeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerAc.agreeBox.get()
            boolean cbAgreeChecked = cbAgree.isChecked();
            // Writing agreeBox notifies slot 3, which sets bit 0x8 and brings a rebind in which
            // setChecked finds the box already in that state. With no activity or observable, the
            // change is dropped.
            RegisterActivity registerAc = mRegisterAc;
            if (registerAc != null) {
                ObservableBoolean registerAcAgreeBox = registerAc.getAgreeBox();
                if (registerAcAgreeBox != null) {
                    registerAcAgreeBox.set(cbAgreeChecked);
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerAc.phone.get()
            String phone = TextViewBindingAdapter.getTextString(etPhone);
            // The current text is read as a String and stored in phone; the resulting rebind
            // writes it back only if it differs.
            RegisterActivity registerAc = mRegisterAc;
            if (registerAc != null) {
                ObservableField<String> registerAcPhone = registerAc.getPhone();
                if (registerAcPhone != null) {
                    registerAcPhone.set(phone);
                }
            }
        }
    };
    private InverseBindingListener etVerifyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerAc.verify.get()
            String verify = TextViewBindingAdapter.getTextString(etVerify);
            // Mirrors the phone listener for the verification code field, feeding slot 5.
            RegisterActivity registerAc = mRegisterAc;
            if (registerAc != null) {
                ObservableField<String> registerAcVerify = registerAc.getVerify();
                if (registerAcVerify != null) {
                    registerAcVerify.set(verify);
                }
            }
        }
    };
}
