/*
 * Abstract binding for header_watch_more_health whose only job is to inflate or wrap that layout.
 * It carries no view fields, so callers reach its content through getRoot. The inflate overloads
 * create the views, bind attaches to an existing view, and each overload without a component
 * delegates with DataBindingUtil's default component.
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
 * Binding for header_watch_more_health, the column titles above the health records. It holds
 * no views with ids and no variables.
 */
public abstract class HeaderWatchMoreHealthBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes 0.
   */
  protected HeaderWatchMoreHealthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the header is added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static HeaderWatchMoreHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderWatchMoreHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderWatchMoreHealthBinding>inflateInternal(inflater, R.layout.header_watch_more_health, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached.
   */
  @NonNull
  public static HeaderWatchMoreHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderWatchMoreHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderWatchMoreHealthBinding>inflateInternal(inflater, R.layout.header_watch_more_health, null, false, component);
  }

  /**
   * The view must come from header_watch_more_health, since the result is cast to this type.
   */
  public static HeaderWatchMoreHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderWatchMoreHealthBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderWatchMoreHealthBinding)bind(component, view, R.layout.header_watch_more_health);
  }
}
