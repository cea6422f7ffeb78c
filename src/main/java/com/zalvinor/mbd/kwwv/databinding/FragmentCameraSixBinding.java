/*
 * Declares the public side of the camera-six layout binding: final fields for its image and six
 * text views, the itemFm variable of type CameraSixFragment, and static factories. Each inflate
 * overload ends in inflateInternal with R.layout.fragment_camera_six, and bind wraps views already
 * inflated from that layout. The concrete subclass supplies setItemFm and all view updates.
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

    public abstract class FragmentCameraSixBinding extends ViewDataBinding {
        // 1: content
        @NonNull
        public final androidx.appcompat.widget.AppCompatImageView ivPower;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvGreenBlueLight;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvGreenLightShort;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvNotice;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvNoticeTwo;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvRedLightLong;
        @NonNull
        public final androidx.appcompat.widget.AppCompatTextView tvRedLightShort;
        // 2: variables
        @Bindable
        protected com.zalvinor.mbd.kwwv.ui.life.CameraSixFragment mItemFm;

        /**
         * _localFieldCount is how many observables the subclass tracks. The views arrive already
         * located and cast by the subclass, which takes them from its mapped array.
         */
        protected FragmentCameraSixBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivPower
            , androidx.appcompat.widget.AppCompatTextView tvGreenBlueLight
            , androidx.appcompat.widget.AppCompatTextView tvGreenLightShort
            , androidx.appcompat.widget.AppCompatTextView tvNotice
            , androidx.appcompat.widget.AppCompatTextView tvNoticeTwo
            , androidx.appcompat.widget.AppCompatTextView tvRedLightLong
            , androidx.appcompat.widget.AppCompatTextView tvRedLightShort
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.ivPower = ivPower;
            this.tvGreenBlueLight = tvGreenBlueLight;
            this.tvGreenLightShort = tvGreenLightShort;
            this.tvNotice = tvNotice;
            this.tvNoticeTwo = tvNoticeTwo;
            this.tvRedLightLong = tvRedLightLong;
            this.tvRedLightShort = tvRedLightShort;
        }
        /**
         * Implementations store the fragment in mItemFm and schedule a rebind; null is accepted.
         */
        public abstract void setItemFm(@Nullable com.zalvinor.mbd.kwwv.ui.life.CameraSixFragment ItemFm);

        /**
         * Returns the fragment last passed to setItemFm, or null before any call.
         */
        @Nullable
        public com.zalvinor.mbd.kwwv.ui.life.CameraSixFragment getItemFm() {
            return mItemFm;
        }
    /**
     * Uses the default binding component. attachToRoot decides whether the inflated view is added
     * to root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentCameraSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCameraSixBinding>inflateInternal(inflater, R.layout.fragment_camera_six, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCameraSixBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCameraSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCameraSixBinding>inflateInternal(inflater, R.layout.fragment_camera_six, null, false, component);
    }
    /**
     * The view must come from a fragment_camera_six layout; the result is cast to this type.
     */
    public static FragmentCameraSixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCameraSixBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCameraSixBinding)bind(component, view, R.layout.fragment_camera_six);
    }
}
