/*
 * Abstract binding for item_health_page that exposes its single RecyclerView, rvTarget, and has no
 * bindable variables. The static inflate methods build a page from R.layout.item_health_page, and
 * bind wraps one that already exists. The caller then fills rvTarget with an adapter and its items
 * directly.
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
 * One page of the health-indicator banner: a grid of indicators.
 */
public abstract class ItemHealthPageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTarget;

  /**
   * The subclass passes the RecyclerView it located in the layout.
   */
  protected ItemHealthPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTarget = rvTarget;
  }

  @NonNull
  public static ItemHealthPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; a null root yields a parentless
    // view.
    return ViewDataBinding.<ItemHealthPageBinding>inflateInternal(inflater, R.layout.item_health_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, for the form without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attach to false; the caller adds the returned root to a container.
    return ViewDataBinding.<ItemHealthPageBinding>inflateInternal(inflater, R.layout.item_health_page, null, false, component);
  }

  @NonNull
  public static ItemHealthPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view.
    return (ItemHealthPageBinding)bind(component, view, R.layout.item_health_page);
  }
}
