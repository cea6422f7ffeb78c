/*
 * Entry points that create or attach a binding for the cost header layout. Each overload without a
 * component passes the default component to its deprecated counterpart. That counterpart inflates
 * R.layout.layout_cost_header through inflateInternal, while bind attaches to a view tree that
 * already exists. The class holds no view fields and no variables.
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
 * Binding for R.layout.layout_cost_header, a header for the cost lists. It exposes only the root.
 */
@SuppressWarnings("ALL")
public abstract class LayoutCostHeaderBinding extends ViewDataBinding {
    /**
     * The count goes straight to the base binding, which sizes its table of observed fields by it;
     * LayoutCostHeaderBindingImpl passes 0.
     */
    protected LayoutCostHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    @NonNull
    public static LayoutCostHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCostHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout must be one that resolves to
        // LayoutCostHeaderBinding.
        return ViewDataBinding.<LayoutCostHeaderBinding>inflateInternal(inflater, R.layout.layout_cost_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCostHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the header is created detached and the caller must add it to a
        // container.
        return ViewDataBinding.<LayoutCostHeaderBinding>inflateInternal(inflater, R.layout.layout_cost_header, null, false, component);
    }

    public static LayoutCostHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCostHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if view was not built from layout_cost_header.
        return (LayoutCostHeaderBinding) bind(component, view, R.layout.layout_cost_header);
    }
}
