/*
 * Declares the two public view fields, rvHome and swipeLayout, that the implementation fills, plus
 * static factories for R.layout.fragment_employee_list. Every inflate overload ends in
 * inflateInternal with that layout id, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). bind attaches a binding to a view that was inflated
 * elsewhere, and the cast narrows it to this type.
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
 * Binding for fragment_employee_list: a refresh layout around the employee list.
 */
public abstract class FragmentEmployeeListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Filled from the view with id rv_home, slot 2 in the implementation.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHome;

  /**
   * Filled from the view with id swipe_layout, slot 1 in the implementation.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;

  protected FragmentEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHome,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout) {
    // The implementation passes 0 here because it registers no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentEmployeeListBinding>inflateInternal(inflater, R.layout.fragment_employee_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no container to apply to, and the view is
    // not attached.
    return ViewDataBinding.<FragmentEmployeeListBinding>inflateInternal(inflater, R.layout.fragment_employee_list, null, false, component);
  }

  @NonNull
  public static FragmentEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that ViewDataBinding.bind returns for R.layout.fragment_employee_list.
    return (FragmentEmployeeListBinding)bind(component, view, R.layout.fragment_employee_list);
  }
}
