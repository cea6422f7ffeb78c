/*
 * Declares the register screen's views and its one bindable variable, registerAc, together with
 * static factories that inflate R.layout.activity_register or attach to an existing view from it.
 * The constructor receives every view from the concrete subclass and stores it in a final field,
 * so the fields cannot change once the binding exists. The factories without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * leave the real inflating and binding to ViewDataBinding. The subclass implements setRegisterAc,
 * so storing the activity and scheduling a rebind happen there.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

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
import com.zalvinor.mbd.kwwv.ui.login.RegisterActivity;

/**
 * Binding for R.layout.activity_register. Its variable registerAc is the RegisterActivity.
 */
@SuppressWarnings("ALL")
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * _localFieldCount is how many observables the subclass may watch. The twelve views arrive in
     * a fixed order, and each is assigned to the field of the same name, so reordering the
     * parameters would swap views.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnLogin, CheckBox cbAgree, ConstraintLayout clRegister, AppCompatEditText etPhone, AppCompatEditText etVerify, AppCompatImageView ivClearPhone, AppCompatTextView tvAnd, AppCompatTextView tvGetVerify, AppCompatTextView tvLoginNotice, AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvRegisterTitle, AppCompatTextView tvUserProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.cbAgree = cbAgree;
        this.clRegister = clRegister;
        this.etPhone = etPhone;
        this.etVerify = etVerify;
        this.ivClearPhone = ivClearPhone;
        this.tvAnd = tvAnd;
        this.tvGetVerify = tvGetVerify;
        this.tvLoginNotice = tvLoginNotice;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvRegisterTitle = tvRegisterTitle;
        this.tvUserProtocol = tvUserProtocol;
    }

    @NonNull
    public final AppCompatButton btnLogin;
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final ConstraintLayout clRegister;
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final AppCompatEditText etVerify;
    @NonNull
    public final AppCompatImageView ivClearPhone;
    @NonNull
    public final AppCompatTextView tvAnd;
    @NonNull
    public final AppCompatTextView tvGetVerify;
    @NonNull
    public final AppCompatTextView tvLoginNotice;
    @NonNull
    public final AppCompatTextView tvPrivacyPolicy;
    @NonNull
    public final AppCompatTextView tvRegisterTitle;
    @NonNull
    public final AppCompatTextView tvUserProtocol;

    /**
     * Holds the activity the layout refers to. Only the subclass setter writes it.
     */
    @Bindable
    protected RegisterActivity mRegisterAc;

    /**
     * Implementations store the activity and request a rebind, so expressions that use registerAc
     * see the new value.
     */
    public abstract void setRegisterAc(@Nullable RegisterActivity registerAc);

    /**
     * Returns the last value passed to setRegisterAc, or null if none was set.
     */
    @Nullable
    public RegisterActivity getRegisterAc() {
        return mRegisterAc;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_register and returns the binding created for it, cast
        // to this type.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload never attaches to a parent, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_register for the cast to hold.
        return (ActivityRegisterBinding) bind(component, view, R.layout.activity_register);
    }
}
