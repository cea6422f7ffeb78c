/*
 * Holds only the root view of the fragment_welcome layout, with no view fields and no bindable
 * variables. The inflate and bind overloads create or attach to a fragment_welcome tree, and those
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated forms that
 * call ViewDataBinding.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binding for R.layout.fragment_welcome, the splash page. It exposes only the root.
 */
@SuppressWarnings("ALL")
public abstract class FragmentWelcomeBinding extends ViewDataBinding {
    /**
     * The local field count goes to ViewDataBinding unchanged.
     */
    protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * root lends layout parameters and, when attachToRoot is true, also receives the new view as a
     * child.
     */
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding.inflateInternal inflates R.layout.fragment_welcome and returns its
        // binding.
        return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
    }

    /**
     * With no parent, the new view is detached.
     */
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
    }

    /**
     * Attaches to an already inflated welcome view instead of creating one, using the default
     * component.
     */
    public static FragmentWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWelcomeBinding) bind(component, view, R.layout.fragment_welcome);
    }
}
