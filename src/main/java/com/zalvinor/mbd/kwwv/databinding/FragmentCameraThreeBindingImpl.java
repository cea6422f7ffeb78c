/*
 * Binds the camera-three layout to a CameraThreeFragment held as itemFm, using its observable
 * wifiStatus. That flag picks the notice text and decides whether the next button is shown.
 * Changes mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock and then writes both views.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvinor.mbd.kwwv.R;

    public class FragmentCameraThreeBindingImpl extends FragmentCameraThreeBinding {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // ivPower is found through its id and placed in slot 3, rather than located like the
            // other bound views; it is also the only view whose tag is not cleared in the
            // constructor.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.iv_power, 3);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

        public FragmentCameraThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Maps four views, slots 0 to 3, from root using the id table above.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private FragmentCameraThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // One local field is observed, wifiStatus in slot 0. Slots 2, 3 and 1 become btnNext,
            // ivPower and tvNotice.
            super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                );
            this.btnNext.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.tvNotice.setTag(null);
            setRootTag(root);
            // Called last, after all views are assigned, to schedule the first full pass.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit 0x4 alone is the full-refresh bit and falls inside mask 0x7, so every
                    // value is recomputed.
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
            // Only variable id 31, itemFm, is accepted; other ids return false.
            if (31 == variableId) {
                setItemFm((com.zalvinor.mbd.kwwv.ui.life.CameraThreeFragment) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.CameraThreeFragment ItemFm) {
            this.mItemFm = ItemFm;
            synchronized(this) {
                // Bit 0x2 makes the next pass fetch and re-register wifiStatus from the new
                // fragment; a null fragment yields the false state.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeItemFmWifiStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            return false;
        }
        private boolean onChangeItemFmWifiStatus(androidx.databinding.ObservableBoolean ItemFmWifiStatus, int fieldId) {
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
            // Copying and clearing under one lock keeps a change that arrives mid-pass for the
            // next pass.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String itemFmWifiStatusTvNoticeAndroidStringConfirmWifiSameTvNoticeAndroidStringConfirmWifiOpen = null;
            boolean itemFmWifiStatusGet = false;
            int itemFmWifiStatusBtnNextAndroidVisibilityVISIBLEBtnNextAndroidVisibilityGONE = 0;
            androidx.databinding.ObservableBoolean itemFmWifiStatus = null;
            com.zalvinor.mbd.kwwv.ui.life.CameraThreeFragment itemFm = mItemFm;
    
            // Mask 0x7 holds all three bits, so any pending flag recomputes both values.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (itemFm != null) {
                        // read itemFm.wifiStatus
                        itemFmWifiStatus = itemFm.getWifiStatus();
                    }
                // Ties slot 0 to the wifiStatus observable just read, so its later changes reach
                // onFieldChange.
                updateRegistration(0, itemFmWifiStatus);
    
                if (itemFmWifiStatus != null) {
                    // read itemFm.wifiStatus.get()
                    itemFmWifiStatusGet = itemFmWifiStatus.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemFmWifiStatusGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // With wifiStatus true, tvNotice gets confirm_wifi_same and btnNext is VISIBLE;
                // with false, it gets confirm_wifi_open and btnNext is GONE. No expression here
                // writes ivPower.
                if((dirtyFlags & 0x7L) != 0) {
                    // read itemFm.wifiStatus.get() ? @string/confirm_wifi_same : @string/confirm_wifi_open
                    itemFmWifiStatusTvNoticeAndroidStringConfirmWifiSameTvNoticeAndroidStringConfirmWifiOpen = ((itemFmWifiStatusGet) ? (tvNotice.getResources().getString(R.string.confirm_wifi_same)) : (tvNotice.getResources().getString(R.string.confirm_wifi_open)));
                    // read itemFm.wifiStatus.get() ? View.VISIBLE : View.GONE
                    itemFmWifiStatusBtnNextAndroidVisibilityVISIBLEBtnNextAndroidVisibilityGONE = ((itemFmWifiStatusGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // batch finished
            if ((dirtyFlags & 0x7L) != 0) {

                this.btnNext.setVisibility(itemFmWifiStatusBtnNextAndroidVisibilityVISIBLEBtnNextAndroidVisibilityGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, itemFmWifiStatusTvNoticeAndroidStringConfirmWifiSameTvNoticeAndroidStringConfirmWifiOpen);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): itemFm.wifiStatus
            flag 1 (0x2L): itemFm
            flag 2 (0x4L): null
        flag mapping end*/
        //end
    }
