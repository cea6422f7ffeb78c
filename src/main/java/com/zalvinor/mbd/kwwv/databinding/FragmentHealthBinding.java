/*
 * Gives typed access to three views of R.layout.fragment_health: clToolbar, rvHome and tvTitle,
 * each assigned once in the constructor. The static inflate and bind methods route to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_health: the health list and the toolbar strip that HealthFragment
 * fades in while the list scrolls.
 */
public abstract class FragmentHealthBinding extends androidx.databinding.ViewDataBinding {
  /**
   * From the view with id cl_toolbar, slot 2 in the implementation.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clToolbar;

  /**
   * From the view with id rv_home, slot 1 in the implementation.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHome;

  /**
   * From the view with id tv_title, slot 3 in the implementation.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  protected FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clToolbar,
      androidx.recyclerview.widget.RecyclerView rvHome,
      androidx.appcompat.widget.AppCompatTextView tvTitle) {
    // The implementation passes 0 for _localFieldCount because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.rvHome = rvHome;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached, and the root's layout attributes have no container
    // to apply to.
    return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, null, false, component);
  }

  @NonNull
  public static FragmentHealthBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below takes it explicitly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for R.layout.fragment_health.
    return (FragmentHealthBinding)bind(component, view, R.layout.fragment_health);
  }
}
