/*
 * Declares nine view fields and the bindable loginFm variable for the login layout, leaving
 * setLoginFm to the implementation, which also flags the rebind. The constructor stores the views
 * in the order that FragmentLoginBindingImpl passes them from its bindings array. Static inflate
 * and bind methods attach a binding to R.layout.fragment_login, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.login.LoginFragment;

/**
 * Binding for R.layout.fragment_login, the login page of the start flow. Its variable loginFm holds the LoginForm that the views bind to.
 */
@SuppressWarnings("ALL")
public abstract class FragmentLoginBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observables the implementation may register;
     * FragmentLoginBindingImpl passes 3, for phone, password and canLogin.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnLogin, ConstraintLayout clLoginFm, AppCompatEditText etPassword, AppCompatEditText etPhone, AppCompatImageView ivClearPhone, AppCompatTextView tvForgetPassword, AppCompatTextView tvLoginTitle, AppCompatTextView tvRegister, AppCompatTextView tvWechatLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.clLoginFm = clLoginFm;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivClearPhone = ivClearPhone;
        this.tvForgetPassword = tvForgetPassword;
        this.tvLoginTitle = tvLoginTitle;
        this.tvRegister = tvRegister;
        this.tvWechatLogin = tvWechatLogin;
    }

    /**
     * These fields are final and set only by the constructor. FragmentLoginBindingImpl fills them
     * in declaration order from slots 4, 0, 3, 1, 2, 6, 7, 5 and 8.
     */
    @NonNull
    public final AppCompatButton btnLogin;
    /**
     * The root of the layout, slot 0.
     */
    @NonNull
    public final ConstraintLayout clLoginFm;
    @NonNull
    public final AppCompatEditText etPassword;
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final AppCompatImageView ivClearPhone;
    @NonNull
    public final AppCompatTextView tvForgetPassword;
    /**
     * The only view found by id; it carries no binding, so the implementation leaves its tag
     * alone.
     */
    @NonNull
    public final AppCompatTextView tvLoginTitle;
    @NonNull
    public final AppCompatTextView tvRegister;
    @NonNull
    public final AppCompatTextView tvWechatLogin;

    @Bindable
    protected LoginFragment mLoginFm;

    /**
     * The implementation stores the fragment, marks flag 0x8, notifies property 34 and requests a
     * rebind.
     */
    public abstract void setLoginFm(@Nullable LoginFragment loginFm);

    @Nullable
    public LoginFragment getLoginFm() {
        // Null until setLoginFm has been called.
        return mLoginFm;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes through to inflateInternal; with attachToRoot false, the caller adds the root
        // view later.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        // Attaches to an existing view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what ViewDataBinding.bind returns for this layout id.
        return (FragmentLoginBinding) bind(component, view, R.layout.fragment_login);
    }
}
