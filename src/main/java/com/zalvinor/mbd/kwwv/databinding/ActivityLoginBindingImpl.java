/*
 * Connects the login layout to the form behind a LoginActivity. Phone and password text flow both
 * ways, the login button's enabled state follows canLogin, one text watcher is added to both
 * fields, and five clicks forward to form handlers. State is the bit set mDirtyFlags, listed in
 * the flag mapping below. Observable changes set their bit through onFieldChange, setLoginAc sets
 * 0x8, invalidateAll sets 0x10, and executeBindings takes the bits under the lock and updates only
 * the views whose mask they hit.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.zalvinor.mbd.kwwv.ui.login.LoginActivity;
import com.zalvinor.mbd.kwwv.view.STextWatcher;

/**
 * Binds the phone and password fields two-way to the LoginForm of loginAc; the login button is enabled by canLogin.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id. The other eight views are found by the tags the
        // constructor later clears, giving slots 0 to 6 and 8.
        sViewsWithIds.put(R.id.tv_login_title, 7);
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Each callback is an OnClickListener built with a source number from 1 to 5. All of them call
     * back into _internalCallbackOnClick on this binding.
     */
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the phone, password and canLogin observables that executeBindings
        // registers at indexes 0, 1 and 2.
        super(bindingComponent, root, 3
            , (AppCompatButton) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            );
        // Clears the tags used to find these views. tvLoginTitle was found by id, so its tag is
        // not touched.
        this.btnLogin.setTag(null);
        this.clLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivClearPhone.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvRegister.setTag(null);
        this.tvWechatLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The callbacks are created once and reused, so reattaching them on a later full pass
        // installs the same objects.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        // Must follow the callback creation, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind bit. Each mask tested in executeBindings (0x19, 0x1a,
                // 0x1c, 0x18, 0x10) contains it, so a full invalidation refreshes every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only id this binding accepts, and it is treated as loginAc. Others return
        // false so the caller knows nothing was set.
        if (33 == variableId) {
            setLoginAc((LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is inside masks 0x19, 0x1a, 0x1c and 0x18. A new activity therefore makes every
     * value from its form be re-read and re-registered, while the click and inverse listeners,
     * gated only by 0x10, are left as they are.
     */
    public void setLoginAc(@Nullable LoginActivity LoginAc) {
        this.mLoginAc = LoginAc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property-changed callbacks registered on this binding that loginAc changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 phone, 1 password, 2 canLogin.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginAcPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoginAcPassword((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLoginAcCanLogin((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginAcPhone(ObservableField<String> LoginAcPhone, int fieldId) {
        // Only BR._all counts, the id ObservableField notifies with on set. Returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginAcPassword(ObservableField<String> LoginAcPassword, int fieldId) {
        // Same rule as for phone; flag 0x2 selects just the password branch and its setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginAcCanLogin(ObservableBoolean LoginAcCanLogin, int fieldId) {
        // Same rule; flag 0x4 selects only the canLogin read and setEnabled.
        if (fieldId == BR._all) {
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
        // Copy and zero under the lock. A change arriving while the views are being updated then
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every branch and registration in this pass uses the same activity.
        LoginActivity loginAc = mLoginAc;
        String loginAcPhoneGet = null;
        String loginAcPasswordGet = null;
        boolean loginAcCanLoginGet = false;
        STextWatcher loginAcTextWatcher = null;

        // Example: after a typed digit the flags are 0x1. 0x1 & 0x19 is nonzero, so this block
        // runs, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the password and button stay as they
        // are.
        if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> loginAcPhone = null;
                if (loginAc != null) {
                    loginAcPhone = loginAc.getForm().getPhone();
                }
                // Runs even with null. It moves the slot-0 listener to the current observable, or
                // drops it, so later sets reach onFieldChange only from the form now in use.
                updateRegistration(0, loginAcPhone);
                if (loginAcPhone != null) {
                    loginAcPhoneGet = loginAcPhone.get();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> loginAcPassword = null;
                if (loginAc != null) {
                    loginAcPassword = loginAc.getForm().getPassword();
                }
                updateRegistration(1, loginAcPassword);
                if (loginAcPassword != null) {
                    loginAcPasswordGet = loginAcPassword.get();
                }
        }

        // loginAcCanLoginGet stays false when loginAc or its canLogin is null, which disables the
        // button.
        if ((dirtyFlags & 0x1cL) != 0) {
                ObservableBoolean loginAcCanLogin = null;
                if (loginAc != null) {
                    loginAcCanLogin = loginAc.getForm().getCanLogin();
                }
                updateRegistration(2, loginAcCanLogin);
                if (loginAcCanLogin != null) {
                    loginAcCanLoginGet = loginAcCanLogin.get();
                }
        }
        // The watcher has no registration slot. It is fetched again only for a new loginAc or a
        // full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
                if (loginAc != null) {
                    loginAcTextWatcher = loginAc.getForm().getTextWatcher();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter leaves the field alone when the text already matches. A value that just
            // came from the field is therefore not written back over the user's input.
            TextViewBindingAdapter.setText(this.etPhone, loginAcPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, loginAcPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Re-evaluated whenever canLogin notifies, so the button tracks the form with no
            // further code.
            this.btnLogin.setEnabled(loginAcCanLoginGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same watcher object is added to both fields, so it sees edits from either one.
            this.etPhone.addTextChangedListener(loginAcTextWatcher);
            this.etPassword.addTextChangedListener(loginAcTextWatcher);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Gated only by the full-bind bit. The listeners point at this binding, not at
            // loginAc, and each click resolves the current loginAc when it happens.
            this.ivClearPhone.setOnClickListener(mCallback1);
            this.btnLogin.setOnClickListener(mCallback2);
            this.tvRegister.setOnClickListener(mCallback3);
            this.tvForgetPassword.setOnClickListener(mCallback4);
            this.tvWechatLogin.setOnClickListener(mCallback5);
            // Installs the inverse listener that copies typed text into the form. The three nulls
            // mean no before, on or after text callbacks.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }

    /**
     * Reads the field and writes it to the form's phone. That set notifies, marks 0x1, and the
     * next pass calls setText with the same string, which the adapter skips.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPhone);
            LoginActivity loginAc = mLoginAc;
            if (loginAc != null) {
                ObservableField<String> loginAcPhone = loginAc.getForm().getPhone();
                if (loginAcPhone != null) {
                    loginAcPhone.set(text);
                }
            }
        }
    };

    /**
     * Mirrors the phone listener for the password field. While loginAc is null, typed text is
     * stored nowhere.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(etPassword);
            LoginActivity loginAc = mLoginAc;
            if (loginAc != null) {
                ObservableField<String> loginAcPassword = loginAc.getForm().getPassword();
                if (loginAcPassword != null) {
                    loginAcPassword.set(text);
                }
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        LoginActivity loginAc = mLoginAc;
        switch(sourceId) {
            case 1: {
                if (loginAc != null) {
                    loginAc.getForm().onClearPhoneClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (loginAc != null) {
                    loginAc.getForm().onLoginClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (loginAc != null) {
                    loginAc.getForm().onRegisterClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (loginAc != null) {
                    loginAc.getForm().onForgetPasswordClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (loginAc != null) {
                    loginAc.getForm().onWechatLoginClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginAc.phone
        flag 1 (0x2L): loginAc.password
        flag 2 (0x4L): loginAc.canLogin
        flag 3 (0x8L): loginAc
        flag 4 (0x10L): null
    flag mapping end*/
}
