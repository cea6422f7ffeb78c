/*
 * Declares the set-password screen's typed views, the SetPasswordActivity variable and the static
 * factories that inflate or bind activity_set_password. The subclass passes the seven views
 * through the protected constructor and implements setSetPwdAc, which stores the activity in
 * mSetPwdAc and schedules a rebind; getSetPwdAc reads that field back. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the ones that take
 * one.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.login.SetPasswordActivity;

/**
 * Binding for R.layout.activity_set_password. Its variable setPwdAc is the SetPasswordActivity.
 */
@SuppressWarnings("ALL")
public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
    /**
     * The subclass passes 4 as _localFieldCount, one slot for each observable it watches on the
     * activity.
     */
    protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSubmit, ConstraintLayout clSetPassword, AppCompatEditText etPassword, AppCompatEditText etPasswordAgain, LinearLayout llSuccess, AppCompatButton loginOrMain, AppCompatTextView tvSetPasswordTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clSetPassword = clSetPassword;
        this.etPassword = etPassword;
        this.etPasswordAgain = etPasswordAgain;
        this.llSuccess = llSuccess;
        this.loginOrMain = loginOrMain;
        this.tvSetPasswordTitle = tvSetPasswordTitle;
    }

    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final ConstraintLayout clSetPassword;
    @NonNull
    public final AppCompatEditText etPassword;
    @NonNull
    public final AppCompatEditText etPasswordAgain;
    /**
     * Shown in place of the title, both fields and the submit button once the activity's
     * showSuccess is true.
     */
    @NonNull
    public final LinearLayout llSuccess;
    /**
     * A click on this button goes to the activity's onBackLoginClick.
     */
    @NonNull
    public final AppCompatButton loginOrMain;
    @NonNull
    public final AppCompatTextView tvSetPasswordTitle;

    /**
     * Null until setSetPwdAc runs. While it is null, the subclass binds empty text, disables the
     * submit button and keeps the form visible.
     */
    @Bindable
    protected SetPasswordActivity mSetPwdAc;

    /**
     * The subclass stores the activity, sets its dirty bit and requests a rebind, so the views
     * update on the next pass rather than at once.
     */
    public abstract void setSetPwdAc(@Nullable SetPasswordActivity setPwdAc);

    @Nullable
    public SetPasswordActivity getSetPwdAc() {
        return mSetPwdAc;
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_set_password. root and attachToRoot follow LayoutInflater rules.
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
    }

    public static ActivitySetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_set_password layout.
        return (ActivitySetPasswordBinding) bind(component, view, R.layout.activity_set_password);
    }
}
