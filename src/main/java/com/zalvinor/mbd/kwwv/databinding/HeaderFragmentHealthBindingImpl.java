/*
 * Setters store a value, OR a bit into mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears the bits under the lock and rewrites only the views those bits cover. Click
 * listeners are created once in the constructor and attached on the first full pass. They read
 * mItemFm only when a click arrives, so changing itemFm needs no view update. setVariable lets
 * generic code set either variable by its numeric id.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binds UserHealth to the avatar, name, age and update time, and forwards the two clicks
 * to the HealthFragment in itemFm.
 */
@SuppressWarnings("unchecked")
public class HeaderFragmentHealthBindingImpl extends HeaderFragmentHealthBinding  implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views 7 and 8 have ids but no binding expressions, so mapBindings finds them by id.
        // Slots 1 to 6 are the bound views and slot 0 is the root, which gives the 9 slots
        // requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_health, 7);
        sViewsWithIds.put(R.id.indicator, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public HeaderFragmentHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeaderFragmentHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: ivAvatar is 1, tvName 2, tvAge 3,
        // tvSwitchUser 4, tvSetting 5 and tvTime 6.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[7]
            , (com.youth.banner.indicator.CircleIndicator) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings matched, which frees the
        // tags for other uses.
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvAge.setTag(null);
        this.tvName.setTag(null);
        this.tvSetting.setTag(null);
        this.tvSwitchUser.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id, 1 for mCallback1 and 2 for mCallback2, that
        // _internalCallbackOnClick uses to choose the fragment method.
        mCallback2 = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        // Must come after both listeners exist, because the first pass attaches mCallback1 and
        // mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit no variable owns. It marks a full rebind, and that is the only
                // case in which the click listeners are attached.
                mDirtyFlags = 0x4L;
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
        // 31 selects itemFm and 55 selects userHealth; any other id returns false and leaves the
        // binding untouched.
        if (31 == variableId) {
            setItemFm((com.zalvinor.mbd.kwwv.ui.health.HealthFragment) variable);
        }
        else if (55 == variableId) {
            setUserHealth((com.zalvinor.mbd.kwwv.bean.UserHealth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.health.HealthFragment ItemFm) {
        this.mItemFm = ItemFm;
        synchronized(this) {
            // Flag 0x1 alone updates no view, because neither mask in executeBindings includes it;
            // the click callbacks pick up the new value directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    public void setUserHealth(@Nullable com.zalvinor.mbd.kwwv.bean.UserHealth UserHealth) {
        this.mUserHealth = UserHealth;
        synchronized(this) {
            // 0x2 falls within the 0x6 mask, so the next pass rewrites the avatar, name, age and
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvinor.mbd.kwwv.bean.UserHealth userHealth = mUserHealth;
        java.lang.String userHealthUserImg = null;
        java.lang.String userHealthNickName = null;
        int userHealthAge = 0;
        java.lang.String userHealthLastOperateTime = null;
        java.lang.String tvAgeAndroidStringAgeUnit = null;
        java.lang.String tvTimeAndroidStringHealthUpdateTime = null;

        // Mask 0x6 covers userHealth (0x2) and the full-rebind bit (0x4). For example, after
        // setUserHealth alone the flags are 0x2: 0x2 & 0x6 is nonzero, so the texts are
        // recomputed, while 0x2 & 0x4 is 0, so the listeners are not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With userHealth null, age stays 0 and the strings stay null, so tvAge still
                // shows 0 followed by the age unit.
                if (userHealth != null) {
                    // read userHealth.userImg
                    userHealthUserImg = userHealth.getUserImg();
                    // read userHealth.nickName
                    userHealthNickName = userHealth.getNickName();
                    // read userHealth.age
                    userHealthAge = userHealth.getAge();
                    // read userHealth.lastOperateTime
                    userHealthLastOperateTime = userHealth.getLastOperateTime();
                }


                // userHealth.age + @string/age_unit
                tvAgeAndroidStringAgeUnit = (userHealthAge) + (tvAge.getResources().getString(R.string.age_unit));
                // @string/health_update_time + userHealth.lastOperateTime
                tvTimeAndroidStringHealthUpdateTime = (tvTime.getResources().getString(R.string.health_update_time)) + (userHealthLastOperateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.zalvinor.mbd.kwwv.utils.GlideUtilsKt.loadCircleAvatar(this.ivAvatar, userHealthUserImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, tvAgeAndroidStringAgeUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userHealthNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringHealthUpdateTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.tvSwitchUser.setOnClickListener(mCallback1);
            this.tvSetting.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemFm
                com.zalvinor.mbd.kwwv.ui.health.HealthFragment itemFm = mItemFm;
                // itemFm != null
                boolean itemFmJavaLangObjectNull = false;

                // mItemFm is copied to a local first, so the null check and the call use the same
                // reference even if itemFm is replaced meanwhile. A null fragment makes the click
                // do nothing.
                itemFmJavaLangObjectNull = (itemFm) != (null);
                if (itemFmJavaLangObjectNull) {

                    itemFm.onHealthUserClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemFm
                com.zalvinor.mbd.kwwv.ui.health.HealthFragment itemFm = mItemFm;
                // itemFm != null
                boolean itemFmJavaLangObjectNull = false;

                itemFmJavaLangObjectNull = (itemFm) != (null);
                if (itemFmJavaLangObjectNull) {

                    itemFm.onHealthSettingClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemFm
        flag 1 (0x2L): userHealth
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
