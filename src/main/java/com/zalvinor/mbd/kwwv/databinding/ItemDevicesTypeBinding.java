/*
 * Exposes the name view of one entry in the device type list and the DeviceType it shows.
 * Instances come from inflating item_devices_type or from binding a view already inflated from it.
 * All overloads hand R.layout.item_devices_type to ViewDataBinding. The concrete subclass sets
 * both the name and the row's selected state from the bound type.
 */
package com.zalvinor.mbd.kwwv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalvinor.mbd.kwwv.R;
import com.zalvinor.mbd.kwwv.bean.DeviceType;

/**
 * Binding for item_devices_type, one entry of the device type list. The row shows as selected
 * while the type's check flag is set.
 */
public abstract class ItemDevicesTypeBinding extends ViewDataBinding {
  /**
   * This is the only view held in a public field; the row root that carries the selected state
   * stays private to the subclass.
   */
  @NonNull
  public final AppCompatTextView tvTypeName;

  /**
   * The device type shown by this row.
   */
  @Bindable
  protected DeviceType mItem;

  protected ItemDevicesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTypeName = tvTypeName;
  }

  /**
   * Implementations store the type and schedule a rebind; the binding does not observe the type's
   * own fields, so the type must be set again after its check flag changes.
   */
  public abstract void setItem(@Nullable DeviceType item);

  @Nullable
  public DeviceType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDevicesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only.
    return ViewDataBinding.<ItemDevicesTypeBinding>inflateInternal(inflater, R.layout.item_devices_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDevicesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params reach the root.
    return ViewDataBinding.<ItemDevicesTypeBinding>inflateInternal(inflater, R.layout.item_devices_type, null, false, component);
  }

  public static ItemDevicesTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDevicesTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, so the view must be the root of an
    // item_devices_type layout.
    return (ItemDevicesTypeBinding)bind(component, view, R.layout.item_devices_type);
  }
}
