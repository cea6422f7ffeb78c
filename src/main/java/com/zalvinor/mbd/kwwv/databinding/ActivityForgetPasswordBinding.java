/*
 * Declares the find-password screen's seven view fields and its one variable, the
 * ForgetPasswordActivity. It also offers static factories that inflate activity_forget_password or
 * attach to a view already inflated from it. The constructor only stores the views it is handed.
 * Reading the activity and pushing its values into those views is left to the subclass through the
 * abstract setForgetAc.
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
import com.zalvinor.mbd.kwwv.ui.login.ForgetPasswordActivity;

/**
 * Binding for R.layout.activity_forget_password. Its variable forgetAc is the ForgetPasswordActivity.
 */
@SuppressWarnings("ALL")
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnNext, ConstraintLayout clForget, AppCompatEditText etPhone, AppCompatEditText etVerify, AppCompatImageView ivClearPhone, AppCompatTextView tvForgetTitle, AppCompatTextView tvGetVerify) {
        // The subclass passes 5 here, one local field for each observable it tracks on the
        // activity.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.clForget = clForget;
        this.etPhone = etPhone;
        this.etVerify = etVerify;
        this.ivClearPhone = ivClearPhone;
        this.tvForgetTitle = tvForgetTitle;
        this.tvGetVerify = tvGetVerify;
    }

    /**
     * The fields are declared after the constructor, but as final fields each is still assigned
     * exactly once by it.
     */
    @NonNull
    public final AppCompatButton btnNext;
    @NonNull
    public final ConstraintLayout clForget;
    @NonNull
    public final AppCompatEditText etPhone;
    @NonNull
    public final AppCompatEditText etVerify;
    @NonNull
    public final AppCompatImageView ivClearPhone;
    @NonNull
    public final AppCompatTextView tvForgetTitle;
    @NonNull
    public final AppCompatTextView tvGetVerify;

    @Bindable
    protected ForgetPasswordActivity mForgetAc;

    public abstract void setForgetAc(@Nullable ForgetPasswordActivity forgetAc);

    @Nullable
    public ForgetPasswordActivity getForgetAc() {
        // Null until setForgetAc runs.
        return mForgetAc;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root to a
        // container.
        return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
    }

    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_forget_password layout, and the result
        // is cast to this type.
        return (ActivityForgetPasswordBinding) bind(component, view, R.layout.activity_forget_password);
    }
}
