/*
 * Ties the find-password screen to its ForgetPasswordActivity in both directions. executeBindings
 * reads five observables from the activity and registers on each, so a change calls onFieldChange.
 * It then writes the phone and code text, the code button's background, label and enabled state,
 * and the next button's enabled state. Typing flows back through two InverseBindingListener fields
 * into the activity's phone and verify fields, and three click listeners forward taps to the
 * activity. mDirtyFlags, guarded by the binding's lock, records which inputs changed so each pass
 * redoes only the affected views.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalvinor.mbd.kwwv.BR;
import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.generated.callback.OnClickListener;
import com.zalvinor.mbd.kwwv.ui.login.ForgetPasswordActivity;
import com.zalvinor.mbd.kwwv.view.STextWatcher;

/**
 * Binds the find-password screen like the registration one: two-way phone and code, the code button with its countdown, and the next button enabled by canNext.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id, at slot 6. Slots 1 to 5 hold the bound views, matching
        // the constructor's casts, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_forget_title, 6);
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are numbered 0 to 4 in updateRegistration and onFieldChange:
        // can-get-verify, countdown, canNext, phone and verify.
        super(bindingComponent, root, 5
            , (AppCompatButton) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[1]
            , (AppCompatEditText) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            );
        this.btnNext.setTag(null);
        this.clForget.setTag(null);
        this.etPhone.setTag(null);
        this.etVerify.setTag(null);
        this.ivClearPhone.setTag(null);
        this.tvGetVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-pass bit and lies in every mask executeBindings tests, so every
                // block runs, including the one that attaches listeners.
                mDirtyFlags = 0x40L;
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
        // Other ids return false, so a caller can tell the variable does not exist here.
        if (21 == variableId) {
            setForgetAc((ForgetPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgetAc(@Nullable ForgetPasswordActivity ForgetAc) {
        this.mForgetAc = ForgetAc;
        synchronized(this) {
            // 0x20 is in every mask except the 0x40-only one. A new activity therefore re-reads
            // all five observables and the text watcher but does not attach the click and inverse
            // listeners again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Each case sets the dirty bit of
        // one observable, 0x1 through 0x10, in the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetAcMCanGetVerify((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeForgetAcMCountDown((ObservableInt) object, fieldId);
            case 2 :
                return onChangeForgetAcCanNext((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeForgetAcPhone((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeForgetAcVerify((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetAcMCanGetVerify(ObservableBoolean ForgetAcMCanGetVerify, int fieldId) {
        // Only a whole-value change, BR._all, marks the field dirty. Returning true tells the base
        // class that the binding needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetAcMCountDown(ObservableInt ForgetAcMCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetAcCanNext(ObservableBoolean ForgetAcCanNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetAcPhone(ObservableField<String> ForgetAcPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetAcVerify(ObservableField<String> ForgetAcVerify, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgetPasswordActivity forgetAc = mForgetAc;
        boolean forgetAcMCanGetVerifyGet = false;
        int forgetAcMCountDownGet = 0;
        boolean forgetAcCanNextGet = false;
        String forgetAcPhoneGet = null;
        String forgetAcVerifyGet = null;
        STextWatcher forgetAcTextWatcher = null;
        Drawable tvGetVerifyBackground = null;
        String tvGetVerifyText = null;

        // Each mask is the field's own bit plus 0x20 and 0x40. For example, 0x61 is 0x40 | 0x20 |
        // 0x1, so the can-get-verify value is re-read on a full pass, on a new activity, or when
        // that observable changes.
        if ((dirtyFlags & 0x61L) != 0) {
                ObservableBoolean forgetAcMCanGetVerify = null;
                if (forgetAc != null) {
                    forgetAcMCanGetVerify = forgetAc.getMCanGetVerify();
                }
                // updateRegistration moves slot 0's listener from any earlier observable to this
                // one, or drops it when this is null. An activity that has been replaced therefore
                // stops driving the view.
                updateRegistration(0, forgetAcMCanGetVerify);
                if (forgetAcMCanGetVerify != null) {
                    forgetAcMCanGetVerifyGet = forgetAcMCanGetVerify.get();
                }
        }

        if ((dirtyFlags & 0x62L) != 0) {
                ObservableInt forgetAcMCountDown = null;
                if (forgetAc != null) {
                    forgetAcMCountDown = forgetAc.getMCountDown();
                }
                updateRegistration(1, forgetAcMCountDown);
                if (forgetAcMCountDown != null) {
                    forgetAcMCountDownGet = forgetAcMCountDown.get();
                }
        }

        if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean forgetAcCanNext = null;
                if (forgetAc != null) {
                    forgetAcCanNext = forgetAc.getCanNext();
                }
                updateRegistration(2, forgetAcCanNext);
                if (forgetAcCanNext != null) {
                    forgetAcCanNextGet = forgetAcCanNext.get();
                }
        }

        if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> forgetAcPhone = null;
                if (forgetAc != null) {
                    forgetAcPhone = forgetAc.getPhone();
                }
                updateRegistration(3, forgetAcPhone);
                if (forgetAcPhone != null) {
                    forgetAcPhoneGet = forgetAcPhone.get();
                }
        }

        if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> forgetAcVerify = null;
                if (forgetAc != null) {
                    forgetAcVerify = forgetAc.getVerify();
                }
                updateRegistration(4, forgetAcVerify);
                if (forgetAcVerify != null) {
                    forgetAcVerifyGet = forgetAcVerify.get();
                }
        }
        // The text watcher has no bit of its own, so it is fetched only when the activity is set
        // or on a full pass.
        if ((dirtyFlags & 0x60L) != 0) {
                if (forgetAc != null) {
                    forgetAcTextWatcher = forgetAc.getTextWatcher();
                }
        }
        // 0x63 covers can-get-verify (0x1), countdown (0x2) and the two whole-pass bits, because
        // both values shape the code button. When can-get-verify is true, the button gets
        // shape_btn_green_corners and the get_verify label. When it is false, the button gets
        // shape_btn_c7_corners and re_send_verify formatted with the countdown value.
        if ((dirtyFlags & 0x63L) != 0) {
                tvGetVerifyBackground = AppCompatResources.getDrawable(tvGetVerify.getContext(),
                        forgetAcMCanGetVerifyGet ? R.drawable.shape_btn_green_corners : R.drawable.shape_btn_c7_corners);
                tvGetVerifyText = forgetAcMCanGetVerifyGet ? tvGetVerify.getResources().getString(R.string.get_verify)
                        : String.format(tvGetVerify.getResources().getString(R.string.re_send_verify), forgetAcMCountDownGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches.
            // Echoing a value the user just typed therefore neither resets the cursor nor loops
            // back through the inverse listener.
            TextViewBindingAdapter.setText(this.etPhone, forgetAcPhoneGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.etVerify, forgetAcVerifyGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.btnNext.setEnabled(forgetAcCanNextGet);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            ViewBindingAdapter.setBackground(this.tvGetVerify, tvGetVerifyBackground);
            // The button is clickable only when the same flag that picks its label and background
            // is true.
            this.tvGetVerify.setEnabled(forgetAcMCanGetVerifyGet);
            TextViewBindingAdapter.setText(this.tvGetVerify, tvGetVerifyText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.etPhone.addTextChangedListener(forgetAcTextWatcher);
            this.etVerify.addTextChangedListener(forgetAcTextWatcher);
        }
        // The click listeners and inverse watchers depend only on this binding, not on the
        // activity, so they are attached once, on the full pass started by the constructor.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivClearPhone.setOnClickListener(mCallback1);
            this.tvGetVerify.setOnClickListener(mCallback2);
            this.btnNext.setOnClickListener(mCallback3);
            // Only the after-change slot is used: each edit calls etPhoneandroidTextAttrChanged,
            // which pushes the text into the activity.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etVerify, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerifyandroidTextAttrChanged);
        }
    }

    /**
     * For example, when the user types into etPhone, onChange reads the text and sets
     * forgetAc.phone. That change sets 0x8 through onFieldChange, and the next pass calls setText
     * with the same text, which the adapter skips. A null activity or a null field drops the edit.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPhone);
            ForgetPasswordActivity forgetAc = mForgetAc;
            if (forgetAc != null) {
                ObservableField<String> forgetAcPhone = forgetAc.getPhone();
                if (forgetAcPhone != null) {
                    forgetAcPhone.set(text);
                }
            }
        }
    };

    /**
     * Same path for the code field, ending in the 0x10 bit.
     */
    private InverseBindingListener etVerifyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etVerify);
            ForgetPasswordActivity forgetAc = mForgetAc;
            if (forgetAc != null) {
                ObservableField<String> forgetAcVerify = forgetAc.getVerify();
                if (forgetAcVerify != null) {
                    forgetAcVerify.set(text);
                }
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The activity is read when the click happens, not when the listener was made, and a null
        // activity makes every click a no-op.
        ForgetPasswordActivity forgetAc = mForgetAc;
        switch(sourceId) {
            case 1: {
                if (forgetAc != null) {
                    forgetAc.onClearPhoneClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (forgetAc != null) {
                    forgetAc.onGetVerifyClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (forgetAc != null) {
                    forgetAc.onNextClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts all-ones, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetAc.mCanGetVerify
        flag 1 (0x2L): forgetAc.mCountDown
        flag 2 (0x4L): forgetAc.canNext
        flag 3 (0x8L): forgetAc.phone
        flag 4 (0x10L): forgetAc.verify
        flag 5 (0x20L): forgetAc
        flag 6 (0x40L): null
    flag mapping end*/
}
