/*
 * Keeps the camera-eight layout in step with a CameraEightFragment and its ObservableBoolean
 * connected. Three dirty bits feed executeBindings: 0x1 when connected changes, 0x2 when a new
 * fragment is set, and 0x4 from invalidateAll, which also wires the click listener. Each pass
 * re-reads connected, moves observable slot 0 to the current ObservableBoolean, and sets the
 * button's visibility and the image's drawable from it. A click on btnNext goes through mCallback
 * to _internalCallbackOnClick, which forwards it to the fragment's onReLaunchClick.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.zalvinor.mbd.kwwv.R;

    /**
     * Binds the camera-eight layout to a CameraEightFragment held as itemFm. While connected is
     * false the bind is in progress; once it flips, the failure icon and the relaunch button show.
     */
    public class FragmentCameraEightBindingImpl extends FragmentCameraEightBinding implements com.zalvinor.mbd.kwwv.generated.callback.OnClickListener.Listener {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // btnNext and ivPower are not in this table yet still fill slots 2 and 1; the
            // constructor clears their tags after mapping.
            sViewsWithIds = new android.util.SparseIntArray();
            // tv_notice carries no expression: the fragment writes the cloud's message into it.
            sViewsWithIds.put(R.id.tv_notice, 3);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        // callbacks
        private final android.view.View.OnClickListener mCallback;

        public FragmentCameraEightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private FragmentCameraEightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 1 observable slot: slot 0 watches connected.
            super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                );
            this.btnNext.setTag(null);
            this.ivPower.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            setRootTag(root);
            // listeners
            mCallback = new com.zalvinor.mbd.kwwv.generated.callback.OnClickListener(this, 1);
            // Sets 0x4, so the first pass both computes the views and installs mCallback on
            // btnNext; later passes skip the listener unless invalidateAll runs again.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Only 0x4 is set here, but it lies inside the 0x7 mask, so a full recompute
                    // follows as well.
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
            // 31 is the id for itemFm.
            if (31 == variableId) {
                setItemFm((com.zalvinor.mbd.kwwv.ui.life.CameraEightFragment) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.CameraEightFragment ItemFm) {
            // Stores the fragment, marks 0x2 and notifies observers of property 31 before asking
            // for a rebind; the views change only when that rebind runs, not inside this call.
            this.mItemFm = ItemFm;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(31);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Slot 0 is the only registered observable: the fragment's connected flag.
            switch (localFieldId) {
                case 0 :
                    return onChangeItemFmConnected((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            return false;
        }
        /**
         * Any other fieldId leaves the flags alone and reports no change.
         */
        private boolean onChangeItemFmConnected(androidx.databinding.ObservableBoolean ItemFmConnected, int fieldId) {
            // ObservableBoolean signals with fieldId 0 (all properties), so this marks 0x1 and
            // returns true so that the base class schedules a rebind.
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
            // Snapshot and clear under the lock: a change that arrives mid-pass sets fresh bits
            // and schedules another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            int itemFmConnectedBtnNextAndroidVisibilityVISIBLEBtnNextAndroidVisibilityGONE = 0;
            boolean itemFmConnectedGet = false;
            androidx.databinding.ObservableBoolean itemFmConnected = null;
            android.graphics.drawable.Drawable itemFmConnectedIvPowerAndroidDrawableIconCameraStepSevenConnectedFailedIvPowerAndroidDrawableIconCameraStepSevenCloud = null;
            com.zalvinor.mbd.kwwv.ui.life.CameraEightFragment itemFm = mItemFm;

            // The three source bits share one mask, so any of them recomputes both the visibility
            // and the drawable.
            if ((dirtyFlags & 0x7L) != 0) {



                    if (itemFm != null) {
                        // read itemFm.connected
                        itemFmConnected = itemFm.getConnected();
                    }
                    // Called even when itemFmConnected is null: a new value moves the slot 0
                    // listener to the new ObservableBoolean, and null drops the old one, so an old
                    // fragment's flag stops triggering rebinds.
                    updateRegistration(0, itemFmConnected);


                    // With no fragment or no flag, itemFmConnectedGet stays false, so the button
                    // is hidden and the cloud drawable shows.
                    if (itemFmConnected != null) {
                        // read itemFm.connected.get()
                        itemFmConnectedGet = itemFmConnected.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemFmConnectedGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read itemFm.connected.get() ? View.VISIBLE : View.GONE
                    itemFmConnectedBtnNextAndroidVisibilityVISIBLEBtnNextAndroidVisibilityGONE = ((itemFmConnectedGet) ? (View.VISIBLE) : (View.GONE));
                    // read itemFm.connected.get() ? @drawable/icon_camera_step_seven_connected_failed : @drawable/icon_camera_step_seven_cloud
                    itemFmConnectedIvPowerAndroidDrawableIconCameraStepSevenConnectedFailedIvPowerAndroidDrawableIconCameraStepSevenCloud = ((itemFmConnectedGet) ? AppCompatResources.getDrawable(ivPower.getContext(),
                    R.drawable.icon_camera_step_seven_connected_failed) : AppCompatResources.getDrawable(ivPower.getContext(),
                    R.drawable.icon_camera_step_seven_cloud));
            }
            // batch finished
            if ((dirtyFlags & 0x4L) != 0) {

                // Runs only on passes that include 0x4, so setItemFm or a change to connected
                // never sets the listener again.
                this.btnNext.setOnClickListener(mCallback);
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // Example: connected true gives VISIBLE and
                // icon_camera_step_seven_connected_failed; false or absent gives GONE and
                // icon_camera_step_seven_cloud.
                this.btnNext.setVisibility(itemFmConnectedBtnNextAndroidVisibilityVISIBLEBtnNextAndroidVisibilityGONE);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPower, itemFmConnectedIvPowerAndroidDrawableIconCameraStepSevenConnectedFailedIvPowerAndroidDrawableIconCameraStepSevenCloud);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            com.zalvinor.mbd.kwwv.ui.life.CameraEightFragment itemFm = mItemFm;
            // itemFm != null
            boolean itemFmJavaLangObjectNull = false;



            // A null fragment makes the click a no-op; sourceId is not checked because mCallback
            // is the only callback.
            itemFmJavaLangObjectNull = (itemFm) != (null);
            if (itemFmJavaLangObjectNull) {


                itemFm.onReLaunchClick(callbackArg_0);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): itemFm.connected
            flag 1 (0x2L): itemFm
            flag 2 (0x4L): null
            flag 3 (0x8L): itemFm.connected.get() ? View.VISIBLE : View.GONE
            flag 4 (0x10L): itemFm.connected.get() ? View.VISIBLE : View.GONE
            flag 5 (0x20L): itemFm.connected.get() ? @drawable/icon_camera_step_seven_connected_failed : @drawable/icon_camera_step_seven_cloud
            flag 6 (0x40L): itemFm.connected.get() ? @drawable/icon_camera_step_seven_connected_failed : @drawable/icon_camera_step_seven_cloud
        flag mapping end*/
        //end
    }
