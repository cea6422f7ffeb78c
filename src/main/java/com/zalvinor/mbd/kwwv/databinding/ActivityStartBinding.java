/*
 * Gives typed access to the activity_start layout, whose only referenced view is the clStart
 * constraint layout. Static inflate and bind factories pass R.layout.activity_start to
 * ViewDataBinding and cast the result to this type. The concrete subclass supplies the view
 * through the constructor. Overloads without a binding component fetch DataBindingUtil's default
 * component and delegate to the overload that takes one.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

@SuppressWarnings("ALL")
public abstract class ActivityStartBinding extends ViewDataBinding {
    /**
     * Stores the constraint layout handed over by the subclass, which found it at slot 0 of the
     * mapped views; the local field count goes straight to ViewDataBinding.
     */
    protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout) {
        super(_bindingComponent, _root, _localFieldCount);

        this.clStart = constraintLayout;
    }

    public final ConstraintLayout clStart;

    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {

        // Inflates with no parent and no attachment, through the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {

        return (ActivityStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_start, null, false, bindingComponent);

    }

    public static ActivityStartBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewgroup, boolean attachToParent) {

        return inflate(inflater, viewgroup, attachToParent, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewgroup, boolean attachToParent, @Nullable Object bindingComponent) {

        return (ActivityStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_start, viewgroup, attachToParent, bindingComponent);

    }

    @Deprecated
    public static ActivityStartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {

        // Throws ClassCastException when the binding made for the view belongs to a type other
        // than this one.
        return (ActivityStartBinding) bind(bindingComponent, view, R.layout.activity_start);

    }
}
