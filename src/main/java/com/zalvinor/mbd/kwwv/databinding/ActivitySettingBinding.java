/*
 * Declares the settings screen's typed views, the SettingActivity variable and the static
 * factories that inflate or bind activity_setting. The subclass passes the nine views in through
 * the protected constructor and implements setSettingAc, which stores the activity in mSettingAc
 * for click handling; getSettingAc returns it. The overloads that take no component pass
 * DataBindingUtil's default component on to the ones that take one.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.ui.setting.SettingActivity;

/**
 * Binding for R.layout.activity_setting. Its variable settingAc is the SettingActivity whose handlers the rows call.
 */
@SuppressWarnings("ALL")
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 here. Nothing on the activity is observed, so rebinds follow only
     * setSettingAc or invalidateAll.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnLogout, LinearLayout llSetting, LinearLayout rlAboutUs, LinearLayout rlClearCache, LinearLayout rlPrivacyAgreement, LinearLayout rlUserAgreement, LinearLayout rlUserGuide, LinearLayout rlUserProtocol, AppCompatTextView tvCache) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.llSetting = llSetting;
        this.rlAboutUs = rlAboutUs;
        this.rlClearCache = rlClearCache;
        this.rlPrivacyAgreement = rlPrivacyAgreement;
        this.rlUserAgreement = rlUserAgreement;
        this.rlUserGuide = rlUserGuide;
        this.rlUserProtocol = rlUserProtocol;
        this.tvCache = tvCache;
    }

    @NonNull
    public final AppCompatButton btnLogout;
    @NonNull
    public final LinearLayout llSetting;
    @NonNull
    public final LinearLayout rlAboutUs;
    /**
     * Clicks on this row go to the activity's onClearCache.
     */
    @NonNull
    public final LinearLayout rlClearCache;
    @NonNull
    public final LinearLayout rlPrivacyAgreement;
    @NonNull
    public final LinearLayout rlUserAgreement;
    @NonNull
    public final LinearLayout rlUserGuide;
    @NonNull
    public final LinearLayout rlUserProtocol;
    /**
     * No binding step sets this view. It is located by id and exposed for direct use.
     */
    @NonNull
    public final AppCompatTextView tvCache;

    /**
     * Null until setSettingAc runs. The subclass ignores clicks that arrive while it is null.
     */
    @Bindable
    protected SettingActivity mSettingAc;

    /**
     * The subclass stores the activity and requests a rebind. Listeners already attached read the
     * new value at click time.
     */
    public abstract void setSettingAc(@Nullable SettingActivity settingAc);

    @Nullable
    public SettingActivity getSettingAc() {
        return mSettingAc;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_setting. root and attachToRoot follow LayoutInflater rules.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_setting layout.
        return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
    }
}
