/*
 * Abstract binding for header_watch_more_sport that only inflates or wraps that layout. Having no
 * view fields, it leaves callers to reach the content through getRoot. The inflate overloads build
 * the views, bind attaches to an existing view, and each overload without a component passes
 * DataBindingUtil's default component on to its deprecated sibling.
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
 * Binding for header_watch_more_sport, the column titles above the step records. It holds no
 * views with ids and no variables.
 */
public abstract class HeaderWatchMoreSportBinding extends ViewDataBinding {
  /**
   * The subclass supplies 0 as the local field count.
   */
  protected HeaderWatchMoreSportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the header joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HeaderWatchMoreSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderWatchMoreSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderWatchMoreSportBinding>inflateInternal(inflater, R.layout.header_watch_more_sport, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static HeaderWatchMoreSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderWatchMoreSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderWatchMoreSportBinding>inflateInternal(inflater, R.layout.header_watch_more_sport, null, false, component);
  }

  /**
   * The view must be a root inflated from header_watch_more_sport, since the result is cast to
   * this type.
   */
  public static HeaderWatchMoreSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderWatchMoreSportBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderWatchMoreSportBinding)bind(component, view, R.layout.header_watch_more_sport);
  }
}
