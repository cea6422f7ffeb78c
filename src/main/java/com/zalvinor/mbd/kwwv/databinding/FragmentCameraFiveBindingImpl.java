/*
 * Keeps a camera setup screen in step with a CameraFiveFragment. The fragment's resetStatus flag
 * decides which views are visible and which notice text is shown, its canNext flag enables the
 * next button, and three click listeners call back into the fragment. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose bits are set. Every read and write of the
 * flags is synchronized on the binding itself.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

/**
 * Implements the callback Listener so that each click listener built with a source id routes back
 * into _internalCallbackOnClick.
 */
public class FragmentCameraFiveBindingImpl extends FragmentCameraFiveBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id, and iv_power lands in
        // slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_power, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackNext;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReset;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNoLight;

    // dirty flag
    private long mDirtyFlags = -1L;
    
    public FragmentCameraFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views, slots 0 to 8, from the inflated tree; tagged views fill slots 0 to 7
        // and sViewsWithIds supplies slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCameraFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers: canNext in slot 0 and
        // resetStatus in slot 1. The views are handed to the base class in this cast order and
        // become its public fields.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The layout tags used to locate these views have done their job and are cleared, and
        // setRootTag then marks the root as owned by this binding.
        this.btnNext.setTag(null);
        this.cbLight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNoLight.setTag(null);
        this.tvNotice.setTag(null);
        this.tvNoticeTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNext = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 2);
        // Source ids 2, 3 and 1 are the keys _internalCallbackOnClick switches on, so a listener
        // and its case must share the same id.
        mCallbackReset = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 3);
        mCallbackNoLight = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first pass attaches the listeners and shows the views
        // as for a null fragment until setItemFm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 alone is enough because every mask tested
                // in executeBindings (0xd, 0xe and 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 31 is the only variable id accepted here, the same id setItemFm announces through
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setItemFm((com.zalvinor.mbd.kwwv.ui.life.CameraFiveFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.CameraFiveFragment ItemFm) {
        this.mItemFm = ItemFm;
        synchronized(this) {
            // Both masks 0xd and 0xe include 0x4, so both observables are re-read and
            // re-registered from the new fragment, or cleared when it is null.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding's itemFm property hear of the change before the rebind is
        // queued.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: slot 0 is
        // canNext and slot 1 is resetStatus. A true return lets the base class schedule a rebind;
        // false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFmCanNext((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemFmResetStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFmCanNext(androidx.databinding.ObservableBoolean ItemFmCanNext, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFmResetStatus(androidx.databinding.ObservableBoolean ItemFmResetStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // while the views are updating sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemFmCanNext1 = false;
        boolean itemFmResetStatusGet = false;
        java.lang.String itemFmResetStatusTvNoticeAndroidStringRe = null;
        // The fragment is read once, so every expression in this pass sees the same instance even
        // if setItemFm runs meanwhile.
        com.zalvinor.mbd.kwwv.ui.life.CameraFiveFragment itemFm = mItemFm;
        int ItemFmResetStatusViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemFmCanNext = null;
        int ItemFmResetStatusViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemFmResetStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd = 0x1 | 0x4 | 0x8, so canNext is re-read when it fired, when the
                // fragment changed, or on a full refresh. For example, setItemFm alone leaves 0x4,
                // and 0x4 & 0xd is nonzero.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (itemFm != null) {
                            // read itemFm.canNext
                            itemFmCanNext = itemFm.getCanNext();
                        }
                        // Moves slot 0's listener to the current canNext observable. Passing null
                        // when there is no fragment drops the old listener, so a replaced fragment
                        // no longer triggers rebinds.
                        updateRegistration(0, itemFmCanNext);

                        // With no fragment or no observable, itemFmCanNext1 stays false and the
                        // next button ends up disabled.
                        if (itemFmCanNext != null) {
                            // read itemFm.canNext.get()
                            itemFmCanNext1 = itemFmCanNext.get();
                        }
                }
                // Mask 0xe = 0x2 | 0x4 | 0x8 follows the same pattern for resetStatus.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (itemFm != null) {
                            // read itemFm.resetStatus
                            itemFmResetStatus = itemFm.getResetStatus();
                        }
                        // Same slot swap as above, for slot 1.
                        updateRegistration(1, itemFmResetStatus);

                        // A missing fragment or observable counts as false, which selects the
                        // not-reset layout below.
                        if (itemFmResetStatus != null) {
                            // read itemFm.resetStatus.get()
                            itemFmResetStatusGet = itemFmResetStatus.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(itemFmResetStatusGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                        }
                    }


                        // read itemFm.resetStatus ? @string/press_reset_ten_seconds : @string/confirm_device_light_glint
                        itemFmResetStatusTvNoticeAndroidStringRe = itemFmResetStatusGet ? tvNotice.getResources().getString(R.string.press_reset_ten_seconds) : tvNotice.getResources().getString(R.string.confirm_device_light_glint);
                        // read itemFm.resetStatus ? View.VISIBLE : View.GONE
                        ItemFmResetStatusViewVISIBLEViewGONE = ((itemFmResetStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read itemFm.resetStatus ? View.GONE : View.VISIBLE
                        ItemFmResetStatusViewGONEViewVISIBLE = ((itemFmResetStatusGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Uses the same bits that caused canNext to be read, so itemFmCanNext1 holds a fresh value
        // here.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnNext.setEnabled(itemFmCanNext1);
        }
        // The click listeners never change after construction, so they are attached only on a full
        // refresh (0x8), which the constructor's invalidateAll guarantees for the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallbackNext);
            this.mboundView7.setOnClickListener(mCallbackReset);
            this.tvNoLight.setOnClickListener(mCallbackNoLight);
        }
        // When resetStatus is true, mboundView7 and tvNoticeTwo become VISIBLE, btnNext, cbLight,
        // mboundView4 and tvNoLight become GONE, and tvNotice shows the press_reset_ten_seconds
        // string. When it is false, every visibility is reversed and tvNotice shows
        // confirm_device_light_glint.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnNext.setVisibility(ItemFmResetStatusViewGONEViewVISIBLE);
            this.cbLight.setVisibility(ItemFmResetStatusViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(ItemFmResetStatusViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(ItemFmResetStatusViewVISIBLEViewGONE);
            this.tvNoLight.setVisibility(ItemFmResetStatusViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, itemFmResetStatusTvNoticeAndroidStringRe);
            this.tvNoticeTwo.setVisibility(ItemFmResetStatusViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 2 is btnNext, 3 is
        // mboundView7 and 1 is tvNoLight. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.zalvinor.mbd.kwwv.ui.life.CameraFiveFragment itemFm = mItemFm;
                // itemFm != null
                boolean itemFmJavaLangObjectNull = false;



                // mItemFm was copied to a local first, so the null check and the call use the same
                // instance; with no fragment bound the click is dropped.
                itemFmJavaLangObjectNull = (itemFm) != (null);
                if (itemFmJavaLangObjectNull) {




                    // Source 2 comes from btnNext, which is visible only while resetStatus is
                    // false and enabled only while canNext is true.
                    itemFm.onNextClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.zalvinor.mbd.kwwv.ui.life.CameraFiveFragment itemFm = mItemFm;
                // itemFm != null
                boolean itemFmJavaLangObjectNull = false;



                itemFmJavaLangObjectNull = (itemFm) != (null);
                if (itemFmJavaLangObjectNull) {




                    // Source 3 comes from mboundView7, which is shown only while resetStatus is
                    // true.
                    itemFm.alreadyResetClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.zalvinor.mbd.kwwv.ui.life.CameraFiveFragment itemFm = mItemFm;
                // itemFm != null
                boolean itemFmJavaLangObjectNull = false;



                itemFmJavaLangObjectNull = (itemFm) != (null);
                if (itemFmJavaLangObjectNull) {




                    // Source 1 comes from tvNoLight, which is shown only while resetStatus is
                    // false.
                    itemFm.onNoLightClick(callbackArg_0);
                }
                break;
            }
        }
    }
        /* flag mapping
            flag 0 (0x1L): itemFm.canNext
            flag 1 (0x2L): itemFm.resetStatus
            flag 2 (0x4L): itemFm
            flag 3 (0x8L): null
            flag 4 (0x10L): itemFm.resetStatus ? @string/press_reset_ten_seconds : @string/confirm_device_light_glint
            flag 5 (0x20L): itemFm.resetStatus ? @string/press_reset_ten_seconds : @string/confirm_device_light_glint
            flag 6 (0x40L): itemFm.resetStatus ? View.GONE : View.VISIBLE
            flag 7 (0x80L): itemFm.resetStatus ? View.GONE : View.VISIBLE
            flag 8 (0x100L): itemFm.resetStatus ? View.VISIBLE : View.GONE
            flag 9 (0x200L): itemFm.resetStatus ? View.VISIBLE : View.GONE
        flag mapping end*/
}
