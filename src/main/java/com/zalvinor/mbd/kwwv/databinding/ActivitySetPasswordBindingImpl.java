/*
 * Keeps the set-password form and its SetPasswordActivity in step. Four observables on the
 * activity (password, passwordAgain, canNext and showSuccess) are registered in local slots 0 to
 * 3. A change to any of them, a new activity, or invalidateAll sets bits in mDirtyFlags, and
 * executeBindings takes and clears those bits and refreshes only the views tied to them. Edits in
 * the two fields flow back through two InverseBindingListeners, and the two buttons route clicks
 * through _internalCallbackOnClick to the activity.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalvinor.mbd.kwwv.BR;
import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.generated.callback.OnClickListener;
import com.zalvinor.mbd.kwwv.ui.login.SetPasswordActivity;
import com.zalvinor.mbd.kwwv.view.STextWatcher;

/**
 * Binds both password fields two-way, enables the submit button by canNext, and swaps the form for the success panel when showSuccess is set.
 */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills all seven slots, 0 to 6, from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 1 for
     * btnSubmit and 2 for loginOrMain.
     */
    @NonNull
    private final View.OnClickListener mCallback2;

    public ActivitySetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange. Slot 0 is
        // the root, 1 the title, 2 and 3 the two fields, 4 the submit button, 5 the success panel
        // and 6 loginOrMain.
        super(bindingComponent, root, 4
            , (AppCompatButton) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (LinearLayout) bindings[5]
            , (AppCompatButton) bindings[6]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each view.
        this.btnSubmit.setTag(null);
        this.clSetPassword.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordAgain.setTag(null);
        this.llSuccess.setTag(null);
        this.loginOrMain.setTag(null);
        this.tvSetPasswordTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Must come after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-bind flag. Every mask in executeBindings includes it,
                // so the first pass sets every view. It replaces the all-ones start value.
                mDirtyFlags = 0x20L;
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
        // Only id 50 is accepted, the same id setSetPwdAc notifies with. Any other id returns
        // false, so callers can tell the variable was not set.
        if (50 == variableId) {
            setSetPwdAc((SetPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetPwdAc(@Nullable SetPasswordActivity SetPwdAc) {
        this.mSetPwdAc = SetPwdAc;
        synchronized(this) {
            // 0x10 is in every mask except 0x20. A new activity therefore re-reads all four
            // observables and the text watcher, but does not attach the click listeners again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and picks which dirty bit to set. A
        // true return asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSetPwdAcPassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSetPwdAcPasswordAgain((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSetPwdAcCanNext((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSetPwdAcShowSuccess((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetPwdAcPassword(ObservableField<String> SetPwdAcPassword, int fieldId) {
        // ObservableField and ObservableBoolean report a set as a whole-object change (BR._all),
        // so any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPwdAcPasswordAgain(ObservableField<String> SetPwdAcPasswordAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPwdAcCanNext(ObservableBoolean SetPwdAcCanNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetPwdAcShowSuccess(ObservableBoolean SetPwdAcShowSuccess, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and is bound on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetPasswordActivity setPwdAc = mSetPwdAc;
        String setPwdAcPasswordGet = null;
        String setPwdAcPasswordAgainGet = null;
        boolean setPwdAcCanNextGet = false;
        boolean setPwdAcShowSuccessGet = false;
        STextWatcher setPwdAcTextWatcher = null;

        // 0x31 is the password bit 0x1 plus the activity bit 0x10 plus the full-bind bit 0x20. For
        // example, typing sets 0x1: 0x1 & 0x31 = 0x1, so this block and the password setText run,
        // while 0x1 & 0x34 = 0 leaves the button alone.
        if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> setPwdAcPassword = null;
                if (setPwdAc != null) {
                    setPwdAcPassword = setPwdAc.getPassword();
                }
                // updateRegistration moves slot 0's listener to the current observable, or drops
                // it when that is null, so a replaced activity stops notifying through its old
                // field.
                updateRegistration(0, setPwdAcPassword);
                if (setPwdAcPassword != null) {
                    setPwdAcPasswordGet = setPwdAcPassword.get();
                }
        }

        // 0x32 covers passwordAgain, the activity and the full bind.
        if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> setPwdAcPasswordAgain = null;
                if (setPwdAc != null) {
                    setPwdAcPasswordAgain = setPwdAc.getPasswordAgain();
                }
                updateRegistration(1, setPwdAcPasswordAgain);
                if (setPwdAcPasswordAgain != null) {
                    setPwdAcPasswordAgainGet = setPwdAcPasswordAgain.get();
                }
        }

        // 0x34 covers canNext. With no activity or no field the value stays false, so the button
        // is disabled.
        if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean setPwdAcCanNext = null;
                if (setPwdAc != null) {
                    setPwdAcCanNext = setPwdAc.getCanNext();
                }
                updateRegistration(2, setPwdAcCanNext);
                if (setPwdAcCanNext != null) {
                    setPwdAcCanNextGet = setPwdAcCanNext.get();
                }
        }

        // 0x38 covers showSuccess. It stays false when the activity or the field is null, which
        // keeps the form showing.
        if ((dirtyFlags & 0x38L) != 0) {
                ObservableBoolean setPwdAcShowSuccess = null;
                if (setPwdAc != null) {
                    setPwdAcShowSuccess = setPwdAc.getShowSuccess();
                }
                updateRegistration(3, setPwdAcShowSuccess);
                if (setPwdAcShowSuccess != null) {
                    setPwdAcShowSuccessGet = setPwdAcShowSuccess.get();
                }
        }
        // The watcher is not observed, so it is read only when the activity changes or on a full
        // bind, never on a field change.
        if ((dirtyFlags & 0x30L) != 0) {
                if (setPwdAc != null) {
                    setPwdAcTextWatcher = setPwdAc.getTextWatcher();
                }
        }
        // TextViewBindingAdapter.setText skips the update when the text already matches. This
        // keeps the cursor in place while typing and ends the round trip through the inverse
        // listener.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, setPwdAcPasswordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.etPasswordAgain, setPwdAcPasswordAgainGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.btnSubmit.setEnabled(setPwdAcCanNextGet);
        }
        // The success panel and the form are opposites. When showSuccess is true, llSuccess shows
        // and the title, both fields and submit hide; when it is false, the reverse holds.
        if ((dirtyFlags & 0x38L) != 0) {
            this.llSuccess.setVisibility(setPwdAcShowSuccessGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.tvSetPasswordTitle.setVisibility(!setPwdAcShowSuccessGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.etPassword.setVisibility(!setPwdAcShowSuccessGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.etPasswordAgain.setVisibility(!setPwdAcShowSuccessGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.btnSubmit.setVisibility(!setPwdAcShowSuccessGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The same watcher goes on both fields, so it sees edits in either one.
            this.etPassword.addTextChangedListener(setPwdAcTextWatcher);
            this.etPasswordAgain.addTextChangedListener(setPwdAcTextWatcher);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Click listeners and inverse watchers are attached only on a full bind (0x20). They
            // look up mSetPwdAc when an event fires, so a new activity needs no reattaching.
            this.btnSubmit.setOnClickListener(mCallback1);
            this.loginOrMain.setOnClickListener(mCallback2);
            // Only the inverse listener is supplied; the three nulls leave the before, during and
            // after hooks empty.
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPasswordAgain, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordAgainandroidTextAttrChanged);
        }
    }

    /**
     * Copies the field's text into the activity's password. That set fires slot 0, which sets bit
     * 0x1 and rebinds, and setText then finds the same text and leaves the field alone.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPassword);
            // mSetPwdAc is read on each change, so edits made before setSetPwdAc, or while the
            // password field is null, are dropped.
            SetPasswordActivity setPwdAc = mSetPwdAc;
            if (setPwdAc != null) {
                ObservableField<String> setPwdAcPassword = setPwdAc.getPassword();
                if (setPwdAcPassword != null) {
                    setPwdAcPassword.set(text);
                }
            }
        }
    };

    /**
     * Same flow for the second field, through passwordAgain, slot 1 and bit 0x2.
     */
    private InverseBindingListener etPasswordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPasswordAgain);
            SetPasswordActivity setPwdAc = mSetPwdAc;
            if (setPwdAc != null) {
                ObservableField<String> setPwdAcPasswordAgain = setPwdAc.getPasswordAgain();
                if (setPwdAcPasswordAgain != null) {
                    setPwdAcPasswordAgain.set(text);
                }
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The activity is
        // read at click time, and a click with no activity set does nothing.
        SetPasswordActivity setPwdAc = mSetPwdAc;
        switch(sourceId) {
            case 1: {
                if (setPwdAc != null) {
                    setPwdAc.onRegisterClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (setPwdAc != null) {
                    setPwdAc.onBackLoginClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll narrows this to 0x20, which still covers
     * every binding step.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setPwdAc.password
        flag 1 (0x2L): setPwdAc.passwordAgain
        flag 2 (0x4L): setPwdAc.canNext
        flag 3 (0x8L): setPwdAc.showSuccess
        flag 4 (0x10L): setPwdAc
        flag 5 (0x20L): null
    flag mapping end*/
}
