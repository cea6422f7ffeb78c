/*
 * Keeps the camera-seven layout in step with a CameraSevenFragment held as itemFm. The fragment's
 * observable time becomes the text of one view. Its observable connected flag chooses the notice
 * text and the power image, and decides which of the next button, the time text and the countdown
 * are shown. Setters and observable callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. A click on the next button goes through mCallback to
 * _internalCallbackOnClick, which forwards it to the fragment.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.zalvinor.mbd.kwwv.R;

    /**
     * Implements the click callback interface so that mCallback, built with this object and source
     * id 1, can hand button clicks back to _internalCallbackOnClick.
     */
    public class FragmentCameraSevenBindingImpl extends FragmentCameraSevenBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        /**
         * Text view taken from array slot 4; it shows itemFm.time as text and is hidden whenever
         * connected is true.
         */
        @NonNull
        private final androidx.appcompat.widget.AppCompatTextView mboundView4;
        // callbacks
        private final android.view.View.OnClickListener mCallback;

        /**
         * Collects the six bound views under root into an array with slots 0 to 5 and hands it to
         * the private constructor. Both static tables are null, so no view here is located through
         * an id table.
         */
        public FragmentCameraSevenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        private FragmentCameraSevenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 2 is the number of observed local fields: slot 0 for itemFm.time and slot 1 for
            // itemFm.connected, matching the switch in onFieldChange. Array slots 5, 1, 3 and 2
            // become btnNext, ivPower, tvCountDown and tvNotice.
            super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
            // Each bound view's tag is cleared once the view has been taken from the array, so the
            // tags that located the views do not stay on them.
            this.btnNext.setTag(null);
            this.ivPower.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
            this.mboundView4.setTag(null);
            this.tvCountDown.setTag(null);
            this.tvNotice.setTag(null);
            // Links this binding object to the root view.
            setRootTag(root);
            // listeners
            mCallback = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
            // Runs last, so the first pass finds every view and mCallback already assigned. It
            // replaces the all-ones starting value of mDirtyFlags with 0x8 alone.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigns rather than ORs. Bit 0x8 is contained in every mask executeBindings
                    // tests (0xf, 0xd, 0xe and 0x8), so a full pass runs, including the one-time
                    // click listener setup.
                    mDirtyFlags = 0x8L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            // True while any bit is set, meaning a setter or observable change has not yet been
            // applied by executeBindings.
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
            // 31 is the only variable id this binding accepts, and it maps to itemFm; any other id
            // changes nothing and returns false. A value that is not a CameraSevenFragment fails
            // the cast with ClassCastException.
            if (31 == variableId) {
                setItemFm((com.zalvinor.mbd.kwwv.ui.life.CameraSevenFragment) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.CameraSevenFragment ItemFm) {
            // The field is written first, then bit 0x4 is raised, listeners of variable 31 are
            // notified and a rebind is scheduled. 0x4 sits in both the 0xd and 0xe masks, because
            // the time and connected observables must be read again from the new fragment, which
            // may be null.
            this.mItemFm = ItemFm;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId is the slot number given to updateRegistration: 0 for time and 1 for
            // connected. Returning true tells the base class the change needs a rebind; an unknown
            // slot returns false.
            switch (localFieldId) {
                case 0 :
                    return onChangeItemFmTime((androidx.databinding.ObservableInt) object, fieldId);
                case 1 :
                    return onChangeItemFmConnected((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            return false;
        }
        private boolean onChangeItemFmTime(androidx.databinding.ObservableInt ItemFmTime, int fieldId) {
            // Only fieldId 0 marks bit 0x1; any other id is ignored and reported as unhandled.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemFmConnected(androidx.databinding.ObservableBoolean ItemFmConnected, int fieldId) {
            // Bit 0x2 lies only in mask 0xe, so a change of connected redraws the visibility,
            // image and notice but not the time text.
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
            // Flags are copied and cleared under one lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being wiped out.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String itemFmTimeToString = null;
            java.lang.String itemFmConnectedTvNoticeAndroidStringConnectTimeoutTvNoticeAndroidStringConnectCameraToCloud = null;
            int itemFmConnectedBtnNextAndroidVisibilityVISIBLEBtnNextAndroidVisibilityGONE = 0;
            int itemFmConnectedMboundView4AndroidVisibilityGONEMboundView4AndroidVisibilityVISIBLE = 0;
            int itemFmConnectedTvCountDownAndroidVisibilityGONETvCountDownAndroidVisibilityVISIBLE = 0;
            int itemFmTimeGet = 0;
            boolean itemFmConnectedGet = false;
            androidx.databinding.ObservableInt itemFmTime = null;
            androidx.databinding.ObservableBoolean itemFmConnected = null;
            android.graphics.drawable.Drawable itemFmConnectedIvPowerAndroidDrawableIconCameraStepSevenConnectedFailedIvPowerAndroidDrawableIconCameraStepSevenCloud = null;
            // itemFm is read once into a local, so the whole pass works on one fragment. A null
            // fragment leaves time at 0 and connected false, which still produces the text "0" and
            // the not-connected layout.
            com.zalvinor.mbd.kwwv.ui.life.CameraSevenFragment itemFm = mItemFm;
    
            if ((dirtyFlags & 0xfL) != 0) {
    
                    // Mask 0xd is time (0x1), itemFm (0x4) and full refresh (0x8). For example, a
                    // time change alone gives flags 0x1: 0x1 & 0xd is 1, so the text is rebuilt,
                    // while 0x1 & 0xe is 0, so visibility and the image are left alone.
                    if ((dirtyFlags & 0xdL) != 0) {

                            if (itemFm != null) {
                                // read itemFm.time
                                itemFmTime = itemFm.getTime();
                            }
                        // Ties slot 0 to the time observable just read, so its later changes reach
                        // onFieldChange with localFieldId 0; this runs even when itemFmTime is
                        // null.
                        updateRegistration(0, itemFmTime);
    
                        if (itemFmTime != null) {
                            // read itemFm.time.get()
                            itemFmTimeGet = itemFmTime.get();
                        }
                        // read String.valueOf(itemFm.time.get())
                        itemFmTimeToString = String.valueOf(itemFmTimeGet);
                    }
                    // Mask 0xe is connected (0x2), itemFm (0x4) and full refresh (0x8).
                    if ((dirtyFlags & 0xeL) != 0) {

                            if (itemFm != null) {
                                // read itemFm.connected
                                itemFmConnected = itemFm.getConnected();
                            }
                        // Ties slot 1 to the connected observable just read, in the same way as
                        // slot 0 for time.
                        updateRegistration(1, itemFmConnected);
    
                        if (itemFmConnected != null) {
                            // read itemFm.connected.get()
                            itemFmConnectedGet = itemFmConnected.get();
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(itemFmConnectedGet) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        // With connected true, tvNotice gets connect_timeout, btnNext is VISIBLE,
                        // the time text and countdown are GONE, and ivPower gets the
                        // connected_failed icon. With connected false, every one of these choices
                        // is reversed.
                        if((dirtyFlags & 0xeL) != 0) {
                            // read itemFm.connected.get() ? @string/connect_timeout : @string/connect_camera_to_cloud
                            itemFmConnectedTvNoticeAndroidStringConnectTimeoutTvNoticeAndroidStringConnectCameraToCloud = ((itemFmConnectedGet) ? (tvNotice.getResources().getString(R.string.connect_timeout)) : (tvNotice.getResources().getString(R.string.connect_camera_to_cloud)));
                            // read itemFm.connected.get() ? View.VISIBLE : View.GONE
                            itemFmConnectedBtnNextAndroidVisibilityVISIBLEBtnNextAndroidVisibilityGONE = ((itemFmConnectedGet) ? (View.VISIBLE) : (View.GONE));
                            // read itemFm.connected.get() ? View.GONE : View.VISIBLE
                            itemFmConnectedMboundView4AndroidVisibilityGONEMboundView4AndroidVisibilityVISIBLE = ((itemFmConnectedGet) ? (View.GONE) : (View.VISIBLE));
                            // read itemFm.connected.get() ? View.GONE : View.VISIBLE
                            itemFmConnectedTvCountDownAndroidVisibilityGONETvCountDownAndroidVisibilityVISIBLE = ((itemFmConnectedGet) ? (View.GONE) : (View.VISIBLE));
                            // read itemFm.connected.get() ? @drawable/icon_camera_step_seven_connected_failed : @drawable/icon_camera_step_seven_cloud
                            itemFmConnectedIvPowerAndroidDrawableIconCameraStepSevenConnectedFailedIvPowerAndroidDrawableIconCameraStepSevenCloud = ((itemFmConnectedGet) ? AppCompatResources.getDrawable(ivPower.getContext(),
                            R.drawable.icon_camera_step_seven_connected_failed) : AppCompatResources.getDrawable(ivPower.getContext(),
                            R.drawable.icon_camera_step_seven_cloud));
                        }
                    }
            }
            // batch finished
            if ((dirtyFlags & 0x8L) != 0) {

                // Only a full refresh (bit 0x8) attaches the listener, so it is set once after
                // invalidateAll rather than on every data change.
                this.btnNext.setOnClickListener(mCallback);
            }
            // Uses the same 0xe mask as the branch above, so every value written here was assigned
            // in that branch during this pass.
            if ((dirtyFlags & 0xeL) != 0) {

                this.btnNext.setVisibility(itemFmConnectedBtnNextAndroidVisibilityVISIBLEBtnNextAndroidVisibilityGONE);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPower, itemFmConnectedIvPowerAndroidDrawableIconCameraStepSevenConnectedFailedIvPowerAndroidDrawableIconCameraStepSevenCloud);
                this.mboundView4.setVisibility(itemFmConnectedMboundView4AndroidVisibilityGONEMboundView4AndroidVisibilityVISIBLE);
                this.tvCountDown.setVisibility(itemFmConnectedTvCountDownAndroidVisibilityGONETvCountDownAndroidVisibilityVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, itemFmConnectedTvNoticeAndroidStringConnectTimeoutTvNoticeAndroidStringConnectCameraToCloud);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // The text is String.valueOf of the int; for example, time 15 is shown as "15".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFmTimeToString);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            com.zalvinor.mbd.kwwv.ui.life.CameraSevenFragment itemFm = mItemFm;
            // itemFm != null
            boolean itemFmJavaLangObjectNull = false;



            // The fragment is read once into a local, so the null test and the call use the same
            // object. When itemFm is null the click is dropped. sourceId is not checked because
            // mCallback, with id 1, is the only listener routed here.
            itemFmJavaLangObjectNull = (itemFm) != (null);
            if (itemFmJavaLangObjectNull) {


                itemFm.onReLaunchClick(callbackArg_0);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): itemFm.time
            flag 1 (0x2L): itemFm.connected
            flag 2 (0x4L): itemFm
            flag 3 (0x8L): null
        flag mapping end*/
        //end
    }
