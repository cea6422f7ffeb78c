/*
 * Declares the typed holder for activity_login. It exposes nine views (buttons, phone and password
 * fields, the clear-phone icon and four text links) and a loginAc variable of type LoginActivity.
 * The static inflate and bind factories call ViewDataBinding with this layout's id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass implements setLoginAc and feeds the views into the protected constructor from its
 * mapBindings slots.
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
import com.zalvinor.mbd.kwwv.ui.login.LoginActivity;

/**
 * Binding for R.layout.activity_login, the login page reached after a password reset. Its variable loginAc holds the LoginForm that the views bind to.
 */
@SuppressWarnings("ALL")
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Parameters run in alphabetical order of field name. That order must match the casts in the
     * subclass, which take each view from a different slot, for example btnLogin from 4 and
     * tvWechatLogin from 8.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnLogin, ConstraintLayout clLogin, AppCompatEditText etPassword, AppCompatEditText etPhone, AppCompatImageView ivClearPhone, AppCompatTextView tvForgetPassword, AppCompatTextView tvLoginTitle, AppCompatTextView tvRegister, AppCompatTextView tvWechatLogin) {
        // The base constructor registers the root and the count of observed fields; the subclass
        // passes 3 for phone, password and canLogin.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.clLogin = clLogin;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivClearPhone = ivClearPhone;
        this.tvForgetPassword = tvForgetPassword;
        this.tvLoginTitle = tvLoginTitle;
        this.tvRegister = tvRegister;
        this.tvWechatLogin = tvWechatLogin;
    }

    @NonNull
    public final AppCompatButton btnLogin;
    @NonNull
    public final ConstraintLayout clLogin;
    @NonNull
    public final AppCompatEditText etPassword;
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final AppCompatImageView ivClearPhone;
    @NonNull
    public final AppCompatTextView tvForgetPassword;
    /**
     * The subclass reaches this view through an id entry. It is the only view whose tag the
     * subclass constructor leaves alone.
     */
    @NonNull
    public final AppCompatTextView tvLoginTitle;
    @NonNull
    public final AppCompatTextView tvRegister;
    @NonNull
    public final AppCompatTextView tvWechatLogin;

    /**
     * The subclass setter stores this, marks flag 0x8 and requests a rebind. The getter returns
     * null before the first set.
     */
    @Bindable
    protected LoginActivity mLoginAc;

    /**
     * Implemented by the subclass. setVariable with id 33 also routes here.
     */
    public abstract void setLoginAc(@Nullable LoginActivity loginAc);

    @Nullable
    public LoginActivity getLoginAc() {
        return mLoginAc;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers pass only inflater, parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the tree is added to root. Otherwise
        // root only shapes layout params.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must place the returned root itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, which holds only for a view from
        // activity_login.
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
