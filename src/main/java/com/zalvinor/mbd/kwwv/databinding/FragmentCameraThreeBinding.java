/*
 * Declares the public side of the camera-three layout binding: fields for the next button, power
 * image and notice text, the itemFm variable of type CameraThreeFragment, and static factories.
 * The inflate overloads all reach inflateInternal with R.layout.fragment_camera_three, and bind
 * wraps views already inflated from that layout. The subclass implements setItemFm and the view
 * updates.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

    public abstract class FragmentCameraThreeBinding extends ViewDataBinding {
        // 1: content
        @NonNull
        public final androidx.appcompat.widget.AppCompatButton btnNext;
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView ivPower;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvNotice;
        // 2: variables
        @Bindable
        protected com.zalvinor.mbd.kwwv.ui.life.CameraThreeFragment mItemFm;

        /**
         * The subclass passes its observed field count and the three views, already cast, from its
         * mapped array.
         */
        protected FragmentCameraThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatButton btnNext
            , androidx.appcompat.widget.AppCompatImageView ivPower
            , androidx.appcompat.widget.AppCompatTextView tvNotice
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnNext = btnNext;
            this.ivPower = ivPower;
            this.tvNotice = tvNotice;
        }
        /**
         * Implementations store the fragment and schedule a rebind; null is accepted.
         */
        public abstract void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.CameraThreeFragment ItemFm);

        /**
         * Returns the last fragment passed to setItemFm, or null before any call.
         */
        @Nullable
        public com.zalvinor.mbd.kwwv.ui.life.CameraThreeFragment getItemFm() {
            return mItemFm;
        }
    @NonNull
    public static FragmentCameraThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCameraThreeBinding>inflateInternal(inflater, R.layout.fragment_camera_three, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCameraThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement of the root to the
        // caller.
        return ViewDataBinding.<FragmentCameraThreeBinding>inflateInternal(inflater, R.layout.fragment_camera_three, null, false, component);
    }
    public static FragmentCameraThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCameraThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from a fragment_camera_three layout; the result is cast to this type.
        return (FragmentCameraThreeBinding)bind(component, view, R.layout.fragment_camera_three);
    }
}
