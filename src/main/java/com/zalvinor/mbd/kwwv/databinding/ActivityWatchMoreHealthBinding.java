/*
 * Abstract typed view holder for activity_watch_more_health. It exposes the root, the record list
 * and the swipe-to-refresh container as final fields set once by the protected constructor. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Those taking no component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binding for activity_watch_more_health: a refreshable list of health records. No variables.
 */
public abstract class ActivityWatchMoreHealthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWatchMoreHealth;

  @NonNull
  public final RecyclerView rvWatchHealth;

  /**
   * The binding sets no listener on this container, so the caller wires up the refresh gesture.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Parameter order must match the subclass's super call: root, list, then refresh layout.
   */
  protected ActivityWatchMoreHealthBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clWatchMoreHealth, RecyclerView rvWatchHealth, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWatchMoreHealth = clWatchMoreHealth;
    this.rvWatchHealth = rvWatchHealth;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ActivityWatchMoreHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchMoreHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityWatchMoreHealthBinding>inflateInternal(inflater, R.layout.activity_watch_more_health, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchMoreHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchMoreHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned view carries no layout params from one.
    return ViewDataBinding.<ActivityWatchMoreHealthBinding>inflateInternal(inflater, R.layout.activity_watch_more_health, null, false, component);
  }

  public static ActivityWatchMoreHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchMoreHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id.
    return (ActivityWatchMoreHealthBinding)bind(component, view, R.layout.activity_watch_more_health);
  }
}
