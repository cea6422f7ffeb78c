/*
 * Typed binding base for the fragment_life layout. It holds final references to the add-device
 * image, device list, swipe layout and four text views, plus the bindable lifeFm variable that
 * subclasses set through setLifeFm. The static inflate and bind helpers create instances through
 * ViewDataBinding with this layout id, using the default binding component when none is given.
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
import com.zalvinor.mbd.kwwv.ui.life.LifeFragment;

public abstract class FragmentLifeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDeviceAdd;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDevices;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDevice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDeviceNum;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHouseAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected LifeFragment mLifeFm;

    /**
     * Receives views that have already been located and keeps them in final fields.
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentLifeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivDeviceAdd
        , androidx.recyclerview.widget.RecyclerView rvDevices
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
        , androidx.appcompat.widget.AppCompatTextView tvDevice
        , androidx.appcompat.widget.AppCompatTextView tvDeviceNum
        , androidx.appcompat.widget.AppCompatTextView tvHouseAddress
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDeviceAdd = ivDeviceAdd;
        this.rvDevices = rvDevices;
        this.swipeLayout = swipeLayout;
        this.tvDevice = tvDevice;
        this.tvDeviceNum = tvDeviceNum;
        this.tvHouseAddress = tvHouseAddress;
        this.tvTitle = tvTitle;
    }
    /**
     * Subclasses store the fragment and schedule a rebind so bound values are refreshed.
     */
    public abstract void setLifeFm(@Nullable LifeFragment lifeFm);
    @Nullable
    public LifeFragment getLifeFm() {
        return mLifeFm;
    }
    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root. Otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentLifeBinding>inflateInternal(inflater, R.layout.fragment_life, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller has to add the returned root view.
        return ViewDataBinding.<FragmentLifeBinding>inflateInternal(inflater, R.layout.fragment_life, null, false, component);
    }
    @NonNull
    public static FragmentLifeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLifeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_life and casts the result to this type.
        return (FragmentLifeBinding)bind(component, view, R.layout.fragment_life);
    }
}
