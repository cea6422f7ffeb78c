/*
 * Declares the typed view fields of the service-call layout and the static entry points that
 * inflate or bind it. Each inflate overload that takes no component passes DataBindingUtil's
 * default component to the overload that takes one, and that overload calls inflateInternal with
 * R.layout.activity_service_call. The two bind overloads follow the same pattern. The concrete
 * subclass supplies the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalvinor.mbd.kwwv.R;

/**
 * Typed access to activity_service_call: the list of service numbers. This layout declares no
 * variables.
 */
public abstract class ActivityServiceCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clServiceCall;

  @NonNull
  public final RecyclerView rvServiceCall;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 0.
   */
  protected ActivityServiceCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clServiceCall,
      RecyclerView rvServiceCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clServiceCall = clServiceCall;
    this.rvServiceCall = rvServiceCall;
  }

  @NonNull
  public static ActivityServiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout parameters and the caller must add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCallBinding>inflateInternal(inflater, R.layout.activity_service_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so the returned root stands alone until the caller places
    // it.
    return ViewDataBinding.<ActivityServiceCallBinding>inflateInternal(inflater, R.layout.activity_service_call, null, false, component);
  }

  public static ActivityServiceCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_service_call layout.
    return (ActivityServiceCallBinding)bind(component, view, R.layout.activity_service_call);
  }
}
