/*
 * Drives the camera-six layout from a CameraSixFragment held as itemFm, using a single observable,
 * connected. That flag selects two notice texts and the power image. It also shows or hides eight
 * text views together, visible only while connected is true. Setters and observable callbacks
 * raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, then writes all of these views in one batch.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.zalvinor.mbd.kwwv.R;

    public class FragmentCameraSixBindingImpl extends FragmentCameraSixBinding {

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
         * These four text views, taken from array slots 11, 5, 7 and 9, have no public field but
         * share the visibility chosen by connected.
         */
        @NonNull
        private final androidx.appcompat.widget.AppCompatTextView mboundView11;
        @NonNull
        private final androidx.appcompat.widget.AppCompatTextView mboundView5;
        @NonNull
        private final androidx.appcompat.widget.AppCompatTextView mboundView7;
        @NonNull
        private final androidx.appcompat.widget.AppCompatTextView mboundView9;

        /**
         * Maps twelve bound views, slots 0 to 11, out of root; with no include or id tables, every
         * slot comes from the layout's bound views.
         */
        public FragmentCameraSixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        }
        private FragmentCameraSixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // One local field is observed, itemFm.connected in slot 0. Slots 1, 10, 8, 2, 3, 6 and
            // 4 become ivPower, tvGreenBlueLight, tvGreenLightShort, tvNotice, tvNoticeTwo,
            // tvRedLightLong and tvRedLightShort.
            super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                );
            // Clears the tag of each bound view after it has been taken from the array.
            this.ivPower.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
            this.mboundView11.setTag(null);
            this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
            this.mboundView5.setTag(null);
            this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
            this.mboundView7.setTag(null);
            this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
            this.mboundView9.setTag(null);
            this.tvGreenBlueLight.setTag(null);
            this.tvGreenLightShort.setTag(null);
            this.tvNotice.setTag(null);
            this.tvNoticeTwo.setTag(null);
            this.tvRedLightLong.setTag(null);
            this.tvRedLightShort.setTag(null);
            setRootTag(root);
            // Runs after every view field is assigned, so the first pass can write all of them.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigns bit 0x4, the full-refresh bit, which overwrites the all-ones
                    // starting value; 0x4 lies in mask 0x7, so every value is computed.
                    mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // True while any bit remains that executeBindings has not yet consumed.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Only variable id 31, itemFm, is accepted; other ids return false and leave the
            // binding unchanged.
            if (31 == variableId) {
                setItemFm((com.zalvinor.mbd.kwwv.ui.life.CameraSixFragment) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.CameraSixFragment ItemFm) {
            // Bit 0x2 marks a new fragment, so the connected observable is fetched again and
            // re-registered on the next pass; a null fragment yields the not-connected state.
            this.mItemFm = ItemFm;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Slot 0 is the only registered observable, so every other localFieldId returns false
            // and schedules nothing.
            switch (localFieldId) {
                case 0 :
                    return onChangeItemFmConnected((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            return false;
        }
        private boolean onChangeItemFmConnected(androidx.databinding.ObservableBoolean ItemFmConnected, int fieldId) {
            // Only fieldId 0 sets bit 0x1 and reports that a rebind is needed.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Takes and clears the flags under the lock, so changes made during the pass are kept
            // for the next one.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String itemFmConnectedTvNoticeTwoAndroidStringPleaseNextOfDeviceTvNoticeTwoAndroidStringPhoneVoiceToCamera = null;
            java.lang.String itemFmConnectedTvNoticeAndroidStringConnectTimeoutTvNoticeAndroidStringConnectWifiMode = null;
            int itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE = 0;
            boolean itemFmConnectedGet = false;
            androidx.databinding.ObservableBoolean itemFmConnected = null;
            android.graphics.drawable.Drawable itemFmConnectedIvPowerAndroidDrawableIconCameraStepFiveLightIvPowerAndroidDrawableIconCameraStepSixWifi = null;
            // A single read of mItemFm keeps the pass on one fragment even if setItemFm runs
            // concurrently.
            com.zalvinor.mbd.kwwv.ui.life.CameraSixFragment itemFm = mItemFm;
    
            // Mask 0x7 covers all three bits (connected, itemFm and full refresh), so any pending
            // flag recomputes every value; nothing here is partial.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (itemFm != null) {
                        // read itemFm.connected
                        itemFmConnected = itemFm.getConnected();
                    }
                // Binds slot 0 to the current connected observable, so its later changes arrive in
                // onFieldChange as slot 0.
                updateRegistration(0, itemFmConnected);
    
                if (itemFmConnected != null) {
                    // read itemFm.connected.get()
                    itemFmConnectedGet = itemFmConnected.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemFmConnectedGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // With connected true, tvNoticeTwo gets please_next_of_device, tvNotice gets
                // connect_timeout, the eight text views are VISIBLE and ivPower shows
                // icon_camera_step_five_light. With connected false, the texts are
                // phone_voice_to_camera and connect_wifi_mode, the views are GONE and the icon is
                // icon_camera_step_six_wifi.
                if((dirtyFlags & 0x7L) != 0) {
                    // read itemFm.connected.get() ? @string/please_next_of_device : @string/phone_voice_to_camera
                    itemFmConnectedTvNoticeTwoAndroidStringPleaseNextOfDeviceTvNoticeTwoAndroidStringPhoneVoiceToCamera = ((itemFmConnectedGet) ? (tvNoticeTwo.getResources().getString(R.string.please_next_of_device)) : (tvNoticeTwo.getResources().getString(R.string.phone_voice_to_camera)));
                    // read itemFm.connected.get() ? @string/connect_timeout : @string/connect_wifi_mode
                    itemFmConnectedTvNoticeAndroidStringConnectTimeoutTvNoticeAndroidStringConnectWifiMode = ((itemFmConnectedGet) ? (tvNotice.getResources().getString(R.string.connect_timeout)) : (tvNotice.getResources().getString(R.string.connect_wifi_mode)));
                    // read itemFm.connected.get() ? View.VISIBLE : View.GONE
                    itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE = ((itemFmConnectedGet) ? (View.VISIBLE) : (View.GONE));
                    // read itemFm.connected.get() ? @drawable/icon_camera_step_five_light : @drawable/icon_camera_step_six_wifi
                    itemFmConnectedIvPowerAndroidDrawableIconCameraStepFiveLightIvPowerAndroidDrawableIconCameraStepSixWifi = ((itemFmConnectedGet) ? AppCompatResources.getDrawable(ivPower.getContext(),
                    R.drawable.icon_camera_step_five_light) : AppCompatResources.getDrawable(ivPower.getContext(),
                    R.drawable.icon_camera_step_six_wifi));
                }
            }
            // batch finished
            if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPower, itemFmConnectedIvPowerAndroidDrawableIconCameraStepFiveLightIvPowerAndroidDrawableIconCameraStepSixWifi);
                // One computed visibility is applied to all eight text views, so they always
                // appear or disappear together.
                this.mboundView11.setVisibility(itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
                this.mboundView5.setVisibility(itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
                this.mboundView7.setVisibility(itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
                this.mboundView9.setVisibility(itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
                this.tvGreenBlueLight.setVisibility(itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
                this.tvGreenLightShort.setVisibility(itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, itemFmConnectedTvNoticeAndroidStringConnectTimeoutTvNoticeAndroidStringConnectWifiMode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoticeTwo, itemFmConnectedTvNoticeTwoAndroidStringPleaseNextOfDeviceTvNoticeTwoAndroidStringPhoneVoiceToCamera);
                this.tvRedLightLong.setVisibility(itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
                this.tvRedLightShort.setVisibility(itemFmConnectedMboundView5AndroidVisibilityVISIBLEMboundView5AndroidVisibilityGONE);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): itemFm.connected
            flag 1 (0x2L): itemFm
            flag 2 (0x4L): null
        flag mapping end*/
        //end
    }
