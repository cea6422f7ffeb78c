/*
 * Abstract binding for empty_life_devices that exposes the image and the two text views as final
 * fields and supplies static factories. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.empty_life_devices. The bind overloads wrap a view
 * already inflated from that layout. Calls without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;

/**
 * Binding for empty_life_devices, the empty view of the Life device list. tvEmptyAdd opens the
 * device list; the screen sets its listener itself.
 */
public abstract class EmptyLifeDevicesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvEmptyAdd;

  /**
   * Called by the subclass with views already resolved from its bindings array; the order ivEmpty,
   * tvEmpty, tvEmptyAdd must match what the subclass passes.
   */
  protected EmptyLifeDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivEmpty, AppCompatTextView tvEmpty, AppCompatTextView tvEmptyAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
    this.tvEmptyAdd = tvEmptyAdd;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view; with
   * true, the view is added to root at once.
   */
  @NonNull
  public static EmptyLifeDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLifeDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyLifeDevicesBinding>inflateInternal(inflater, R.layout.empty_life_devices, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyLifeDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component; it passes no parent, so the inflated
   * root gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static EmptyLifeDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyLifeDevicesBinding>inflateInternal(inflater, R.layout.empty_life_devices, null, false, component);
  }

  public static EmptyLifeDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLifeDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyLifeDevicesBinding)bind(component, view, R.layout.empty_life_devices);
  }
}
