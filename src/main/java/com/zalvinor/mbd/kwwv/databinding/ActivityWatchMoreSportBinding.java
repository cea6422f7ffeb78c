/*
 * Abstract typed view holder for activity_watch_more_sport. It exposes the root, the step-record
 * list and the swipe-to-refresh container as final fields assigned once in the protected
 * constructor. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The component-free ones pass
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
 * Binding for activity_watch_more_sport: a refreshable list of step records. No variables.
 */
public abstract class ActivityWatchMoreSportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWatchMoreSport;

  @NonNull
  public final RecyclerView rvWatchSport;

  /**
   * No listener is attached here, so the refresh gesture is handled by whoever holds the binding.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The subclass must pass root, list and refresh layout in exactly this order.
   */
  protected ActivityWatchMoreSportBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clWatchMoreSport, RecyclerView rvWatchSport, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWatchMoreSport = clWatchMoreSport;
    this.rvWatchSport = rvWatchSport;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static ActivityWatchMoreSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchMoreSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return ViewDataBinding.<ActivityWatchMoreSportBinding>inflateInternal(inflater, R.layout.activity_watch_more_sport, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchMoreSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchMoreSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<ActivityWatchMoreSportBinding>inflateInternal(inflater, R.layout.activity_watch_more_sport, null, false, component);
  }

  public static ActivityWatchMoreSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchMoreSportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns for this layout id.
    return (ActivityWatchMoreSportBinding)bind(component, view, R.layout.activity_watch_more_sport);
  }
}
