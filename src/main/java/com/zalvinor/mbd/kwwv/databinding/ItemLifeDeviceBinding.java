/*
 * Typed view holder for the item_life_device layout. It exposes six public view fields: a power
 * checkbox, two image views and three text views. It also holds a bindable LifeDevice slot that a
 * subclass fills through setDevice. Callers get an instance either from inflate, which builds the
 * view tree and the binding together, or from bind, which wraps a view already built from the same
 * layout. Every overload ends in a ViewDataBinding helper keyed by R.layout.item_life_device, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.LifeDevice;

public abstract class ItemLifeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbPower;

  @NonNull
  public final AppCompatImageView ivDevice;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvBrandName;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final AppCompatTextView tvDeviceType;

  /**
   * Written only by the concrete setDevice, and null until that first runs; getDevice hands back
   * whatever was last stored, including null.
   */
  @Bindable
  protected LifeDevice mDevice;

  /**
   * Stores the views the subclass has already located; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected ItemLifeDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbPower, AppCompatImageView ivDevice, AppCompatImageView ivMore,
      AppCompatTextView tvBrandName, AppCompatTextView tvDeviceName,
      AppCompatTextView tvDeviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPower = cbPower;
    this.ivDevice = ivDevice;
    this.ivMore = ivMore;
    this.tvBrandName = tvBrandName;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceType = tvDeviceType;
  }

  public abstract void setDevice(@Nullable LifeDevice Device);

  @Nullable
  public LifeDevice getDevice() {
    return mDevice;
  }

  @NonNull
  public static ItemLifeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the inflater size the row from the parent's layout
    // params without adding it, which is the usual need for list items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLifeDeviceBinding>inflateInternal(inflater, R.layout.item_life_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLifeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the returned view has no parent and gets no layout params
    // from a container.
    return ViewDataBinding.<ItemLifeDeviceBinding>inflateInternal(inflater, R.layout.item_life_device, null, false, component);
  }

  public static ItemLifeDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLifeDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Links an existing view to this binding type through the item_life_device layout id; the view
    // must come from that layout.
    return (ItemLifeDeviceBinding)bind(component, view, R.layout.item_life_device);
  }
}
