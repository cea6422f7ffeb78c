/*
 * Wires the settings screen's seven clickable views to SettingActivity. The constructor makes
 * seven OnClickListener callbacks with ids 1 to 7. The first executeBindings, on the full-bind
 * flag 0x2, attaches them, and _internalCallbackOnClick maps each id to a method on whatever
 * activity mSettingAc holds at click time. Setting the activity marks only flag 0x1, which no
 * binding step reads, so a new activity changes what clicks call without touching the views.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.BR;
import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.generated.callback.OnClickListener;
import com.zalvinor.mbd.kwwv.ui.setting.SettingActivity;

/**
 * Sends each settings row to its handler on settingAc.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_cache takes slot 8 by id, the last of the 9 slots. The other views fill slots 0 to 7.
        sViewsWithIds.put(R.id.tv_cache, 8);
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback6;
    @NonNull
    private final View.OnClickListener mCallback7;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root llSetting, 1 clear cache, 2 user guide, 3 user protocol, 4
        // about us, 5 user agreement, 6 privacy agreement, 7 the logout button and 8 tvCache.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[7]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[8]
            );
        // tvCache is left out of the tag clearing because it was found by id, not by tag.
        this.btnLogout.setTag(null);
        this.llSetting.setTag(null);
        this.rlAboutUs.setTag(null);
        this.rlClearCache.setTag(null);
        this.rlPrivacyAgreement.setTag(null);
        this.rlUserAgreement.setTag(null);
        this.rlUserGuide.setTag(null);
        this.rlUserProtocol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        // Runs after the seven callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind flag and the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Only id 51 is accepted, the same id setSettingAc notifies with.
        if (51 == variableId) {
            setSettingAc((SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingAc(@Nullable SettingActivity SettingAc) {
        this.mSettingAc = SettingAc;
        synchronized(this) {
            // 0x1 is never tested in executeBindings. It still makes hasPendingBindings return
            // true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every slot falls through to false.
        switch (localFieldId) {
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
        SettingActivity settingAc = mSettingAc;
        // For example, setSettingAc alone leaves 0x1, and 0x1 & 0x2 = 0, so the listeners are not
        // set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlClearCache.setOnClickListener(mCallback1);
            this.rlUserGuide.setOnClickListener(mCallback2);
            this.rlUserProtocol.setOnClickListener(mCallback3);
            this.rlAboutUs.setOnClickListener(mCallback4);
            this.rlUserAgreement.setOnClickListener(mCallback5);
            this.rlPrivacyAgreement.setOnClickListener(mCallback6);
            this.btnLogout.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The activity is read on each click. With none set, the click does nothing.
        SettingActivity settingAc = mSettingAc;
        switch(sourceId) {
            // Ids follow the constructor's numbering: 1 clear cache, 2 user guide, 3 user
            // protocol, 4 about us, 5 user agreement, 6 privacy agreement and 7 logout.
            case 1: {
                if (settingAc != null) {
                    settingAc.onClearCache(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (settingAc != null) {
                    settingAc.onUserGuideClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (settingAc != null) {
                    settingAc.onUserProtocolClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (settingAc != null) {
                    settingAc.onAboutUsClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (settingAc != null) {
                    settingAc.userAgreementClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                if (settingAc != null) {
                    settingAc.privacyAgreementClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (settingAc != null) {
                    settingAc.onUserLogoutClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * All bits start set. invalidateAll in the constructor narrows this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingAc
        flag 1 (0x2L): null
    flag mapping end*/
}
